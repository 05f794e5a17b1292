/*
 * Groups ViewPropertyAnimatorCompat animators so they start and cancel together, applying a shared
 * duration, interpolator and listener to each one at start time. The started flag guards both
 * calls: start2 does nothing if the set is already running, and cancel does nothing if it never
 * started or was already cancelled. After cancel, start2 can run the whole group again.
 */
package unnamed;

import android.view.animation.Interpolator;

import androidx.core.view.ViewPropertyAnimatorCompat;

import java.util.ArrayList;

public class AnimatorSet2 {
    public long duration;
    public Interpolator interpolator;
    public Lifecycle listener;
    public boolean started;
    public final ProxyListener proxyListener;
    /**
     * Raw list of ViewPropertyAnimatorCompat; it is cast to that type each time it is iterated, so
     * only those animators may be added.
     */
    public final ArrayList animators;

    public AnimatorSet2() {
        // -1 means no duration was set; start2 only applies values of zero or more, so the
        // animators keep their own durations.
        this.duration = -1L;
        this.proxyListener = new ProxyListener(this);
        this.animators = new ArrayList();
    }

    public final void cancel() {
        if (!this.started) {
            return;
        }
        for (ViewPropertyAnimatorCompat animator : (ArrayList<ViewPropertyAnimatorCompat>) this.animators) {
            animator.cancel();
        }
        this.started = false;
    }

    public final void start2() {
        if (this.started) {
            return;
        }
        for (ViewPropertyAnimatorCompat animator : (ArrayList<ViewPropertyAnimatorCompat>) this.animators) {
            // Duration and interpolator are read again for each animator, but they do not change
            // during the loop, so all animators get the same values.
            long duration = this.duration;
            if (duration >= 0L) {
                animator.setDuration(duration);
            }
            Interpolator interpolator = this.interpolator;
            // An animator whose view is gone gets no interpolator and is not started (the
            // animator itself checks its view).
            if (interpolator != null) {
                animator.setInterpolator(interpolator);
            }
            if (this.listener != null) {
                // Each animator gets the shared proxyListener, not listener itself; proxyListener
                // is built with this set.
                animator.setListener(this.proxyListener);
            }
            animator.start();
        }
        this.started = true;
    }
}
