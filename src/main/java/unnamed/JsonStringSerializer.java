/*
 * Writes a literal by trying the most specific type first: long, then double, then boolean, then
 * string. Reading returns any element that is a TaggedValue2 and throws for any other.
 */
package unnamed;

/**
 * Serializes a JSON literal: a quoted one as a string, an unquoted one as the number or boolean
 * its text reads as, or as a string when it reads as neither.
 */
public final class JsonStringSerializer implements KSerializer {
    public static final JsonStringSerializer INSTANCE = new JsonStringSerializer();
    public static final PrimitiveSerialDescriptor descriptor = new PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.StringKind.INSTANCE);

    private JsonStringSerializer() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Base64Encoder.asJsonEncoder(encoder);
        TaggedValue2 literal = (TaggedValue2) value;
        String content = literal.content;
        if (literal.quoted) {
            encoder.encodeString(content);
            return;
        }
        try {
            // The text "42" encodes as the long 42, while "42.5" fails parseLong and encodes as
            // the double 42.5.
            encoder.encodeLong(Long.parseLong(content));
            return;
        } catch (NumberFormatException notLong) {
        }
        try {
            // Double.parseDouble also accepts texts such as NaN or Infinity, so these encode as
            // doubles.
            encoder.encodeDouble(Double.parseDouble(content));
            return;
        } catch (NumberFormatException notDouble) {
        }
        // Only exact lower-case true and false become booleans, whereas Boolean.parseBoolean alone
        // would also accept TRUE.
        if (content.equals("true") || content.equals("false")) {
            encoder.encodeBoolean(Boolean.parseBoolean(content));
            return;
        }
        encoder.encodeString(content);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PolymorphicBase element = Base64Encoder.asJsonDecoder(decoder).decodeJsonElement();
        // A literal is returned as the same element object, not rebuilt.
        if (element instanceof TaggedValue2) {
            return element;
        }
        throw EmptySentinel.fail(-1, element.toString(), "Unexpected JSON element, expected JsonLiteral, had " + Reflection.getOrCreateKotlinClass(element.getClass()));
    }
}
