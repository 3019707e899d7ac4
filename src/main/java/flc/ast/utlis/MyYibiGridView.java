/*
 * Draws a one-stroke grid and keeps the player's path of cell indices. setLevel counts the open
 * cells and calls reset, which puts the S cell on the path. onTouchEvent maps every touch event to
 * a cell and hands it to step, which shrinks or grows the path and redraws. onDraw colours each
 * cell by its state and joins the path's cell centres.
 */
package flc.ast.utlis;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * The one-stroke grid. A drag from the path's end into a neighbouring open cell not on the path extends
 * the path; a drag back onto the cell before the end takes that step back. When the path covers every
 * open cell, the listener is told.
 */
public class MyYibiGridView extends View {

    public interface OnFinishListener {
        void onFinish();
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /** Cells on the path, as row * columns + column, from the start. */
    private final List<Integer> path = new ArrayList<>();
    private String[] rows = {"S"};
    private int openCount;
    private OnFinishListener listener;

    public MyYibiGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnFinishListener(OnFinishListener listener) {
        this.listener = listener;
    }

    /** Rows of the level: S the start, # a blocked cell, . an open cell. */
    public void setLevel(String[] rows) {
        this.rows = rows;
        openCount = 0;
        for (String row : rows) {
            // Every character but # counts, S included, so rows {"S.", "#."} give 2 + 1 = 3, the
            // path size that finishes the level.
            openCount += row.replace("#", "").length();
        }
        reset();
    }

    public void reset() {
        path.clear();
        for (int cell = 0; cell < rows.length * columns(); cell++) {
            if (at(cell) == 'S') {
                path.add(cell);
            }
        }
        invalidate();
    }

    private int columns() {
        return rows[0].length();
    }

    private char at(int cell) {
        return rows[cell / columns()].charAt(cell % columns());
    }

    private float cellSize() {
        return Math.min((float) getWidth() / columns(), (float) getHeight() / rows.length);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int column = (int) (event.getX() / cellSize());
        int row = (int) (event.getY() / cellSize());
        // The sign checks are needed because the int cast truncates toward zero, so x = -0.5 would
        // otherwise map to column 0.
        if (event.getX() >= 0 && event.getY() >= 0 && column < columns() && row < rows.length) {
            step(row * columns() + column);
        }
        return true;
    }

    private void step(int cell) {
        int end = path.get(path.size() - 1);
        // Taking back is checked first, so dragging onto the previous cell always shortens the
        // path, even though that cell is on it.
        if (path.size() > 1 && cell == path.get(path.size() - 2)) {
            path.remove(path.size() - 1);
        } else if (at(cell) != '#' && !path.contains(cell)
                && Math.abs(cell / columns() - end / columns()) + Math.abs(cell % columns() - end % columns()) == 1) {
            path.add(cell);
            // Fires each time the path reaches openCount, including again after a step back and
            // forward.
            if (path.size() == openCount && listener != null) {
                listener.onFinish();
            }
        } else {
            return;
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float size = cellSize();
        for (int cell = 0; cell < rows.length * columns(); cell++) {
            float left = cell % columns() * size;
            float top = cell / columns() * size;
            paint.setColor(at(cell) == '#' ? Color.parseColor("#424242")
                    : path.contains(cell) ? Color.parseColor("#FF7043") : Color.parseColor("#E0E0E0"));
            canvas.drawRect(left + 4, top + 4, left + size - 4, top + size - 4, paint);
        }
        paint.setColor(Color.parseColor("#BF360C"));
        paint.setStrokeWidth(size / 6);
        for (int i = 1; i < path.size(); i++) {
            int from = path.get(i - 1);
            int to = path.get(i);
            canvas.drawLine((from % columns() + 0.5f) * size, (from / columns() + 0.5f) * size,
                    (to % columns() + 0.5f) * size, (to / columns() + 0.5f) * size, paint);
        }
    }
}
