/*
 * Relays the platform's predictive back callback to a Material back handler. Each platform
 * BackEvent is wrapped in an androidx BackEventCompat, so the handler works with the compat type.
 */
package unnamed;

import android.window.BackEvent;
import android.window.OnBackAnimationCallback;

import androidx.activity.BackEventCompat;

import com.google.android.material.motion.MaterialBackHandler;

/**
 * The platform back callback of BackCallbackProvider: a predictive back gesture's start, progress,
 * end and cancel go to the back handler.
 */
public final class BackCallbackAdapter2 implements OnBackAnimationCallback {
    public final BackCallbackProvider provider;
    public final MaterialBackHandler handler;

    public BackCallbackAdapter2(BackCallbackProvider provider, MaterialBackHandler handler) {
        this.provider = provider;
        this.handler = handler;
    }

    @Override
    public void onBackStarted(BackEvent backEvent) {
        handler.startBackProgress(new BackEventCompat(backEvent));
    }

    @Override
    public void onBackProgressed(BackEvent backEvent) {
        handler.updateBackProgress(new BackEventCompat(backEvent));
    }

    @Override
    public void onBackInvoked() {
        // The commit callback carries no event; the handler finishes the back action on its own.
        handler.handleBackInvoked();
    }

    @Override
    public void onBackCancelled() {
        // A cancelled gesture ends through cancelBackProgress rather than handleBackInvoked.
        handler.cancelBackProgress();
    }
}
