package unnamed;

/**
 * Options of an image request's decoding: FLAG_OPTION, when true, loads the image's file as it is
 * stored, for the big-image view to decode itself.
 */
public final class DecodeOptions {
    public static final OptionKey FLAG_OPTION = OptionKey.create(Boolean.FALSE, "unnamed.DecodeOptions.FLAG_OPTION");

    private DecodeOptions() {
    }
}
