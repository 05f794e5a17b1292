package unnamed;

/**
 * An attachment of a direct message: the link it shows (display, expanded and short URL) and where
 * that link sits in the text. A field that was absent when decoded is "" for the URLs and (-1, -1)
 * for the indices.
 */
@SerializableMarker
public abstract class Attachment {
    public String displayUrl;
    public String expandedUrl;
    public String url;
    public IntPair2 indices;

    public Attachment() {
        this.displayUrl = "";
        this.expandedUrl = "";
        this.url = "";
        this.indices = new IntPair2(-1, -1);
    }

    /**
     * seen marks the elements that were present: 1 display URL, 2 expanded URL, 4 URL, 8 indices.
     */
    public Attachment(int seen, String displayUrl, String expandedUrl, String url, IntPair2 indices) {
        this.displayUrl = (seen & 1) == 0 ? "" : displayUrl;
        this.expandedUrl = (seen & 2) == 0 ? "" : expandedUrl;
        this.url = (seen & 4) == 0 ? "" : url;
        this.indices = (seen & 8) == 0 ? new IntPair2(-1, -1) : indices;
    }

    public abstract AttachmentType getType();

    /**
     * Writes the four elements, in index order, each only when it differs from its default unless
     * the encoder writes defaults too.
     */
    public static void write$Self(Attachment self, CompositeEncoder output, SerialDescriptor descriptor) {
        if (output.shouldEncodeDefaults() || !self.displayUrl.equals("")) {
            output.encodeStringElement(descriptor, 0, self.displayUrl);
        }
        if (output.shouldEncodeDefaults() || !self.expandedUrl.equals("")) {
            output.encodeStringElement(descriptor, 1, self.expandedUrl);
        }
        if (output.shouldEncodeDefaults() || !self.url.equals("")) {
            output.encodeStringElement(descriptor, 2, self.url);
        }
        if (output.shouldEncodeDefaults() || !self.indices.isUnspecified()) {
            output.encodeSerializableElement(descriptor, 3, IntPair2.Companion.serializer(), self.indices);
        }
    }
}
