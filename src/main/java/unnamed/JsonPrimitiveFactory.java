package unnamed;

/**
 * Makes JSON primitives: a number unquoted, a string quoted; null gives the JSON null.
 */
public final class JsonPrimitiveFactory {
    private JsonPrimitiveFactory() {
    }

    public static PolymorphicBase fromNumber(Number value) {
        return value == null ? JsonNullValue.INSTANCE : new TaggedValue2(value, false, null);
    }

    public static PolymorphicBase fromString(String value) {
        return value == null ? JsonNullValue.INSTANCE : new TaggedValue2(value, true, null);
    }
}
