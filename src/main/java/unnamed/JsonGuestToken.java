/*
 * Holds one guest token string with value-based equals, hashCode and toString, and carries a
 * serializer singleton that maps the field to the optional element "guest_token".
 * Companion.serializer() hands out that singleton. On encoding, an empty token is dropped unless
 * the encoder asks for defaults; on decoding, a missing element yields "". So a token of ""
 * written with defaults off still reads back as "".
 */
package unnamed;

@SerializableMarker
public final class JsonGuestToken {

    /**
     * Shared entry point; its serializer() returns JsonGuestTokenSerializer.INSTANCE.
     */
    public static final Companion Companion = new Companion(0);

    public String guestToken;

    /**
     * Public construction starts from an empty token, the same default the serializer omits on
     * output and restores on input.
     */
    public JsonGuestToken() {
        this.guestToken = "";
    }

    /**
     * Leaves guestToken null; deserialize uses this constructor and then always assigns the field,
     * either the decoded string or "".
     */
    public JsonGuestToken(int i) {
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JsonGuestToken)) {
            return false;
        }
        JsonGuestToken jsonGuestToken = (JsonGuestToken) other;
        // The double negation reduces to Intrinsics.areEqual on the two tokens.
        return !(Intrinsics.areEqual(this.guestToken, jsonGuestToken.guestToken) ^ true);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Calls hashCode on the field directly, so it requires a non-null guestToken.
        return this.guestToken.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return BitUtils.buildString("JsonGuestToken(guestToken=", this.guestToken, ")");
    }

    public static final class JsonGuestTokenSerializer implements GeneratedSerializer {

        public static final JsonGuestTokenSerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            JsonGuestTokenSerializer jsonGuestTokenSerializer = new JsonGuestTokenSerializer();
            INSTANCE = jsonGuestTokenSerializer;
            // The descriptor is built once with one element; the element count passed here must
            // stay in step with the addElement calls.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.api.model.account.JsonGuestToken", jsonGuestTokenSerializer, 1);
            // The true flag marks the element optional, so input without it decodes without error.
            pluginGeneratedSerialDescriptor.addElement("guest_token", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private JsonGuestTokenSerializer() {
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so no parameter serializers are supplied.
            return EmptySerializers.EMPTY;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            JsonGuestToken jsonGuestToken = (JsonGuestToken) value;
            String str = jsonGuestToken.guestToken;
            SerialDescriptor classMetadata = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(classMetadata);
            Companion companion = JsonGuestToken.Companion;
            // When shouldEncodeDefaults() is false, a value equal to the default "" is left out. When it is
            // true, the value is always written.
            if (!compositeEncoderBeginStructure.shouldEncodeDefaults()) {
                if (!Intrinsics.areEqual(str, "")) {
                    compositeEncoderBeginStructure.encodeStringElement(classMetadata, 0, str);
                }
            } else {
                compositeEncoderBeginStructure.encodeStringElement(classMetadata, 0, str);
            }
            compositeEncoderBeginStructure.endStructure(classMetadata);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor classMetadata = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(classMetadata);
            // str holds the decoded value, z keeps the loop running and z2 records whether element
            // 0 appeared.
            String str = null;
            boolean z = true;
            boolean z2 = false;
            while (z) {
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(classMetadata);
                // -1 is the decoder's signal that no more elements remain.
                if (iDecodeElementIndex == -1) {
                    z = false;
                } else {
                    if (iDecodeElementIndex != 0) {
                        // Only index 0 exists; any other index aborts decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    // If the element repeats, the last value read wins.
                    str = compositeDecoderBeginStructure.decodeStringElement(classMetadata, 0);
                    z2 = true;
                }
            }
            compositeDecoderBeginStructure.endStructure(classMetadata);
            JsonGuestToken jsonGuestToken = new JsonGuestToken(0);
            // Example: input with no "guest_token" leaves z2 false and yields ""; input with "abc"
            // yields "abc".
            if (!z2) {
                jsonGuestToken.guestToken = "";
                return jsonGuestToken;
            }
            jsonGuestToken.guestToken = str;
            return jsonGuestToken;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One entry, at index 0, matching the single descriptor element.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(int i) {
            this();
        }

        public final KSerializer serializer() {
            return JsonGuestTokenSerializer.INSTANCE;
        }
    }
}
