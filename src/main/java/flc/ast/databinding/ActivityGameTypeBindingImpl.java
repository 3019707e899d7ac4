/*
 * Concrete binding that forwards caller-supplied views to ActivityGameTypeBinding. Lacking
 * variables and observed fields, it reduces the rebind cycle to a dirty flag: invalidateAll raises
 * it and asks for a rebind, hasPendingBindings checks it, and executeBindings lowers it.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import stark.common.basic.view.container.StkRecycleView;

public class ActivityGameTypeBindingImpl extends ActivityGameTypeBinding  {

    // view ids mapped to their binding index
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Only 0x1 and 0 are stored, always while holding the lock on this.
     */
    public long mDirtyFlags;

    static {
        // Same ids and indexes 1 to 4 as ActivityGameSortBindingImpl, filled once at class load.
        sViewsWithIds.put(2131362240, 1);
        sViewsWithIds.put(2131363410, 2);
        sViewsWithIds.put(2131363156, 3);
        sViewsWithIds.put(2131363185, 4);
    }

    public ActivityGameTypeBindingImpl(DataBindingComponent bindingComponent, View root, ImageView backImage,
            SmartRefreshLayout refreshLayout, StkRecycleView recyclerView, TextView titleText) {
        super(bindingComponent, root, backImage, refreshLayout, recyclerView, titleText);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, in line with the 0 observed fields given to the base constructor.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
