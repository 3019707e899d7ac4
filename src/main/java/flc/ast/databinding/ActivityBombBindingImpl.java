/*
 * Concrete binding with no variables or observed fields, so its only state is a dirty flag.
 * invalidateAll raises it and requests a rebind, hasPendingBindings reports it, and
 * executeBindings clears it without updating any view. The views arrive ready-made through the
 * constructor.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import flc.ast.utlis.MyCrazyBombView;

public class ActivityBombBindingImpl extends ActivityBombBinding  {

    // view ids mapped to their binding index
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * This class only sets it to 0x1 or 0, and always does so under the instance lock.
     */
    public long mDirtyFlags;

    static {
        sViewsWithIds.put(2131362240, 1);
        sViewsWithIds.put(2131363393, 2);
        sViewsWithIds.put(2131362245, 3);
        sViewsWithIds.put(2131363167, 4);
        sViewsWithIds.put(2131361953, 5);
    }

    public ActivityBombBindingImpl(DataBindingComponent bindingComponent, View root, MyCrazyBombView bombView,
            ImageView leftImage, ImageView rightImage, TextView titleText) {
        super(bindingComponent, root, bombView, leftImage, rightImage, titleText);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Raising the flag before requestRebind keeps hasPendingBindings true until
                // executeBindings runs.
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
        // Returns true for any id and value without storing anything.
        boolean variableSet = true;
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
            // Clearing the flag is the whole rebind here.
            mDirtyFlags = 0;
        }
    }
}
