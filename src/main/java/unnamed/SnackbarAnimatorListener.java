/*
 * Animator listener whose duration field selects its role: with 0 its start callback fades in the
 * snackbar message and any visible action view, and with any value its end callback tells the host
 * the animation is complete.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.TimeInterpolator;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.google.android.material.snackbar.SnackbarContentLayout;

public final class SnackbarAnimatorListener extends AnimatorListenerAdapter {

    public final int duration;

    public SnackbarAnimatorListener(BottomBarHost host, int duration) {
        super();
        this.duration = duration;
        this.host = host;
    }

    public final BottomBarHost host;

    @Override
    public final void onAnimationEnd(final Animator animator) {
        switch (duration) {
            case 0:
                host.onAnimationComplete();
                break;
            default: host.onAnimationComplete();
                break;
        }
    }

    @Override
    public void onAnimationStart(final Animator animator) {
        switch (duration) {
            // Requires the host's content to be a SnackbarContentLayout.
            case 0: BottomBarHost snackbar = host;
                SnackbarContent content = snackbar.content;
                int slideDuration = snackbar.totalDuration;
                int fadeDuration = snackbar.duration;
                SnackbarContentLayout layout = (SnackbarContentLayout) content;
                layout.messageView.setAlpha(0.0F);
                final ViewPropertyAnimator viewPropertyAnimator = layout.messageView.animate().alpha(1.0F);
                long fade = fadeDuration;
                final ViewPropertyAnimator viewPropertyAnimator2 = viewPropertyAnimator.setDuration(fade);
                TimeInterpolator properties_2 = layout.contentInterpolator;
                // The fade waits totalDuration minus duration so it ends totalDuration ms after
                // the start; for example, 250 and 180 give a 70 ms delay and a fade ending at 250
                // ms.
                long delay = slideDuration - fadeDuration;
                viewPropertyAnimator2.setInterpolator(properties_2)
                        .setStartDelay(delay).start();
                // A hidden action view is left untouched.
                if (layout.actionView.getVisibility() == View.VISIBLE) {
                    layout.actionView.setAlpha(0.0F);
                    layout.actionView.animate().alpha(1.0F).setDuration(fade).setInterpolator(properties_2).setStartDelay(delay).start();
                }
                break;
            default:
                // Other values keep the adapter's default start behavior.
                super.onAnimationStart(animator);
                break;
        }
    }

}
