package unnamed;

/**
 * Character codes.
 */
public final class CharCodes {
    private CharCodes() {
    }

    /** The character's code (CharToCodeMapper maps a character so). */
    public static Integer code(Character c) {
        return (int) c.charValue();
    }
}
