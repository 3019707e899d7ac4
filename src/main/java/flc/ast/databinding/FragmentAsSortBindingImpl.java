/*
 * Binding for the sort fragment layout, which has no variables or expressions. It passes an event
 * container, a SmartRefreshLayout and two StkRecycleView lists to FragmentAsSortBinding. A single
 * dirty flag is set by invalidateAll, cleared by executeBindings and read by hasPendingBindings,
 * all under the instance lock.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import flc.ast.R;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkRecycleView;

public class FragmentAsSortBindingImpl extends FragmentAsSortBinding {

    /**
     * Four view resource ids mapped to 1 through 4, filled once when the class loads.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.event1Container, 1);
        viewIdMap.put(R.id.refreshLayout, 2);
        viewIdMap.put(R.id.rvAsSort, 3);
        viewIdMap.put(R.id.ivAsSortText, 4);
    }

    public long dirtyFlags;

    public FragmentAsSortBindingImpl(DataBindingComponent _bindingComponent, View root, StkEvent1Container event1Container, SmartRefreshLayout refreshLayout, StkRecycleView rvType1, StkRecycleView rvName) {
        super(_bindingComponent, root, event1Container, refreshLayout, rvType1, rvName);
    }

    /**
     * Reads the flag under the same lock that invalidateAll and executeBindings use to write it,
     * so the check sees their latest value.
     */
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
     * Accepts any variable id by returning true, but keeps no reference to the value.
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

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
