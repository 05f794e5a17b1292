package unnamed;

/**
 * Companion of ResultCodes.
 */
public final class ResultCodesCompanion {
    private ResultCodesCompanion() {
    }

    public ResultCodesCompanion(int marker) {
        this();
    }

    /**
     * A result counts only with a positive code; zero or less means none was granted.
     */
    public static boolean isValid(int code) {
        return code > 0;
    }
}
