package unnamed;

/**
 * The content of a timeline item as read from JSON; it makes the app's item for the entry that
 * holds it.
 */
public interface StreamItemSource {
    RecordBase create(JsonTimelineItem item, String entryId, long sortIndex, long expiryTime, boolean dispensable, TimelineContext treeDisplay);
}
