/*
 * Concrete binding whose constructor forwards the GameView, the ImageView and the two TextViews to
 * ActivityG2048Binding. With no variables and no observed fields, invalidateAll,
 * hasPendingBindings and executeBindings only set, read and clear a single dirty flag.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.valtaza.game2048.lib.view.GameView;

public class ActivityG2048BindingImpl extends ActivityG2048Binding  {

    // view ids mapped to their binding index
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Written only as 0x1 or 0, always inside synchronized blocks.
     */
    public long mDirtyFlags;

    static {
        // Executes once at class load, giving indexes 1 through 5.
        sViewsWithIds.put(2131362240, 1);
        sViewsWithIds.put(2131363416, 2);
        sViewsWithIds.put(2131363423, 3);
        sViewsWithIds.put(2131363418, 4);
        sViewsWithIds.put(2131362104, 5);
    }

    public ActivityG2048BindingImpl(DataBindingComponent bindingComponent, View root, GameView gameView,
            ImageView backImage, TextView bestScoreText, TextView scoreText) {
        super(bindingComponent, root, gameView, backImage, bestScoreText, scoreText);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Runs outside the lock; the flag it relies on is already set.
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
            // Reports success for any id without keeping the value.
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Clearing the flag ends the rebind; no view is updated.
            mDirtyFlags = 0;
        }
    }
}
