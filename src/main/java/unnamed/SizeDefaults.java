/*
 * Holds a default size taken from PrimarySizeTokens and builds an InsetsLimit. That limit wraps
 * the current composition's system-bar insets, restricted to the primary and secondary sides.
 */
package unnamed;

public final class SizeDefaults {

    public static final SizeDefaults INSTANCE = new SizeDefaults();

    public static final float defaultSize;

    static {
        PrimarySizeTokens.INSTANCE.getClass();
        defaultSize = PrimarySizeTokens.SIZE;
        TertiarySizeTokens.INSTANCE.getClass();
        SecondarySizeTokens.INSTANCE.getClass();
        float secondarySize = SecondarySizeTokens.SIZE;
    }

    private SizeDefaults() { }

    public static InsetsLimit createModifier(Composer composer) {
        int insetsFlags = InsetsDefaults.FLAGS;
        InsetsHolder.COMPANION.getClass();
        InsetsSource data = WindowInsetsProvider.current(composer).systemBars;
        InsetsSides.INSTANCE.getClass();
        // The bitwise OR keeps both side flags, so the limit covers the union of the two.
        int v = InsetsSides.PRIMARY | InsetsSides.SECONDARY;
        return new InsetsLimit(data, v);
    }

}
