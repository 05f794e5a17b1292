package unnamed;

/**
 * What an EventBatch takes: one entry, or a composite of several.
 */
public interface BatchEntry {
}
