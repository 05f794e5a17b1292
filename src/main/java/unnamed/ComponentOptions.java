package unnamed;

/** The options a ComponentBuilder holds. */
public interface ComponentOptions {
}
