package unnamed;

/**
 * Whether a database's schema is what the app expects; when not, the first difference found, as
 * the expected and the found definition.
 */
public final class SchemaValidationResult {
    public final boolean isValid;
    public final String expectedFoundMsg;

    public SchemaValidationResult(boolean isValid, String expectedFoundMsg, int unused) {
        this.isValid = isValid;
        this.expectedFoundMsg = expectedFoundMsg;
    }
}
