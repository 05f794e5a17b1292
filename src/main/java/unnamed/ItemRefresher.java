package unnamed;

/** Warms what a list's row at a position shows before it scrolls into view (ClampedRangeTracker's rows). */
public abstract class ItemRefresher {
    public abstract void refreshItemAt(int position);
}
