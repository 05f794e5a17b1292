package unnamed;

/**
 * The base of the app's sequence helpers (IterableUtils): Kotlin's sequence functions, which the
 * helpers declare themselves.
 */
public abstract class SequenceUtilsBase {
}
