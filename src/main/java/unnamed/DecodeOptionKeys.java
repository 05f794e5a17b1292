package unnamed;

/**
 * The options that decoding a bitmap reads. FORMAT and DECODE_FORMAT are the same option.
 */
public final class DecodeOptionKeys {
    private DecodeOptionKeys() {
    }

    public static final OptionKey DECODE_FORMAT = OptionKey.create(PreferredConfig.PREFER_ARGB_8888, "com.bumptech.glide.load.resource.bitmap.Downsampler.DecodeFormat");
    public static final OptionKey FORMAT = DECODE_FORMAT;
    public static final OptionKey HARDWARE_ALLOWED = OptionKey.create(Boolean.FALSE, "com.bumptech.glide.load.resource.bitmap.Downsampler.AllowHardwareDecode");
    public static final OptionKey COLOR_SPACE = OptionKey.create(null, "com.bumptech.glide.load.resource.bitmap.Downsampler.PreferredColorSpace");
}
