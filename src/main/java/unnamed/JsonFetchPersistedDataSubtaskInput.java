/*
 * Subtask input that adds a one-tap password and a one-tap user identifier, both defaulting to the
 * empty string, to the link kept by DefaultSubtaskInput. Serializer reads the three elements in
 * any order and records the ones that arrived in a bit mask. It hands that mask to the
 * four-argument constructor, which falls back to empty strings for absent fields. Writing goes the
 * other way: the base class writes the link, then each string is written only when non-empty or
 * when defaults are requested. Companion.serializer() exposes the shared Serializer instance.
 */
package unnamed;

@SerializableMarker
public final class JsonFetchPersistedDataSubtaskInput extends DefaultSubtaskInput {
    public static final Companion Companion = new Companion(0);
    public final String oneTapPassword;
    public final String oneTapUserIdentifier;

    /**
     * Used by deserialize: seen has bit 1 for link, 2 for password and 4 for user identifier, and
     * seen and str also go to the base constructor. An unset bit selects the empty string, so seen
     * = 3 keeps password and leaves oneTapUserIdentifier empty.
     */
    public JsonFetchPersistedDataSubtaskInput(int seen, String str, String password, String userId) {
        super(seen, str);
        if ((seen & 2) == 0) {
            this.oneTapPassword = "";
        } else {
            this.oneTapPassword = password;
        }
        if ((seen & 4) == 0) {
            this.oneTapUserIdentifier = "";
        } else {
            this.oneTapUserIdentifier = userId;
        }
    }

    /**
     * Both one-tap fields start empty; the link is left to DefaultSubtaskInput's no-argument
     * constructor.
     */
    public JsonFetchPersistedDataSubtaskInput() {
        this.oneTapPassword = "";
        this.oneTapUserIdentifier = "";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JsonFetchPersistedDataSubtaskInput)) {
            return false;
        }
        JsonFetchPersistedDataSubtaskInput that = (JsonFetchPersistedDataSubtaskInput) other;
        // Only the two one-tap strings are compared here; the link held by the base class takes no
        // part.
        if (!Intrinsics.areEqual(this.oneTapPassword, that.oneTapPassword)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.oneTapUserIdentifier, that.oneTapUserIdentifier)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * password hash + identifier hash over the same fields equals compares; two
        // empty strings give 0.
        return this.oneTapUserIdentifier.hashCode() + (this.oneTapPassword.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return BuilderAppender.concat("JsonFetchPersistedDataSubtaskInput(oneTapPassword=", this.oneTapPassword, ", oneTapUserIdentifier=", this.oneTapUserIdentifier, ")");
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(int i) {
            this();
        }

        public final KSerializer serializer() {
            return Serializer.INSTANCE;
        }
    }

    /**
     * Index 0 is the base-class link, 1 the password and 2 the identifier, in every method below.
     */
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        private static final SerialDescriptor descriptor;

        private Serializer() {
        }

        static {
            // Each element is added with the true flag, marking it optional, so any of the three
            // may be missing on input.
            PluginGeneratedSerialDescriptor serial = new PluginGeneratedSerialDescriptor("platform.twitter.api.model.onboarding.ocf.subtasks.input.JsonFetchPersistedDataSubtaskInput", INSTANCE, 3);
            serial.addElement("link", true);
            serial.addElement("one_tap_password", true);
            serial.addElement("one_tap_user_identifier", true);
            descriptor = serial;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return EmptySerializers.INSTANCE;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String link = null;
            int index;
            // Collects bit 1, 2 or 4 per element read; input holding only one_tap_password yields
            // 2, so link stays null and the identifier becomes empty.
            int bitMask = 0;
            String password = null;
            String id = null;
            boolean more = true;
            while (more) {
                // Loops until decodeElementIndex returns -1, so elements may come in any order; an
                // index outside 0 to 2 throws UnknownFieldException.
                index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        more = false;
                        break;
                    case 0:
                        // Link is nullable and its previous value is passed back to the decoder.
                        link = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, link);
                        bitMask |= 1;
                        break;
                    case 1:
                        password = input.decodeStringElement(descriptor, 1);
                        bitMask |= 2;
                        break;
                    case 2:
                        id = input.decodeStringElement(descriptor, 2);
                        bitMask |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // The structure is closed before the object is built from the collected mask.
            return new JsonFetchPersistedDataSubtaskInput(bitMask, link, password, id);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            JsonFetchPersistedDataSubtaskInput castValue = (JsonFetchPersistedDataSubtaskInput) value;
            String id = castValue.oneTapUserIdentifier;
            String password = castValue.oneTapPassword;
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Companion companion = JsonFetchPersistedDataSubtaskInput.Companion;
            // Base class writes the link at index 0 first, keeping the elements in descriptor
            // order.
            DefaultSubtaskInput.writeSelf(castValue, output, descriptor);
            // Empty strings are skipped unless output.shouldEncodeDefaults() returns true. Decoding maps a
            // missing element back to the empty string, so the round trip holds.
            if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(password, "")) {
                output.encodeStringElement(descriptor, 1, password);
            }
            if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(id, "")) {
                output.encodeStringElement(descriptor, 2, id);
            }
            output.endStructure(descriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Order must match the descriptor indices: a nullable string for link, plain strings
            // for the two one-tap fields.
            return new KSerializer[]{NullableSerializer2.nullable(stringSerializer), stringSerializer, stringSerializer};
        }
    }
}
