package unnamed;

/**
 * AT_LEAST is the option for the pixel format of decoded GIF frames.
 */
public final class DownsampleStrategy {
    private DownsampleStrategy() {
    }

    public static final OptionKey AT_LEAST = OptionKey.create(PreferredConfig.PREFER_ARGB_8888, "com.bumptech.glide.load.resource.gif.GifOptions.DecodeFormat");
}
