package unnamed;

/** Upload settings used while the user has chosen none: quality 1 uploads originals, 0 compresses. */
public final class UploadDefaults {
    public static int quality = 0;

    private UploadDefaults() {
    }
}
