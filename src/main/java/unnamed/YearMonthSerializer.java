/*
 * Writes a YearMonthValue as its toString text under a primitive string descriptor and reads it
 * back from a string. On decoding, if the lazily held factory is the same instance as the lazy
 * value, the text is parsed with java.time YearMonth. Otherwise the text is handed to that
 * factory's parse method.
 */
package unnamed;

import java.time.YearMonth;
import java.time.format.DateTimeParseException;

public final class YearMonthSerializer implements KSerializer {
    public static final YearMonthSerializer instance = new YearMonthSerializer();
    public static final PrimitiveSerialDescriptor descriptor = new PrimitiveSerialDescriptor("kotlinx.datetime.YearMonth", PrimitiveKind.StringKind.INSTANCE);

    private YearMonthSerializer() {
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        encoder.encodeString(((YearMonthValue) value).toString());
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        YearMonthValue.Companion companion = YearMonthValue.Companion;
        String text = decoder.decodeString();
        YearMonthFormat.INSTANCE.getClass();
        ConstantHolder lazy = YearMonthHolder.lazyValue;
        YearMonthFactory factory = (YearMonthFactory) lazy.getValue();
        companion.getClass();
        if (factory == (YearMonthFactory) lazy.getValue()) {
            try {
                // Surrounding whitespace is trimmed before ISO year-month parsing, and a
                // DateTimeParseException is rethrown wrapped in YearMonthParseException.
                YearMonth month = YearMonth.parse(text.toString().trim());
                return new YearMonthValue(month);
            } catch (DateTimeParseException e) {
                throw new YearMonthParseException(e);
            }
        }
        return (YearMonthValue) factory.parse(text);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
