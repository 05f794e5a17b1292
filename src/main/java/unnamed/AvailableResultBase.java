package unnamed;

/**
 * The result of looking up a tweet's long-form note.
 */
public interface AvailableResultBase extends NoteTweetRef {
}
