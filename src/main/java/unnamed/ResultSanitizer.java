package unnamed;

public final class ResultSanitizer {

    static {
        new ResultSanitizer();
    }

    private ResultSanitizer() {
    }

    // returns null when the result's code is not valid; fails when the state is not initialized
    public static final SanitizableResult sanitize(SanitizableResult result) {
        // A null result is returned unchanged and never touches SanitizerState.
        if (result != null) {
            ResultCodesCompanion codes = ResultCodes.Companion;
            SanitizerState.Companion.getClass();
            SanitizerContext context = SanitizerState.instance;
            // This getClass() call serves only to throw NullPointerException when the instance is
            // null.
            context.getClass();
            int code = result.getCode();
            codes.getClass();
            if (!ResultCodesCompanion.isValid(code)) {
                return null;
            }
        }
        return result;
    }
}
