package unnamed;

/** The kind of a pinned timeline, sent by its name: a list or a community. */
public enum TimelineKind {
    List,
    Community
}
