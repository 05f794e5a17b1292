package unnamed;

/**
 * A source of default values, such as DefaultsProvider2's shared defaults.
 */
public interface DefaultsSource {
}
