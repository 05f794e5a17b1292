package unnamed;

/**
 * A conversation known by a group id.
 */
public interface GroupSource {
    long getGroupId();
}
