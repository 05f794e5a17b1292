/*
 * Turns pinch gestures into a window scale for the floating player; pinches are ignored when the
 * controller's service is not a FloatPlayerService.
 */
package unnamed;

import android.view.ScaleGestureDetector;

import media.player.ui.PlayerTouchController;

/** Pinches on the floating player: they scale its window between half and 1.5 times its size. */
public final class ScaleListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {
    public final PlayerTouchController controller;

    public ScaleListener(PlayerTouchController controller) {
        this.controller = controller;
    }

    @Override
    public boolean onScale(ScaleGestureDetector detector) {
        if (!(controller.playerService instanceof FloatPlayerService)) return false;
        FloatPlayerService service = (FloatPlayerService) controller.playerService;
        // The pinch factor multiplies the current scale, and the result is clamped to 0.5–1.5; for
        // example, 1.2 × 1.5 = 1.8, which is kept at 1.5.
        float scale = Math.max(0.5f, Math.min(1.5f, service.scale * detector.getScaleFactor()));
        service.setScale(scale);
        return true;
    }
}
