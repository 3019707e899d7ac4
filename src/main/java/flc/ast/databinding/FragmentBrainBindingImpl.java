/*
 * Binding for the brain fragment layout, which holds no variables or expressions. The constructor
 * takes the root and five ImageViews before the DataBindingComponent and forwards them to
 * FragmentBrainBinding in that order, together with two event containers. The rest of the class
 * only manages one dirty flag: invalidateAll sets it and asks for a rebind, and executeBindings
 * clears it.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;

import flc.ast.R;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkEvent5Container;

public class FragmentBrainBindingImpl extends FragmentBrainBinding {

    /**
     * Seven entries from view resource id to index, with the two event containers at 1 and 7 and
     * the five brain images from 2 to 6.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.event1Container, 1);
        viewIdMap.put(R.id.ivBrainPTQHT, 2);
        viewIdMap.put(R.id.ivBrainZYZTP, 3);
        viewIdMap.put(R.id.ivBrainQSWG, 4);
        viewIdMap.put(R.id.ivBrainBQWS, 5);
        viewIdMap.put(R.id.ivBrainNX, 6);
        viewIdMap.put(R.id.event5Container, 7);
    }

    /**
     * It is 0x1 after invalidateAll and 0 after executeBindings. Nothing else in this class
     * changes it.
     */
    public long dirtyFlags;

    public FragmentBrainBindingImpl(View root, ImageView ivBrain1, ImageView ivBrain2, ImageView ivBrain3, ImageView ivBrain4, ImageView ivBrain5, DataBindingComponent _bindingComponent, StkEvent1Container event1Container, StkEvent5Container event5Container) {
        super(root, ivBrain1, ivBrain2, ivBrain3, ivBrain4, ivBrain5, _bindingComponent, event1Container, event5Container);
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

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Always false, since the layout observes no fields and a change must not schedule a rebind.
     */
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
