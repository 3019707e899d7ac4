/*
 * Stand-in for the maker's 2048 GameView (not served here): a view a layout can hold; nothing calls it.
 */
package com.valtaza.game2048.lib.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class GameView extends View {

    public GameView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
