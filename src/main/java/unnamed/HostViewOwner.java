package unnamed;

/**
 * An item that draws through a HostView of a RecyclingViewGroup; it is told when its view is
 * taken for another item.
 */
public interface HostViewOwner {
    void onHostViewReset();
}
