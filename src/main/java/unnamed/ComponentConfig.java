package unnamed;

/** The configuration a ComponentBuilder holds. */
public interface ComponentConfig {
}
