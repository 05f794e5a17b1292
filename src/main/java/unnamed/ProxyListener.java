package unnamed;

import android.view.View;

import androidx.core.view.ViewPropertyAnimatorListenerAdapter;

/**
 * The one listener an animator set puts on each of its animators: the set's listener is told
 * onStart when the first of them starts and onStop once all of them have ended, and the set can
 * then be started again.
 */
public final class ProxyListener extends ViewPropertyAnimatorListenerAdapter {
    public final AnimatorSet2 set;
    public boolean proxyStarted;
    public int proxyEndCount;

    public ProxyListener(AnimatorSet2 set) {
        this.set = set;
    }

    @Override
    public void onAnimationStart(View view) {
        if (proxyStarted) {
            return;
        }
        proxyStarted = true;
        if (set.listener != null) {
            set.listener.onStart();
        }
    }

    @Override
    public void onAnimationEnd(View view) {
        if (++proxyEndCount == set.animators.size()) {
            if (set.listener != null) {
                set.listener.onStop();
            }
            proxyEndCount = 0;
            proxyStarted = false;
            set.started = false;
        }
    }
}
