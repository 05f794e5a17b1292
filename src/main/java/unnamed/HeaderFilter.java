package unnamed;

/**
 * Which headers a typed request or response keeps when its headers are copied: all but the content
 * type and the accepted types, which are set again. kind is the filter's number as its creator
 * gives it.
 */
public final class HeaderFilter {
    public final int kind;

    public HeaderFilter(int kind, byte marker) {
        this.kind = kind;
    }

    public final boolean accepts(String name) {
        return !name.equalsIgnoreCase(HeaderNames.TYPE_HEADER) && !name.equalsIgnoreCase(HeaderNames.LIST_HEADER);
    }
}
