package unnamed;

/** A request to load a timeline by its id and kind (RefreshViewModel's refresh). */
public final class LoadRequest {
    public final String id;
    public final TimelineKind kind;

    public LoadRequest(String id, TimelineKind kind, Object extra) {
        this.id = id;
        this.kind = kind;
    }
}
