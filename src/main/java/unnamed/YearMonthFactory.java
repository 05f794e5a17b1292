package unnamed;

/**
 * Reads a year and a month from text in one format.
 */
public interface YearMonthFactory {
    /** The YearMonthValue the text gives; a text the format rejects throws YearMonthParseException. */
    Object parse(CharSequence text);
}
