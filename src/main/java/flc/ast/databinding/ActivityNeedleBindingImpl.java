/*
 * Concrete binding that passes its ImageView, JfczView and TextView straight to
 * ActivityNeedleBinding. With no variables or observed fields, its rebind cycle only sets and
 * clears a single dirty flag.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.valtaza.game.jfcz.JfczView;

public class ActivityNeedleBindingImpl extends ActivityNeedleBinding  {

    // view ids mapped to their binding index
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * This class writes only 0x1 or 0, always under the instance lock.
     */
    public long mDirtyFlags;

    static {
        // Runs once at class load, with indexes 1 to 3.
        sViewsWithIds.put(2131362266, 1);
        sViewsWithIds.put(2131363416, 2);
        sViewsWithIds.put(2131362321, 3);
    }

    public ActivityNeedleBindingImpl(DataBindingComponent bindingComponent, View root, ImageView backImage,
            JfczView needleView, TextView countText) {
        super(bindingComponent, root, backImage, needleView, countText);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Set before requestRebind so hasPendingBindings stays true until the rebind runs.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
            // Accepts any id and value and keeps nothing.
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // There is nothing to update, so the flag reset completes the rebind.
            mDirtyFlags = 0;
        }
    }
}
