package unnamed;

/** How many refreshes of a list have loaded. */
public final class RefreshCounter {
    public int count;
}
