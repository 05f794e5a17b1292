package unnamed;

/**
 * One part of a multipart body: its own headers (may be null) and its body.
 */
public final class Part {
    public static final Part.PartCompanion Companion = new PartCompanion();

    public final Headers headers;
    public final Packet body;

    public Part(Headers headers, Packet body) {
        this.headers = headers;
        this.body = body;
    }

    public static final class PartCompanion {
        private PartCompanion() {
        }
    }
}
