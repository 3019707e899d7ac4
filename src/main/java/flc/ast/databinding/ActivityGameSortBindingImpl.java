/*
 * Concrete binding whose views are passed in by the caller and forwarded unchanged to
 * ActivityGameSortBinding. It has no variables or observed fields, so the rebind cycle only sets a
 * dirty flag in invalidateAll, tests it in hasPendingBindings and clears it in executeBindings.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import stark.common.basic.view.container.StkRecycleView;

public class ActivityGameSortBindingImpl extends ActivityGameSortBinding  {

    // view ids mapped to their binding index
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * This class writes only 0x1 or 0 here, each time under the instance lock.
     */
    public long mDirtyFlags;

    static {
        // Filled once at class load with indexes 1 to 4; ActivityGameTypeBindingImpl uses the same
        // four ids.
        sViewsWithIds.put(2131362240, 1);
        sViewsWithIds.put(2131363410, 2);
        sViewsWithIds.put(2131363156, 3);
        sViewsWithIds.put(2131363185, 4);
    }

    public ActivityGameSortBindingImpl(DataBindingComponent bindingComponent, View root, ImageView backImage,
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
            // Any id and value are accepted and dropped.
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // No view reads data, so clearing the flag is the whole rebind.
            mDirtyFlags = 0;
        }
    }
}
