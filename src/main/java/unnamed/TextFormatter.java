package unnamed;

public abstract class TextFormatter {
    public final ConstantHolder sequence = new ConstantHolder(new LabelSupplier(6, this));

    public abstract String getLabel();

    /**
     * Each segment is cut to 100 chars and prefixed with the separator, e.g. ("a","b") gives
     * separator+"a"+separator+"b". With no segments the result is "".
     */
    public static String joinTruncated(String... segments) {
        String result = "";
        for (String segment : segments) {
            char separator = FileUtils.SEPARATOR_CHAR;
            if (segment.length() > 100) {
                segment = segment.substring(0, 100);
            }
            result += separator + segment;
        }
        return result;
    }
}
