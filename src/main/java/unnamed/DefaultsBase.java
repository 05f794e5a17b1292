package unnamed;

/** The base of a holder of a type's default value (IntDefaults). */
public abstract class DefaultsBase {
}
