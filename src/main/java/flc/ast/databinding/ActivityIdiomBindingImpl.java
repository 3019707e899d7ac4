/*
 * Concrete binding over two ImageViews and two StkRecycleViews supplied by the caller. Having no
 * variables or observed fields, it tracks only one dirty flag. invalidateAll sets it together with
 * a rebind request, and executeBindings clears it without changing any view.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;

import stark.common.basic.view.container.StkRecycleView;

public class ActivityIdiomBindingImpl extends ActivityIdiomBinding  {

    // view ids mapped to their binding index
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Holds 0x1 when a rebind is due and 0 otherwise; every access locks this.
     */
    public long mDirtyFlags;

    static {
        // Populated once at class load, with indexes 1 to 4.
        sViewsWithIds.put(2131362281, 1);
        sViewsWithIds.put(2131362282, 2);
        sViewsWithIds.put(2131363187, 3);
        sViewsWithIds.put(2131363180, 4);
    }

    public ActivityIdiomBindingImpl(DataBindingComponent bindingComponent, View root, ImageView backImage,
            ImageView rightImage, StkRecycleView leftRecyclerView, StkRecycleView rightRecyclerView) {
        super(bindingComponent, root, backImage, rightImage, leftRecyclerView, rightRecyclerView);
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
            // True for every id; the value is discarded.
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Resetting the flag is all a rebind does here.
            mDirtyFlags = 0;
        }
    }
}
