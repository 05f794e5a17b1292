package unnamed;

/**
 * Number parsing of text that may not hold a number: parseLong/parseInt give null for such text
 * instead of throwing; throwInvalidInput reports text that isn't a valid number.
 */
public final class UserIdLookup {
    private UserIdLookup() {
    }

    /** The decimal long in text (an optional sign, then digits), or null. */
    public static Long parseLong(String text) {
        try {
            return Long.parseLong(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** The decimal int in text (an optional sign, then digits), or null. */
    public static Integer parseInt(String text) {
        try {
            return Integer.parseInt(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static void throwInvalidInput(String input) {
        throw new NumberFormatException("Invalid number format: '" + input + "'");
    }
}
