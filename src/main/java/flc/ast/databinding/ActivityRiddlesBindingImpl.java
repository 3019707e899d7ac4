/*
 * Binding for the riddles screen layout, which declares no variables or expressions. The class
 * passes its image views, two StkRecycleView lists and three text views to ActivityRiddlesBinding
 * and keeps a single dirty flag. invalidateAll sets the flag and then requests a rebind. The
 * rebind ends in executeBindings, which just clears the flag.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import flc.ast.R;
import flc.ast.utlis.StrokeTextView;

import stark.common.basic.view.StkTextView;
import stark.common.basic.view.container.StkRecycleView;

public class ActivityRiddlesBindingImpl extends ActivityRiddlesBinding {

    /**
     * Seven fixed pairs of view resource id to index 1 through 7, built once at class load and
     * shared across instances.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.ivRiddlesBack, 1);
        viewIdMap.put(R.id.ivRiddlesCard, 2);
        viewIdMap.put(R.id.tvRiddlesNum, 3);
        viewIdMap.put(R.id.tvRiddlesTotal, 4);
        viewIdMap.put(R.id.rvRiddlesQue, 5);
        viewIdMap.put(R.id.rvRiddlesAnswer, 6);
        viewIdMap.put(R.id.tvRiddlesDraw, 7);
    }

    public long dirtyFlags;

    public ActivityRiddlesBindingImpl(DataBindingComponent _bindingComponent, View root, ImageView ivRiddlesBack, ImageView ivRiddlesCard, StkRecycleView rvRiddlesAnswer, StkRecycleView rvRiddlesQue, TextView tvRiddlesNum, StkTextView tvRiddlesDraw, StrokeTextView tvRiddlesTotal) {
        super(_bindingComponent, root, ivRiddlesBack, ivRiddlesCard, rvRiddlesAnswer, rvRiddlesQue, tvRiddlesNum, tvRiddlesDraw, tvRiddlesTotal);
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

    /**
     * Returns true for any id and value without storing anything, so a caller always sees the
     * variable as accepted.
     */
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
     * Clearing the flag under the lock is the whole rebind, because no bound expressions exist to
     * push into the views.
     */
    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
