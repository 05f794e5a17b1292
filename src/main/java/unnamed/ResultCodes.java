package unnamed;

/**
 * Status codes of the vendor's results.
 */
public final class ResultCodes {
    public static final ResultCodesCompanion Companion = new ResultCodesCompanion(0);

    private ResultCodes() {
    }
}
