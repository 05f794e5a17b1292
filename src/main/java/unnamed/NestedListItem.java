package unnamed;

/**
 * An item of a list nested in a list, read polymorphically; no kind of it is registered here.
 */
public interface NestedListItem {
}
