/*
 * Stands for JSON null as one shared instance whose text is the unquoted word null, so it prints
 * without quotes.
 */
package unnamed;

/**
 * The JSON null literal.
 */
public final class JsonNullValue extends JsonValue {
    public static final JsonNullValue INSTANCE = new JsonNullValue();

    private JsonNullValue() {
        super(0);
    }

    @Override
    public String getValue() {
        return "null";
    }

    @Override
    public boolean isQuoted() {
        return false;
    }
}
