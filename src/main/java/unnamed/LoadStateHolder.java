package unnamed;

/** What a paged list's load-state listeners are told: the load state of its first page. */
public final class LoadStateHolder {
    public final ContentState state;

    public LoadStateHolder(ContentState state) {
        this.state = state;
    }
}
