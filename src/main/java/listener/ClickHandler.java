package listener;

import android.view.View;

import com.valtaza.game.jfcz.JfczView;

import java.util.ArrayList;
import java.util.List;

import model.BiuPoint;

/**
 * 13: a tap on JfczView shoots the queue's nearest point up to the bottom of the orbit, frame by frame,
 * while the queue moves up. Where it lands closer than one point's width to an orbit or stuck point, the
 * rotation stops and the game is lost; otherwise it sticks, and once the queue is empty the game is won.
 * A tap while a point flies, or after the end, does nothing.
 */
public class ClickHandler implements View.OnClickListener, Runnable {

    private final JfczView view;
    private boolean running;

    public ClickHandler(JfczView view, int which) {
        this.view = view;
    }

    @Override
    public void onClick(View clicked) {
        if (!view.biuPoints.isEmpty() || view.bottomPoints.isEmpty() || !view.rotating) {
            return;
        }
        view.biuPoints.add(view.bottomPoints.remove(view.bottomPoints.size() - 1));
        if (!running) {
            running = true;
            view.postOnAnimation(this);
        }
    }

    /** One frame: the flying point and the queue move on. */
    @Override
    public void run() {
        boolean moving = false;
        float nearestY = view.viewSize + view.centerRadius + view.pointRadius;
        for (int i = view.bottomPoints.size() - 1; i >= 0; i--) {
            BiuPoint point = view.bottomPoints.get(i);
            float y = nearestY + (view.bottomPoints.size() - 1 - i) * (2 * view.pointRadius + view.bottomSpacing);
            if (point.y > y) {
                point.y = Math.max(y, point.y - view.bottomSpeed);
                moving = true;
            }
        }
        if (!view.biuPoints.isEmpty()) {
            BiuPoint point = view.biuPoints.get(0);
            float landY = view.viewSize / 2 + view.orbitRadius;
            point.y = Math.max(landY, point.y - view.biuSpeed);
            if (point.y > landY) {
                moving = true;
            } else {
                land(point);
            }
        }
        running = moving;
        if (moving) {
            view.postOnAnimation(this);
        }
        view.invalidate();
    }

    private void land(BiuPoint point) {
        int width = (int) ((Math.asin(view.pointRadius / view.orbitRadius) / Math.PI * 180 * 2) + 0.5);
        List<BiuPoint> others = new ArrayList<>(view.orbitPoints);
        others.addAll(view.stackedPoints);
        for (BiuPoint other : others) {
            if (hits(other, width)) {
                return;
            }
        }
        view.biuPoints.remove(point);
        point.angle = 90;
        view.stackedPoints.add(point);
        if (view.pointBiuFinishedListener != null) {
            view.pointBiuFinishedListener.onPointBiuFinished();
        }
        if (view.bottomPoints.isEmpty() && view.gameFinishedListener != null) {
            view.gameFinishedListener.onGameFinished(true);
        }
    }

    /** Whether the point at the bottom of the orbit (90 degrees) is closer than width degrees to other. */
    private boolean hits(BiuPoint other, int width) {
        float distance = ((other.angle - 90) % 360 + 360) % 360;
        if (Math.min(distance, 360 - distance) >= width) {
            return false;
        }
        view.rotating = false;
        if (view.gameFinishedListener != null) {
            view.gameFinishedListener.onGameFinished(false);
        }
        return true;
    }
}
