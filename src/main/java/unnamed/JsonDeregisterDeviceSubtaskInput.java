/*
 * A subtask input that adds a device registration token to the link held by DefaultSubtaskInput.
 * The serializer writes the parent's part through writeSelf and then the token as element 1. It
 * reads element 0 (the nullable link) and element 1 (the token) in any order, recording each one
 * seen as a bit in a mask. The mask constructor then fills in defaults for anything that was
 * missing. Equality, hashing and toString use only the token.
 */
package unnamed;

@SerializableMarker
public final class JsonDeregisterDeviceSubtaskInput extends DefaultSubtaskInput {

    public static final JsonDeregisterDeviceSubtaskInputCompanion Companion = new JsonDeregisterDeviceSubtaskInputCompanion(0);
    public final String deviceRegistrationToken;

    /**
     * The empty default here is the same value the serializer treats as absent and skips.
     */
    public JsonDeregisterDeviceSubtaskInput() {
        this.deviceRegistrationToken = "";
    }

    /**
     * Used by deserialization: bit value 2 in seenFlags means the token was read, and seenFlags
     * and the link go to the parent. For example, seenFlags 1 passes the link on but sets the
     * token to empty.
     */
    public JsonDeregisterDeviceSubtaskInput(int seenFlags, String link, String token) {
        super(seenFlags, link);
        String local2;
        if ((seenFlags & 2) == 0) {
            local2 = "";
        } else {
            local2 = token;
        }

        this.deviceRegistrationToken = local2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof JsonDeregisterDeviceSubtaskInput)) {
            return false;
        }

        // The parent's link is not compared, so two inputs with different links and the same token
        // are equal; hashCode follows this by hashing only the token.
        if (!Intrinsics.areEqual(this.deviceRegistrationToken, ((JsonDeregisterDeviceSubtaskInput) other).deviceRegistrationToken)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return this.deviceRegistrationToken.hashCode();
    }

    @Override
    public final String toString() {
        return BitUtils.concat("JsonDeregisterDeviceSubtaskInput(deviceRegistrationToken=", this.deviceRegistrationToken, ")");
    }

    public static final class JsonDeregisterDeviceSubtaskInputCompanion {

        private JsonDeregisterDeviceSubtaskInputCompanion() {
        }

        public final KSerializer serializer() {
            return JsonDeregisterDeviceSubtaskInputSerializer.INSTANCE;
        }

        public JsonDeregisterDeviceSubtaskInputCompanion(int marker) {
            this();
        }
    }

    public static final class JsonDeregisterDeviceSubtaskInputSerializer implements GeneratedSerializer {

        public static final JsonDeregisterDeviceSubtaskInputSerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            JsonDeregisterDeviceSubtaskInput c = (JsonDeregisterDeviceSubtaskInput) obj;
            String deviceReg = ((JsonDeregisterDeviceSubtaskInput) obj)
                    .deviceRegistrationToken;
            SerialDescriptor desc = descriptor;

            CompositeEncoder enc = encoder.beginStructure(desc);

            // The parent writes its part of the shared descriptor before element 1 is written
            // here.
            DefaultSubtaskInput.writeSelf(c, enc, desc);

            // An empty token is left out unless the encoder is set to encode defaults, so by
            // default no device_registration_token key is written.
            if (enc.shouldEncodeDefaults() || !Intrinsics.areEqual(deviceReg, "")) {
                enc.encodeStringElement(desc, 1, deviceReg);
            }

            enc.endStructure(desc);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order follows the descriptor indices: 0 is the nullable link and 1 is the token.
            return new KSerializer[]{
                    NullableSerializer2.nullable(StringSerializer.INSTANCE),
                    StringSerializer.INSTANCE};
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder dec = decoder.beginStructure(desc);

            int propCount = 0;
            boolean done = false;
            String link = null;
            String deviceReg = null;

            // Repeats until decodeElementIndex returns -1. Each index read sets its bit in
            // propCount: 1 for the link, 2 for the token.
            while (!done) {
                int propIdx = dec.decodeElementIndex(desc);

                switch (propIdx) {

                    case 0: {
                        // The link read so far is passed in as the previous value, so a repeated
                        // key replaces it.
                        link = (String)dec
                                .decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, link);
                        propCount |= 1;
                        break;
                    }

                    case -1: {
                        done = true;
                        break;
                    }

                    case 1: {
                        deviceReg = dec.decodeStringElement(desc, 1);
                        propCount |= 2;
                        break;
                    }

                    // Any index other than 0, 1 or -1 is an unknown element and stops decoding
                    // with an exception.
                    default: {
                        throw new UnknownFieldException(propIdx);
                    }
                }
            }

            dec.endStructure(desc);

            // A clear bit makes the constructor fall back to defaults; for example, input with
            // only a token gives propCount 2 and leaves bit 1 clear for the link.
            return new JsonDeregisterDeviceSubtaskInput(propCount, link, deviceReg);
        }

        private JsonDeregisterDeviceSubtaskInputSerializer() {
        }

        static {
            JsonDeregisterDeviceSubtaskInputSerializer serializer = new JsonDeregisterDeviceSubtaskInputSerializer();
            INSTANCE = serializer;

            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                    "platform.twitter.api.model.onboarding.ocf.subtasks.input.JsonDeregisterDeviceSubtaskInput",
                    serializer,
                    2);
            // Both elements are marked optional, so either may be missing; the names given are the
            // keys used on the wire.
            desc.addElement("link", true);
            desc.addElement("device_registration_token", true);

            descriptor = desc;
        }
    }
}
