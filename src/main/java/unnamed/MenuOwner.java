package unnamed;

/**
 * A fragment whose layout is wrapped in a toolbar with its options menu.
 */
public interface MenuOwner {
}
