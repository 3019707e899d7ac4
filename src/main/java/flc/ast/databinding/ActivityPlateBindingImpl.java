/*
 * Binding for the plate screen layout, which has no variables or expressions. It only passes its
 * views to the ActivityPlateBinding superclass and tracks one dirty flag. invalidateAll sets the
 * flag and requests a rebind, executeBindings clears it, and hasPendingBindings reads it, each
 * under the instance lock.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.valtaza.customview.turntable.StkTurnTableContainer;

import flc.ast.R;

public class ActivityPlateBindingImpl extends ActivityPlateBinding {

    /**
     * Static table from view resource ids to the numbers 1 to 6. It is filled once in the static
     * block when the class loads and is shared by every instance.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.ivPlatePhoto, 1);
        viewIdMap.put(R.id.ivPlateStar, 2);
        viewIdMap.put(R.id.ivPlatePointer, 3);
        viewIdMap.put(R.id.stkTurntableContainer, 4);
        viewIdMap.put(R.id.ivPlateReset, 5);
        viewIdMap.put(R.id.tvPlateDraw, 6);
    }

    /**
     * This class only writes 0 (nothing pending) or 0x1 (everything invalid) here.
     */
    public long dirtyFlags;

    public ActivityPlateBindingImpl(DataBindingComponent _bindingComponent, View root, ImageView ivPlateBack, ImageView ivPlatePhoto, ImageView ivPlatePointer, StkTurnTableContainer stkTurntableContainer, TextView tvPlateDraw) {
        super(_bindingComponent, root, ivPlateBack, ivPlatePhoto, ivPlatePointer, stkTurntableContainer, tvPlateDraw);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The layout has no expressions to evaluate, so a rebind only resets the flag, after which
     * hasPendingBindings returns false.
     */
    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
