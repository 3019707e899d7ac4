/*
 * Binding for the park fragment layout, which declares no variables or expressions. It forwards
 * two event containers, six ImageViews and a TextView to FragmentParkBinding and adds only a dirty
 * flag. invalidateAll marks the flag and schedules a rebind, and executeBindings resets it.
 * hasPendingBindings reads the flag, and all three synchronize on the instance.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import flc.ast.R;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkEvent5Container;

public class FragmentParkBindingImpl extends FragmentParkBinding {

    /**
     * Nine view resource ids mapped to 1 through 9, with event1Container first and event5Container
     * last. It is created once per class load.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.event1Container, 1);
        viewIdMap.put(R.id.stvLevelCoin, 2);
        viewIdMap.put(R.id.ivParkCoinD, 3);
        viewIdMap.put(R.id.ivParkZYZMS, 4);
        viewIdMap.put(R.id.ivParkPTQHT, 5);
        viewIdMap.put(R.id.ivParkXHY, 6);
        viewIdMap.put(R.id.ivParkBQWS, 7);
        viewIdMap.put(R.id.ivParkQSWG, 8);
        viewIdMap.put(R.id.event5Container, 9);
    }

    /**
     * It is non-zero only between invalidateAll and the next executeBindings.
     */
    public long dirtyFlags;

    public FragmentParkBindingImpl(DataBindingComponent _bindingComponent, View root, StkEvent1Container event1Container, StkEvent5Container event5Container, ImageView tvJokeLast, ImageView tvJokeCopy, ImageView tvJokeNext, ImageView ivParkNeedle, ImageView ivParkSteps, ImageView ivParkPlate, TextView tvJokeContent) {
        super(_bindingComponent, root, event1Container, event5Container, tvJokeLast, tvJokeCopy, tvJokeNext, ivParkNeedle, ivParkSteps, ivParkPlate, tvJokeContent);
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

    /**
     * The flag is written first so that hasPendingBindings already returns true by the time the
     * requested rebind runs.
     */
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

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The only work is resetting the flag, because no view property here is driven by a binding
     * expression.
     */
    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
