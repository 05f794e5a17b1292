package unnamed;

/**
 * Builds a format of a year and a month.
 */
public final class YearMonthFormatBuilder extends FormatBuilder {
    public YearMonthFormatBuilder(FormatParts parts) {
        super(parts);
    }
}
