/*
 * Draws the text layout twice: first as a thick dark stroke, then TextView's normal fill over it.
 */
package flc.ast.utlis;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.Layout;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Text drawn with a dark outline under its fill.
 */
public class StrokeTextView extends TextView {

    private static final int STROKE_COLOR = Color.parseColor("#333333");

    public StrokeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Layout layout = getLayout();
        if (layout != null) {
            TextPaint paint = getPaint();
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeJoin(Paint.Join.ROUND);
            paint.setStrokeWidth(getTextSize() / 6);
            paint.setColor(STROKE_COLOR);
            canvas.save();
            // The same offset TextView uses for its layout, so stroke and fill line up.
            canvas.translate(getCompoundPaddingLeft(), getExtendedPaddingTop());
            layout.draw(canvas);
            canvas.restore();
            // This paint is the one TextView draws with, so it must go back to FILL before
            // super.onDraw; otherwise the fill pass would be stroked too.
            paint.setStyle(Paint.Style.FILL);
        }
        super.onDraw(canvas);
    }
}
