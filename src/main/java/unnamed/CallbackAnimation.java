/*
 * Wraps an animator with a list of AnimationCallbacks that holds each callback at most once; the
 * constructor attaches one AnimatorEventDispatcher that carries the animator's events to this
 * object.
 */
package unnamed;

import android.animation.Animator;

import java.util.ArrayList;

/**
 * An animator with a list of {@link AnimationCallback}s, told on start and end through
 * AnimatorEventDispatcher mode 1.
 */
public class CallbackAnimation {
    public final Animator animator;
    public final ArrayList<AnimationCallback> callbacks = new ArrayList<>();

    public CallbackAnimation(Animator animator) {
        this.animator = animator;
        animator.addListener(new AnimatorEventDispatcher(1, this));
    }

    public void addCallback(AnimationCallback callback) {
        // The contains check keeps the list free of duplicates, so adding a callback twice leaves
        // one entry.
        if (!callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    public boolean removeCallback(AnimationCallback callback) {
        // False when the callback was not in the list.
        return callbacks.remove(callback);
    }

    public void start() {
        animator.start();
    }

    public void cancel() {
        animator.cancel();
    }
}
