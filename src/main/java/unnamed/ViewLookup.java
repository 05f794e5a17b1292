package unnamed;

import android.view.View;

/** Finds the view whose overlay an {@link OverlayOwner} draws in. */
public final class ViewLookup {
    private ViewLookup() {
    }

    /** The owner's host view, or null once the view has been collected. */
    public static View findHostView(OverlayOwner owner) {
        return owner == null ? null : owner.hostRef.get();
    }
}
