/*
 * Concrete binding for a layout with two ImageViews, five StkTextViews and a StrokeTextView, all
 * received through the constructor. It has no variables or observed fields, so binding reduces to
 * one dirty flag. invalidateAll sets it and schedules a rebind, hasPendingBindings tests it, and
 * executeBindings resets it.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;

import flc.ast.utlis.StrokeTextView;

import stark.common.basic.view.StkTextView;

public class ActivityBrainBindingImpl extends ActivityBrainBinding  {

    // view ids mapped to their binding index
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Only 0x1 or 0 is written here, and each access holds the instance lock.
     */
    public long mDirtyFlags;

    static {
        // Runs once at class load, filling indexes 1 through 8.
        sViewsWithIds.put(2131362281, 1);
        sViewsWithIds.put(2131362282, 2);
        sViewsWithIds.put(2131363435, 3);
        sViewsWithIds.put(2131363434, 4);
        sViewsWithIds.put(2131363429, 5);
        sViewsWithIds.put(2131363430, 6);
        sViewsWithIds.put(2131363431, 7);
        sViewsWithIds.put(2131363432, 8);
    }

    public ActivityBrainBindingImpl(DataBindingComponent bindingComponent, View root, ImageView firstImage,
            ImageView secondImage, StkTextView firstText, StkTextView secondText, StkTextView thirdText,
            StkTextView fourthText, StkTextView fifthText, StrokeTextView strokeText) {
        // Passes all eight views to the parent unchanged and in the same order.
        super(bindingComponent, root, firstImage, secondImage, firstText, secondText, thirdText, fourthText,
                fifthText, strokeText);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called after leaving the lock, so the flag is already set when the rebind is scheduled.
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
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
