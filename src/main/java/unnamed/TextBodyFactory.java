/*
 * Makes TextBody values with the default type, returning TextBody.NONE for null and TextBody.EMPTY
 * for an empty string instead of creating a new body.
 */
package unnamed;

public final class TextBodyFactory {

    /**
     * The int argument is ignored.
     */
    public TextBodyFactory(int i) {
        this();
    }

    private TextBodyFactory() {
    }

    public static TextBody create(final String s) {
        String type = TextDefaults.DEFAULT_TYPE;

        if (s == null) {
            return TextBody.NONE;
        }

        if (s.length() == 0) {
            return TextBody.EMPTY;
        }

        return new TextBody(s, type);
    }

}
