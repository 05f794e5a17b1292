/*
 * Shares one PaddingSpec, built with 0, as the default padding.
 */
package unnamed;

public final class PaddingDefaults {
    public static final PaddingSpec DEFAULT_PADDING = new PaddingSpec(0);
}
