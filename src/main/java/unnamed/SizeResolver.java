package unnamed;

/** Picks the image size a media URL asks for (MediaEntity.buildUrl). */
public final class SizeResolver {
    public static final SizeResolver INSTANCE = new SizeResolver();

    private SizeResolver() {
    }
}
