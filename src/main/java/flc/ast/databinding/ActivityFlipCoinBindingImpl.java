/*
 * Concrete binding over the three ImageViews of ActivityFlipCoinBinding. Because it declares no
 * variables or observed fields, rebinding only toggles one dirty flag between 0x1 and 0.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;

public class ActivityFlipCoinBindingImpl extends ActivityFlipCoinBinding  {

    // view ids mapped to their binding index
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;

    static {
        // Runs once at class load; indexes go from 1 to 3.
        sViewsWithIds.put(2131362251, 1);
        sViewsWithIds.put(2131362252, 2);
        sViewsWithIds.put(2131362253, 3);
    }

    public ActivityFlipCoinBindingImpl(DataBindingComponent bindingComponent, View root, ImageView backImage,
            ImageView frontImage, ImageView resImage) {
        super(bindingComponent, root, backImage, frontImage, resImage);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Setting 0x1 before requestRebind makes hasPendingBindings true until the rebind
                // executes.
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
            // True for any id and value; nothing is stored.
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
            // No view depends on data, so resetting the flag is all a rebind does.
            mDirtyFlags = 0;
        }
    }
}
