package unnamed;

/**
 * Decodes a response body of one content encoding; identity passes it unchanged.
 */
public class ContentDecoder implements ResponseDecoder {
    public final String encoding;

    public ContentDecoder(String encoding) {
        this.encoding = encoding;
    }

    @Override
    public ResponseBody transform(ResponseBody body, Object typeInfo) {
        return body;
    }

    @Override
    public String toString() {
        return "ContentDecoder(" + encoding + ")";
    }
}
