/*
 * Concrete binding that forwards caller-supplied views to ActivityOneStepBinding. Without
 * variables or observed fields, invalidateAll, hasPendingBindings and executeBindings do nothing
 * beyond setting, checking and clearing one dirty flag under the instance lock.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import flc.ast.utlis.MyYibiGridView;

public class ActivityOneStepBindingImpl extends ActivityOneStepBinding  {

    // view ids mapped to their binding index
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Takes only 0x1 or 0 in this class.
     */
    public long mDirtyFlags;

    static {
        // Filled once at class load with indexes 1 through 5.
        sViewsWithIds.put(2131362295, 1);
        sViewsWithIds.put(2131363441, 2);
        sViewsWithIds.put(2131362296, 3);
        sViewsWithIds.put(2131363405, 4);
        sViewsWithIds.put(2131363614, 5);
    }

    public ActivityOneStepBindingImpl(DataBindingComponent bindingComponent, View root, ImageView backImage,
            ImageView resetImage, TextView stepText, MyYibiGridView yibiGridView) {
        super(bindingComponent, root, backImage, resetImage, stepText, yibiGridView);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Requested after the lock is released, once the flag is already 0x1.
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
            // Returns true for any id and value, which are not stored.
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, matching the 0 observed fields passed to the base constructor.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
