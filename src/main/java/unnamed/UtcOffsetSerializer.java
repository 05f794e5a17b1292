/*
 * Encodes a UtcOffset as a string and reads one back from a string through java.time.ZoneOffset.
 */
package unnamed;

import java.time.ZoneOffset;

/** A UtcOffset as its ISO string form (such as +02:00 or Z). */
public final class UtcOffsetSerializer implements KSerializer {
    public static final UtcOffsetSerializer INSTANCE = new UtcOffsetSerializer();
    public static final PrimitiveSerialDescriptor descriptor = new PrimitiveSerialDescriptor("kotlinx.datetime.UtcOffset", PrimitiveKind.StringKind.INSTANCE);

    private UtcOffsetSerializer() {
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        encoder.encodeString(((UtcOffset) value).toString());
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Leading and trailing whitespace is trimmed first, so " +02:00 " reads as an offset of
        // two hours. ZoneOffset.of throws a DateTimeException for text it cannot parse.
        return new UtcOffset(ZoneOffset.of(decoder.decodeString().trim()));
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
