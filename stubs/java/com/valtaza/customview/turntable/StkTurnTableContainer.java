/*
 * Stand-in for the maker's turntable view (not served here): draws its items as sectors with their words,
 * clockwise from the top; spin turns it and stops with an item picked at random under the top, then says which.
 */
package com.valtaza.customview.turntable;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import java.util.Random;

public class StkTurnTableContainer extends View {

    public interface OnSpinEndListener {
        void onSpinEnd(int index);
    }

    private static final int[] COLORS = {Color.parseColor("#FFB74D"), Color.parseColor("#4FC3F7"),
            Color.parseColor("#AED581"), Color.parseColor("#F48FB1")};
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Random random = new Random();
    private String[] items = new String[0];

    public StkTurnTableContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public void setItems(String[] items) {
        this.items = items;
        invalidate();
    }

    public void spin(OnSpinEndListener listener) {
        int index = random.nextInt(items.length);
        float sweep = 360f / items.length;
        float start = getRotation() % 360;
        float end = 360 * 5 + (360 - (index + 0.5f) * sweep);
        ObjectAnimator animator = ObjectAnimator.ofFloat(this, "rotation", start, end);
        animator.setDuration(3000);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                listener.onSpinEnd(index);
            }
        });
        animator.start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float size = Math.min(getWidth(), getHeight());
        RectF oval = new RectF((getWidth() - size) / 2, (getHeight() - size) / 2, (getWidth() + size) / 2, (getHeight() + size) / 2);
        float sweep = 360f / Math.max(1, items.length);
        paint.setTextSize(size / 14);
        for (int i = 0; i < items.length; i++) {
            paint.setColor(COLORS[i % COLORS.length]);
            canvas.drawArc(oval, -90 + i * sweep, sweep, true, paint);
            double middle = Math.toRadians(-90 + (i + 0.5) * sweep);
            paint.setColor(Color.parseColor("#333333"));
            canvas.drawText(items[i], oval.centerX() + (float) Math.cos(middle) * size / 3,
                    oval.centerY() + (float) Math.sin(middle) * size / 3, paint);
        }
    }
}
