package unnamed;

/**
 * A list's layout: whether it has a header and a footer and whether its size is fixed.
 */
public final class ListLayout {
    public final boolean hasHeader;
    public final boolean hasFooter;
    public final boolean fixedSize;

    public ListLayout(Builder builder) {
        this.hasHeader = builder.hasHeader;
        this.hasFooter = builder.hasFooter;
        this.fixedSize = builder.fixedSize;
    }

    /** Collects a layout's settings; header and footer by default, size not fixed. */
    public static final class Builder {
        public boolean hasHeader = true;
        public boolean hasFooter = true;
        public boolean fixedSize;

        public ListLayout build() {
            return new ListLayout(this);
        }
    }
}
