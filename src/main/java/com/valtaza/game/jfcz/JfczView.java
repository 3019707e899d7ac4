/*
 * Draws a game board as a custom view: a center disc (a bitmap or a filled circle) showing a
 * number, a ring of points turning around it, a short queue of numbered points below it, points
 * drawn where they stand, and points stacked on the ring. Styling comes from XML attributes read
 * once in the constructor and from setters that update the matching Paint at once. onSizeChanged
 * derives the size and orbit radius from the width, reports a point capacity to the init listener
 * and builds the points through initPoints. onDraw then moves each ring and stacked point by
 * rotateSpeed degrees and calls invalidate, so it redraws every frame.
 */
package com.valtaza.game.jfcz;

import listener.ClickHandler;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.ColorInt;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.valtaza.game.R;
import com.valtaza.game.jfcz.callback.JfczInitListener;
import com.valtaza.game.jfcz.callback.OnGameFinished;
import com.valtaza.game.jfcz.callback.OnPointBiuFinished;

import java.util.ArrayList;
import java.util.Random;

import model.BiuPoint;
import stark.common.basic.utils.StkColorUtil;

public class JfczView extends View {

    public final ArrayList<BiuPoint> orbitPoints;
    public final ArrayList<BiuPoint> bottomPoints;
    public final ArrayList<BiuPoint> biuPoints;
    /**
     * Copy of the last random ring layout; reset keeps it, so initPoints(true) can rebuild the
     * same ring.
     */
    public final ArrayList<BiuPoint> savedPoints;
    /**
     * Drawn on the orbit with a line and rotated with the ring; the last entry's number shows in
     * the center once the queue is empty.
     */
    public final ArrayList<BiuPoint> stackedPoints;

    public final float centerRadius;
    public final float pointRadius;
    public final Paint centerPaint;
    public final Paint centerTextPaint;
    public final Paint pointPaint;
    public final Paint pointTextPaint;
    public final Paint linePaint;
    /**
     * Degrees added to each ring and stacked point per frame; rotateDirection sets the sign.
     */
    public float rotateSpeed;
    public int rotateDirection;

    public int[] pointColors;

    public int textColor;
    public float centerTextSize;
    public float pointTextSize;

    public int lineColor;
    public float lineWidth;
    /**
     * While false, drawPoint tints each line with its point's color.
     */
    public boolean lineColorOverridden = false;

    public Bitmap centerBitmap;
    public int centerColor;
    /**
     * When true, pickCenterColor uses centerColor instead of a random palette color.
     */
    public boolean centerColorSet = false;

    /**
     * View width in pixels, also used as the center's y, so the board is laid out in a width-sized
     * square.
     */
    public float viewSize;
    public float orbitRadius;
    public int pointCount;
    public int bottomCount;
    public float bottomSpacing;
    public float bottomSpeed;
    public float biuSpeed;

    /**
     * When false, onDraw leaves angles unchanged and the ring stands still.
     */
    public boolean rotating;

    public JfczInitListener initListener;
    public OnPointBiuFinished pointBiuFinishedListener;
    public OnGameFinished gameFinishedListener;

    {
        // Defaults run before the constructor body; the constructor replaces the palette only with
        // a non-empty attribute list.
        pointColors = new int[]{Color.parseColor("#F19D9B"), Color.parseColor("#FEF4A3"),
                Color.parseColor("#B2FCA3"), Color.parseColor("#B498F8"), Color.parseColor("#A0B9F9"),
                Color.parseColor("#F29DE5")};
        rotateSpeed = 1;
        rotateDirection = 1;

        biuSpeed = 5;
        bottomSpeed = 1;
        bottomSpacing = 20;

        rotating = true;
    }

    public JfczView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);

        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.JfczView);

        // custom attributes
        centerColorSet = ta.hasValue(R.styleable.JfczView_jfcz_centerColor);
        // hasValue is read first because getColor always returns a value, falling back to black,
        // so it can't tell an explicit color from the default.
        centerColor = ta.getColor(R.styleable.JfczView_jfcz_centerColor, Color.BLACK);
        Drawable centerDrawable = ta.getDrawable(R.styleable.JfczView_jfcz_centerDrawable);
        if (centerDrawable != null) {
            centerBitmap = ImageUtils.drawable2Bitmap(centerDrawable);
        }
        centerRadius = ta.getDimension(R.styleable.JfczView_jfcz_centerRadius, SizeUtils.dp2px(48));
        pointRadius = ta.getDimension(R.styleable.JfczView_jfcz_pointRadius, SizeUtils.dp2px(12));
        textColor = ta.getColor(R.styleable.JfczView_jfcz_textColor, Color.parseColor("#712C10"));
        centerTextSize = ta.getDimension(R.styleable.JfczView_jfcz_centerTextSize, SizeUtils.sp2px(24));
        pointTextSize = ta.getDimension(R.styleable.JfczView_jfcz_pointTextSize, SizeUtils.sp2px(12));
        // Same test: only an explicit line color stops lines from taking each point's color.
        lineColorOverridden = ta.hasValue(R.styleable.JfczView_jfcz_lineColor);
        lineColor = ta.getColor(R.styleable.JfczView_jfcz_lineColor, Color.BLACK);
        lineWidth = ta.getDimension(R.styleable.JfczView_jfcz_lineWidth, SizeUtils.dp2px(1));
        int[] colors = StkColorUtil.getColorsArray(ta.getTextArray(R.styleable.JfczView_jfcz_pointColors));
        if (colors != null && colors.length > 0) {
            pointColors = colors;
        }
        // Without the attribute, the initializer's 20 stays; getDimensionPixelSize yields whole
        // pixels.
        if (ta.hasValue(R.styleable.JfczView_jfcz_bottomSpacing)) {
            bottomSpacing = ta.getDimensionPixelSize(R.styleable.JfczView_jfcz_bottomSpacing, 20);
        }

        // Must follow the last read from ta.
        ta.recycle();

        centerPaint = new Paint();
        centerPaint.setAntiAlias(true);
        centerPaint.setStyle(Paint.Style.FILL);
        // Needs centerPaint and the color fields, so it runs after both are set.
        pickCenterColor();

        centerTextPaint = new Paint();
        centerTextPaint.setAntiAlias(true);
        centerTextPaint.setColor(textColor);
        centerTextPaint.setTextSize(centerTextSize);
        centerTextPaint.setTextAlign(Paint.Align.CENTER);
        centerTextPaint.setFakeBoldText(true);

        pointPaint = new Paint();
        pointPaint.setAntiAlias(true);
        pointPaint.setStyle(Paint.Style.FILL);

        pointTextPaint = new Paint();
        pointTextPaint.setAntiAlias(true);
        pointTextPaint.setColor(textColor);
        pointTextPaint.setTextSize(pointTextSize);
        pointTextPaint.setTextAlign(Paint.Align.CENTER);
        pointTextPaint.setFakeBoldText(true);

        linePaint = new Paint();
        linePaint.setAntiAlias(true);
        linePaint.setStyle(Paint.Style.FILL);
        linePaint.setColor(lineColor);
        linePaint.setStrokeWidth(lineWidth);

        orbitPoints = new ArrayList<>();
        savedPoints = new ArrayList<>();
        bottomPoints = new ArrayList<>();
        biuPoints = new ArrayList<>();
        stackedPoints = new ArrayList<>();

        setOnClickListener(new ClickHandler(this, 13));
    }

    /**
     * Empties the ring, queue, drawn and stacked lists and resumes rotation, but keeps
     * savedPoints.
     */
    public final void reset() {
        orbitPoints.clear();
        bottomPoints.clear();
        stackedPoints.clear();
        biuPoints.clear();
        rotating = true;
    }

    /**
     * The line runs from the center disc's edge at point.angle to point.x/y, so both must describe
     * the same position for it to be radial.
     */
    public final void drawPoint(Canvas canvas, BiuPoint point, boolean withLine) {
        float x = point.x;
        float y = point.y;
        pointPaint.setColor(point.color);
        if (withLine) {
            if (!this.lineColorOverridden) {
                this.linePaint.setColor(point.color);
            }
            canvas.drawLine(
                    (float) (viewSize / 2f + centerRadius * Math.cos(Math.PI * point.angle / 180)),
                    (float) (viewSize / 2f + centerRadius * Math.sin(Math.PI * point.angle / 180)),
                    point.x, point.y, this.linePaint);
        }
        canvas.drawCircle(x, y, pointRadius, pointPaint);
        // Ensure the text within the circle
        Paint.FontMetrics textFm = pointTextPaint.getFontMetrics();
        // Moves the baseline so the glyphs are vertically centered on y; with ascent -11 and
        // descent 3 it sits 7 - 3 = 4 px below the center.
        float textY = y + ((textFm.descent - textFm.ascent) / 2 - textFm.descent);
        // Numbers of 0 or less print nothing, so ring points, created with number 0, carry no
        // label.
        String text = point.number > 0 ? String.valueOf(point.number) : "";
        canvas.drawText(text, x, textY, pointTextPaint);
    }

    /**
     * With useSaved false or no saved layout, it lays out pointCount points at random and stores
     * copies; otherwise it copies the saved layout, so angles changed by onDraw never reach
     * savedPoints.
     */
    public final void initPoints(boolean useSaved) {
        orbitPoints.clear();
        if (pointCount > 0) {
            if (!useSaved || savedPoints.size() <= 0) {
                savedPoints.clear();
                // Integer division: 7 points give 51° slots, leaving 3° unused.
                int interval = 360 / pointCount;
                // pointAngle is the arc one point covers: twice asin(pointRadius / orbitRadius),
                // in degrees, rounded.
                double asin = Math.asin(pointRadius / orbitRadius);
                int pointAngle = (int) ((asin / Math.PI * 180d * 2) + 0.5);
                // Each point moves at most breathingRoom degrees from its slot, so neighbours stay
                // at least about one point width apart. With 10 points and pointAngle 7: slots
                // are 36° apart, breathingRoom is 15, offsets run 0..14, and the closest centres
                // are 8° apart.
                int breathingRoom = interval / 2 - pointAngle / 2;
                Random randomFlag = new Random();
                Random randomAngle = new Random();
                for (int i = 0; i < pointCount; i++) {
                    int flag;
                    // nextInt(2) yields 0 or 1, so flag is +1 or -1 with equal odds.
                    float chance = randomFlag.nextInt(2);
                    if (chance == 1) {
                        flag = 1;
                    } else {
                        flag = -1;
                    }
                    // Truncating breathingRoom times a value in [0, 1) gives an offset from 0 to
                    // breathingRoom - 1.
                    int offset = (int) (breathingRoom * randomAngle.nextFloat());
                    // For i = 0 with flag -1 the angle is negative, e.g. -5; cos and sin handle
                    // it.
                    int angle = i * interval + flag * offset;
                    float x = (float) (viewSize / 2 + orbitRadius * Math.cos(Math.PI * angle / 180));
                    float y = (float) (viewSize / 2 + orbitRadius * Math.sin(Math.PI * angle / 180));
                    BiuPoint point = new BiuPoint(x, y, angle, 0);
                    point.color = (pointColors != null && (pointColors.length > 0) && i >= 0) ? pointColors[i % pointColors.length] : Color.BLACK;
                    orbitPoints.add(point);
                    // A separate object, so later rotation of the ring point doesn't alter the
                    // saved one.
                    BiuPoint saved = new BiuPoint(point.x, point.y, point.angle, point.number);
                    saved.color = point.color;
                    savedPoints.add(saved);
                }
            } else {
                for (BiuPoint point : savedPoints) {
                    BiuPoint p = new BiuPoint(point.x, point.y, point.angle, point.number);
                    p.color = point.color;
                    orbitPoints.add(p);
                }
            }
        }

        bottomPoints.clear();
        if (bottomCount > 0) {
            float startY = viewSize + centerRadius;
            int bottomNumber = 0;
            for (int i = this.bottomCount - 1; i >= 0; i--) {
                // i counts down, so the first point added lies farthest down and gets number 1;
                // with bottomCount 3, viewSize 500, centerRadius 48, pointRadius 12 and spacing
                // 20, numbers 1, 2, 3 sit at y 648, 604, 560.
                float y = startY + pointRadius * (2 * i + 1) + i * bottomSpacing;
                float x = viewSize / 2;
                BiuPoint point = new BiuPoint(x, y, 90, bottomNumber + 1);
                // The palette index follows i, so the nearest point (i = 0) takes the first color.
                point.color = (pointColors != null && (pointColors.length > 0) && i >= 0) ? pointColors[i % pointColors.length] : Color.BLACK;
                bottomPoints.add(point);
                bottomNumber++;
            }
        }
    }

    /**
     * Without an explicit color and with a palette, each call may pick a different random palette
     * entry.
     */
    public final void pickCenterColor() {
        if (centerColorSet || pointColors == null || pointColors.length == 0) {
            centerPaint.setColor(centerColor);
        } else {
            Random random = new Random();
            int flag = random.nextInt(pointColors.length);
            centerPaint.setColor(pointColors[flag]);
        }
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float centerX = viewSize / 2;
        float centerY = viewSize / 2;
        // The bitmap is scaled into a square of side 2 * centerRadius; top reuses left and bottom
        // reuses right because the center's x and y are both viewSize / 2.
        if (centerBitmap != null) {
            Rect src = new Rect(0, 0, centerBitmap.getWidth(), centerBitmap.getHeight());
            int left = (int) (centerX - centerRadius);
            int top = left;
            int right = (int) (left + centerRadius * 2f);
            int bottom = right;
            Rect dst = new Rect(left, top, right, bottom);
            canvas.drawBitmap(centerBitmap, src, dst, centerPaint);
        } else {
            canvas.drawCircle(centerX, centerY, centerRadius, centerPaint);
        }
        String centerText = "";
        // Shows the number of the queue's last entry, the one initPoints put nearest and numbered
        // highest; with an empty queue the last stacked point's number; otherwise nothing.
        if (bottomPoints != null && bottomPoints.size() > 0) {
            BiuPoint biuPoint = bottomPoints.get(bottomPoints.size() - 1);
            centerText = biuPoint.number > 0 ? String.valueOf(biuPoint.number) : "";
        } else if (stackedPoints != null && stackedPoints.size() > 0) {
            BiuPoint biuPoint = stackedPoints.get(stackedPoints.size() - 1);
            centerText = biuPoint.number > 0 ? String.valueOf(biuPoint.number) : "";
        }
        Paint.FontMetrics fmCenter = centerTextPaint.getFontMetrics();
        float centerTextY = centerY + ((fmCenter.descent - fmCenter.ascent) / 2 - fmCenter.descent);
        canvas.drawText(centerText, centerX, centerTextY, centerTextPaint);// draw center text
        if (pointCount > 0) {
            // Expects orbitPoints to hold at least pointCount entries, as a fresh initPoints
            // layout does.
            for (int i = 0; i < pointCount; i++) {
                BiuPoint point = orbitPoints.get(i);
                float angle = point.angle;
                if (rotating) {
                    angle = angle + rotateSpeed * rotateDirection;
                    // Java's % keeps the sign of the sum, so the angle stays within (-360, 360);
                    // 359.5 + 1 gives 0.5.
                    angle = angle % 360;
                }
                float x = (float) (viewSize / 2 + orbitRadius * Math.cos(Math.PI * angle / 180));
                float y = (float) (viewSize / 2 + orbitRadius * Math.sin(Math.PI * angle / 180));
                // Writing the angle back makes rotation accumulate frame by frame.
                point.angle = angle;
                point.y = y;
                point.x = x;
                drawPoint(canvas, point, true);
            }
        }
        // bottom
        if (bottomCount > 0) {
            int size = bottomPoints.size();
            // Walks back from the last entry and stops after index size - 3, so at most the three
            // nearest queue points are drawn; with 5 entries, indices 4, 3 and 2.
            for (int i = size - 1; i >= 0; i--) {
                BiuPoint point = bottomPoints.get(i);
                drawPoint(canvas, point, false);//draw the point on the view bottom
                if (i == size - 3) {
                    break;
                }
            }
        }
        // biu
        if (biuPoints.size() > 0) {
            // Drawn at their stored positions with no line; this method doesn't move them.
            for (int i = 0, size = biuPoints.size(); i < size; i++) {
                BiuPoint point = biuPoints.get(i);
                drawPoint(canvas, point, false);
            }
        }
        // stacked
        if (stackedPoints.size() > 0) {
            for (int i = 0, size = stackedPoints.size(); i < size; i++) {
                BiuPoint point = stackedPoints.get(i);
                // Same step as the ring, so stacked points keep their place relative to the ring
                // points.
                float angle = point.angle;
                if (rotating) {
                    angle = angle + rotateSpeed * rotateDirection;
                    angle = angle % 360;
                    point.angle = angle;
                }
                angle = point.angle;
                float x = (float) (viewSize / 2 + orbitRadius * Math.cos(Math.PI * angle / 180));
                float y = (float) (viewSize / 2 + orbitRadius * Math.sin(Math.PI * angle / 180));
                point.angle = angle;
                point.y = y;
                point.x = x;
                drawPoint(canvas, point, true);
            }
        }
        // Requesting another draw keeps onDraw running each frame, which drives the rotation.
        invalidate();
    }

    @Override
    public final void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        viewSize = w;
        // The ring's diameter is 80% of the width, pulled in by pointRadius so point circles stay
        // within it; width 500 gives 200 - 12 = 188.
        orbitRadius = (float) (viewSize * 0.8) / 2 - pointRadius;
        if (initListener != null) {
            // pointAngle is the degrees one point covers. For width 500 and radius 12: R = 188,
            // giving 7°, 360/7 = 51, and the listener gets 49.
            int pointAngle = (int) ((Math.asin(pointRadius / orbitRadius) / Math.PI * 180 * 2) + 0.5);
            int exactPointCount = 360 / pointAngle;
            initListener.onInit(exactPointCount - 2);
        }
        // Points are rebuilt here, with a fresh random ring, only when bottomCount is already
        // positive.
        if (bottomCount > 0) {
            initPoints(false);
        }
    }

    public void setBiuSpeed(float speed) {
        biuSpeed = speed;
    }

    public void setBottomSpeed(float speed) {
        bottomSpeed = speed;
    }

    /**
     * Marking the color explicit keeps pickCenterColor from replacing it.
     */
    public void setCenterColor(@ColorInt int centerColor) {
        this.centerColor = centerColor;
        centerPaint.setColor(centerColor);
        centerColorSet = true;
    }

    public void setCenterTextSize(float textSize) {
        // Takes sp and stores pixels.
        centerTextSize = SizeUtils.sp2px(textSize);
        centerTextPaint.setTextSize(centerTextSize);
    }

    public void setInitListener(JfczInitListener listener) {
        initListener = listener;
    }

    public void setLineColor(@ColorInt int lineColor) {
        this.lineColor = lineColor;
        // Lines then keep this color instead of each point's color.
        lineColorOverridden = true;
        linePaint.setColor(lineColor);
    }

    public void setLineWidth(float lineWidth) {
        // Takes dp and stores pixels.
        this.lineWidth = SizeUtils.dp2px(lineWidth);
        linePaint.setStrokeWidth(this.lineWidth);
    }

    public void setOnGameFinishedListener(OnGameFinished listener) {
        gameFinishedListener = listener;
    }

    public void setOnPointBiuFinishedListener(OnPointBiuFinished listener) {
        pointBiuFinishedListener = listener;
    }

    public void setPointTextSize(float textSize) {
        pointTextSize = SizeUtils.sp2px(textSize);
        pointTextPaint.setTextSize(pointTextSize);
    }

    public void setRotateSpeed(float speed) {
        this.rotateSpeed = speed;
    }

    public void setTextColor(@ColorInt int color) {
        // Applies to both the center number and the point numbers.
        this.textColor = color;
        centerTextPaint.setColor(color);
        pointTextPaint.setColor(color);
    }
}
