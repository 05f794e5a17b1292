/*
 * Combines a RequestOptions of defaults with per-call overrides. An override falls back to the
 * default when it holds its "unset" value: ORIGINAL for the width and height modes,
 * QualityConstants.DEFAULT for quality, 0 for flags, null for objects, and for the packed size no
 * bits set under mask 0xff00000000. When no override differs from the defaults, the same defaults
 * object is returned and nothing is allocated.
 */
package unnamed;

public abstract class RequestParams {
    public static final int DEFAULT_FLAGS;
    public static final long DEFAULT_SIZE;

    static {
        DEFAULT_FLAGS = 0;
        DefaultValues.INSTANCE.getClass();
        DEFAULT_SIZE = DefaultValues.PACKED_SIZE;
    }

    public static final RequestOptions merge(RequestOptions defaults, int sizeMode, int renderMode, long packedSize, Transformation transformation, Strategy strategy, Format tags, int rawValue, int quality, Theme theme) {
        SizeConstants.INSTANCE.getClass();
        int original = SizeConstants.ORIGINAL;
        // Fast path: every argument is either unset or equal to the default, so defaults is
        // returned as it is.
        if (sizeMode == original || sizeMode == defaults.width) {
            if (((packedSize & 0xff00000000L) == 0L || DefaultValues.isSameSize(packedSize, defaults.sizePacked)) && (transformation == null || transformation.equals(defaults.transformation))) {
                HeightConstants.INSTANCE.getClass();
                if ((renderMode == HeightConstants.ORIGINAL || renderMode == defaults.height) && (strategy == null || strategy.equals(defaults.strategy))
                        && (tags == null || tags.equals(defaults.format))) {
                    FlagConstants.INSTANCE.getClass();
                    if (rawValue == 0 || rawValue == defaults.flags) {
                        QualityConstants.INSTANCE.getClass();
                        if ((quality == QualityConstants.DEFAULT || quality == defaults.quality) && (theme == null || theme.equals(defaults.theme))) {
                            return defaults;
                        }
                    }
                }
            }
        }
        // A packed size with none of the 0xff00000000 bits set is treated as absent and the
        // default size is kept.
        long size = (packedSize & 0xff00000000L) == 0L ? defaults.sizePacked : packedSize;
        Transformation transformation2 = transformation == null ? defaults.transformation : transformation;
        // sizeMode feeds the width and renderMode feeds the height, so a width or height of
        // ORIGINAL can never be forced over a default.
        int width = sizeMode == original ? defaults.width : sizeMode;
        HeightConstants.INSTANCE.getClass();
        int height = renderMode == HeightConstants.ORIGINAL ? defaults.height : renderMode;
        Strategy defaultStrategy = defaults.strategy;
        // A null strategy keeps the default, and stays null when the default is null too.
        Strategy strategy2 = defaultStrategy != null && strategy == null ? defaultStrategy : strategy;
        Format format = tags == null ? defaults.format : tags;
        FlagConstants.INSTANCE.getClass();
        // A zero override means "keep the default", so merge can never clear the flags to 0.
        int flags = rawValue == 0 ? defaults.flags : rawValue;
        QualityConstants.INSTANCE.getClass();
        int quality2 = quality == QualityConstants.DEFAULT ? defaults.quality : quality;
        Theme theme2 = theme == null ? defaults.theme : theme;
        return new RequestOptions(width, height, size, transformation2, strategy2, format, flags, quality2, theme2);
    }
}
