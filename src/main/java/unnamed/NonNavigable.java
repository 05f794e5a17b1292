package unnamed;

/**
 * Marks a content screen that is not navigable: it does not take part in the navigation history.
 */
public interface NonNavigable {
}
