package unnamed;

public final class MediaTypes {
    /**
     * Both constants are created once, in the static block, when MediaTypes is first loaded, and
     * all callers share them.
     */
    public static final MediaType TEXT_EVENT_STREAM;
    public static final MediaType TEXT_PLAIN;
    public static final MediaTypes INSTANCE = new MediaTypes();

    static {
        new MediaType("text", "*");
        TEXT_PLAIN = new MediaType("text", "plain");
        new MediaType("text", "css");
        new MediaType("text", "csv");
        new MediaType("text", "html");
        new MediaType("text", "javascript");
        new MediaType("text", "vcard");
        new MediaType("text", "xml");
        TEXT_EVENT_STREAM = new MediaType("text", "event-stream");
    }

    private MediaTypes() {
    }
}
