/*
 * Drives one animation frame per run for a GestureImageView, choosing fling handling when kind is
 * 0 and settle handling for any other kind. Each run advances the shared state object and applies
 * the new value. It then re-posts itself only if something changed, so the loop stops on its own
 * once every source is finished. The state object is cast according to kind, so kind and state
 * must be paired consistently.
 */
package unnamed;

import android.graphics.PointF;
import android.widget.OverScroller;

import com.alexvasilkov.gestures.views.GestureImageView;

public final class GestureAnimationRunnable implements Runnable {
    public final int kind;
    public final Object state;
    public final GestureImageView view;

    public GestureAnimationRunnable(Object state, GestureImageView view, int kind) {
        this.kind = kind;
        this.state = state;
        this.view = view;
    }

    /**
     * Removes any pending copy of this runnable before posting, so at most one frame callback is
     * queued, delayed by 10 ms on the animation timeline.
     */
    public final void postFrame() {
        this.view.removeCallbacks(this);
        this.view.postOnAnimationDelayed(this, 10L);
    }

    @Override // java.lang.Runnable
    public final void run() {
        boolean changed = false;
        switch (this.kind) {
            default:
                SettleState settle = (SettleState) this.state;
                Ticker ticker = settle.ticker;
                if (!ticker.finished) {
                    ticker.tick();
                    settle.value = ticker.value;
                    settle.applyValue();
                    // Settled is checked after applying the last value, so the final value is
                    // applied before onSettled runs.
                    if (ticker.finished) {
                        settle.onSettled();
                    }
                    changed = true;
                }
                if (changed) {
                    postFrame();
                    return;
                }
                return;
            case 0:
                FlingState fling = (FlingState) this.state;
                Ticker currentTicker = fling.ticker;
                Vec2 currentPosition = fling.position;
                OverScroller from = fling.scroller;
                if (!from.isFinished()) {
                    int fromX = from.getCurrX();
                    int fromY = from.getCurrY();
                    // The scroller position is sampled before and after computeScrollOffset, and
                    // only the difference is added to the current position. Example: currX going
                    // 100 to 112 moves x by 12.
                    if (from.computeScrollOffset()) {
                        changed = true;
                        int deltaX = from.getCurrX() - fromX;
                        int deltaY = from.getCurrY() - fromY;
                        float x = currentPosition.x;
                        float y = currentPosition.y;
                        float x2 = x + deltaX;
                        float y2 = y + deltaY;
                        // With no overscroll allowed, the target is clamped into bounds through a
                        // shared temporary point.
                        if (fling.settings.overscrollDistance <= 0) {
                            Clamper clamper = fling.clamper;
                            PointF pointF = FlingState.TEMP_POINT;
                            clamper.clamp(x2, y2, 0.0f, 0.0f, pointF);
                            x2 = pointF.x;
                            y2 = pointF.y;
                        }
                        currentPosition.set(x2, y2);
                        // If clamping left the position effectively unmoved, the fling is stopped
                        // early instead of spinning against the edge.
                        if (Vec2.approxEquals(x, x2) && Vec2.approxEquals(y, y2)) {
                            fling.stopFling();
                        }
                    }
                    // Checked again after stepping, so the final scroller position is committed in
                    // the same frame it finishes.
                    if (from.isFinished()) {
                        fling.updatePosition(currentPosition, true);
                        fling.stop();
                    }
                }
                if (fling.isRunning()) {
                    changed = true;
                    currentTicker.tick();
                    float v = currentTicker.value;
                    // Moves the position between start and target offsets while blending scale and
                    // angle by the ticker value.
                    MatrixInterpolator.interpolateTransform(currentPosition, fling.startOffset, fling.scaleFrom, fling.scaleTo, fling.targetOffset, fling.angleFrom, fling.angleTo, v);
                    if (!fling.isRunning()) {
                        fling.settling = false;
                        // The endpoints are reset to NaN once the interpolation ends.
                        fling.scaleFrom = Float.NaN;
                        fling.scaleTo = Float.NaN;
                        fling.angleFrom = Float.NaN;
                        fling.angleTo = Float.NaN;
                        fling.stop();
                    }
                }
                if (changed) {
                    // Listeners are notified only on frames where the fling or interpolation
                    // actually advanced.
                    fling.notifyChanged();
                    postFrame();
                    return;
                }
                return;
        }
    }
}
