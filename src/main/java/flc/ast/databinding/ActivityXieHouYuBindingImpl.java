/*
 * Binding for a quiz screen layout with no variables or expressions. It hands two image views,
 * four StkTextView option views, a number view and a StrokeTextView total to
 * ActivityXieHouYuBinding and tracks one dirty flag. invalidateAll and executeBindings set and
 * clear that flag, and hasPendingBindings reports it.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;

import flc.ast.R;
import flc.ast.utlis.StrokeTextView;

import stark.common.basic.view.StkTextView;

public class ActivityXieHouYuBindingImpl extends ActivityXieHouYuBinding {

    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        // The keys reuse the riddles screen's id names ivRiddlesBack through tvRiddlesTotal,
        // followed by rq_a to rq_d, numbered 1 to 8.
        viewIdMap.put(R.id.ivRiddlesBack, 1);
        viewIdMap.put(R.id.ivRiddlesCard, 2);
        viewIdMap.put(R.id.tvRiddlesNum, 3);
        viewIdMap.put(R.id.tvRiddlesTotal, 4);
        viewIdMap.put(R.id.rq_a, 5);
        viewIdMap.put(R.id.rq_b, 6);
        viewIdMap.put(R.id.rq_c, 7);
        viewIdMap.put(R.id.rq_d, 8);
    }

    /**
     * This class only sets this to 0x1 on invalidateAll and back to 0 on executeBindings.
     */
    public long dirtyFlags;

    public ActivityXieHouYuBindingImpl(DataBindingComponent _bindingComponent, View root, ImageView ivRiddlesBack, ImageView ivRiddlesCard, StkTextView rqA, StkTextView rqB, StkTextView rqC, StkTextView rqD, StkTextView tvRiddlesNum, StrokeTextView tvRiddlesTotal) {
        super(_bindingComponent, root, ivRiddlesBack, ivRiddlesCard, rqA, rqB, rqC, rqD, tvRiddlesNum, tvRiddlesTotal);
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
     * The flag is set inside the lock, but requestRebind runs after the block, so the lock is not
     * held while the rebind is scheduled.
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

    /**
     * No observable fields are tracked, so a field change never triggers a rebind here.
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
