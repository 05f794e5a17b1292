package unnamed;

/**
 * Names of HTTP headers. TYPE_HEADER carries a body's content type, LIST_HEADER the types a
 * response may have (DEFAULT_ENTRY, JSON, added to it), HEADER lists the headers a response varies
 * by.
 */
public final class HeaderNames {
    public static final HeaderNames INSTANCE = new HeaderNames();
    public static final HeaderNames Companion = INSTANCE;
    public static final String ACCEPT_ENCODING = "Accept-Encoding";
    public static final String TYPE_HEADER = "Content-Type";
    public static final String LIST_HEADER = "Accept";
    public static final String DEFAULT_ENTRY = "application/json";
    public static final String HEADER = "Vary";

    private HeaderNames() {
    }
}
