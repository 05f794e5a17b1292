package unnamed;

/**
 * One row of the conversation list.
 */
public interface ListItem {
}
