package unnamed;

import android.animation.Animator;
import android.view.View;
import android.view.ViewOverlay;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Puts drawables in a host view's overlay for the length of an animation; AnimatorEventDispatcher
 * mode 3 takes them off when it ends.
 */
public class OverlayOwner {
    public final WeakReference<View> hostRef;
    public final ArrayList<OverlayDrawable> overlayDrawables = new ArrayList<>();

    public OverlayOwner(View host) {
        this.hostRef = new WeakReference<>(host);
    }

    /** Adds the drawable to the host's overlay now, and keeps it to take off later. */
    public void add(OverlayDrawable drawable) {
        overlayDrawables.add(drawable);
        View host = ViewLookup.findHostView(this);
        if (host != null) {
            ViewOverlay overlay = host.getOverlay();
            overlay.add(drawable);
        }
    }

    /** Runs the animator with the drawables shown; they leave the overlay when it ends. */
    public void runWith(Animator animator) {
        animator.addListener(new AnimatorEventDispatcher(3, this));
        animator.start();
    }
}
