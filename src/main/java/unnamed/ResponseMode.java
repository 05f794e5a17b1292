package unnamed;

/**
 * Which side of a call the content encodings apply to: decompressing responses announces the
 * accepted encodings on each request (enabled).
 */
public enum ResponseMode {
    DecompressResponse(true);

    public final boolean enabled;

    ResponseMode(boolean enabled) {
        this.enabled = enabled;
    }
}
