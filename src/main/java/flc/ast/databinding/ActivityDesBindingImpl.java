/*
 * Concrete binding over an ImageView, a WebView and a TextView handed in by the caller. With no
 * variables or observed fields, its rebind cycle only raises and clears one dirty flag.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

public class ActivityDesBindingImpl extends ActivityDesBinding  {

    // view ids mapped to their binding index
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Holds 0x1 after invalidateAll and 0 after executeBindings; every access is synchronized on
     * this.
     */
    public long mDirtyFlags;

    static {
        sViewsWithIds.put(2131362240, 1);
        sViewsWithIds.put(2131363447, 2);
        sViewsWithIds.put(2131363083, 3);
    }

    public ActivityDesBindingImpl(DataBindingComponent bindingComponent, View root, ImageView backImage,
            WebView webView, TextView loadText) {
        super(bindingComponent, root, backImage, webView, loadText);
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
            // Accepts any variable id and value without storing it, so callers always get true.
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, so no field change triggers a rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // No view depends on data, so resetting the flag finishes the rebind.
            mDirtyFlags = 0;
        }
    }
}
