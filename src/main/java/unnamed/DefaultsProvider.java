/*
 * Exposes the shared Defaults instance as a constant to every implementer.
 */
package unnamed;

public interface DefaultsProvider {
    Defaults DEFAULT = Defaults.INSTANCE;
}
