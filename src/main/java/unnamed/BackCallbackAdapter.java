/*
 * Adapts the platform's predictive-back animation callback into four stored handlers, so callers
 * react to gesture start, progress, commit and cancel without implementing the platform interface.
 * Each method forwards straight to its handler, and no state is kept between calls.
 */
package unnamed;

import android.window.BackEvent;
import android.window.OnBackAnimationCallback;

import androidx.activity.BackEventCompat;

/**
 * Bridges platform back callbacks to four consumers. Start and progress events get a fresh
 * BackEventCompat wrapper on each call.
 */
public final class BackCallbackAdapter implements OnBackAnimationCallback {
    public final BackEventConsumer onStarted;
    public final BackEventConsumer onProgressed;
    public final RunnableAction onInvoked;
    public final RunnableAction onCancelled;

    /**
     * None of the handlers is checked here; a null one only fails when its event arrives.
     */
    public BackCallbackAdapter(final BackEventConsumer onStarted, final BackEventConsumer onProgressed, final RunnableAction onInvoked, final RunnableAction onCancelled) {
        this.onStarted = onStarted;
        this.onProgressed = onProgressed;
        this.onInvoked = onInvoked;
        this.onCancelled = onCancelled;
    }

    /**
     * Cancel and invoke carry no event, so these handlers take no argument.
     */
    public final void onBackCancelled() {
        this.onCancelled.invoke();
    }

    public final void onBackInvoked() {
        this.onInvoked.invoke();
    }

    public final void onBackProgressed(final BackEvent backEvent) {
        this.onProgressed.invoke(new BackEventCompat(backEvent));
    }

    public final void onBackStarted(final BackEvent backEvent) {
        this.onStarted.invoke(new BackEventCompat(backEvent));
    }
}
