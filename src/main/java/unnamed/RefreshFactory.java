package unnamed;

/** The companion of RefreshableListView (which keeps whether the drafts were loaded once). */
public final class RefreshFactory {
    public RefreshFactory(int unused) {
    }
}
