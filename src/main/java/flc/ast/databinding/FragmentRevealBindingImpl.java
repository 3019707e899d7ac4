/*
 * Binding for the reveal fragment layout, which has no variables or expressions. It forwards two
 * event containers, a Banner and two StkRecycleView lists to FragmentRevealBinding and keeps one
 * dirty flag. invalidateAll sets it and requests a rebind, and executeBindings clears it. Both run
 * under the instance lock, as does the read in hasPendingBindings.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.youth.banner.Banner;

import flc.ast.R;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkEvent5Container;
import stark.common.basic.view.container.StkRecycleView;

public class FragmentRevealBindingImpl extends FragmentRevealBinding {

    /**
     * Five pairs of view resource id to 1 through 5, written in the static block and shared by all
     * instances.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.event1Container, 1);
        viewIdMap.put(R.id.rvRevealNews, 2);
        viewIdMap.put(R.id.rvRevealHot, 3);
        viewIdMap.put(R.id.rvRevealRank, 4);
        viewIdMap.put(R.id.event5Container, 5);
    }

    public long dirtyFlags;

    public FragmentRevealBindingImpl(DataBindingComponent _bindingComponent, View root, StkEvent1Container event1Container, StkEvent5Container event5Container, Banner banner, StkRecycleView rvType, StkRecycleView rvGame) {
        super(_bindingComponent, root, event1Container, event5Container, banner, rvType, rvGame);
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
     * Returns true for every id without keeping the value.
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
     * Resets the flag under the lock, so a later hasPendingBindings call returns false.
     */
    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
