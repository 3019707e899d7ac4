package flc.ast.utlis;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The bomb game's view, which a layout can hold; no screen shows it yet.
 */
public class MyCrazyBombView extends View {

    public MyCrazyBombView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
