package unnamed;

/**
 * Base of the settings objects that view models keep; it adds nothing.
 */
public abstract class BaseSettings {
}
