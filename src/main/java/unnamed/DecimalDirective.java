package unnamed;

/**
 * The fraction of a second field.
 */
public final class DecimalDirective {
}
