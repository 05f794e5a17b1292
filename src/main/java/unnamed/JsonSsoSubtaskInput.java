/*
 * Holds a subtask input of five strings (authCode, idToken, provider, scopes, state) on top of the
 * inherited link, with a kotlinx.serialization serializer for it. The serializer's descriptor
 * fixes element indices 0 to 5, link first. deserialize collects the elements present plus a bit
 * mask, then the mask constructor turns each absent string into an empty one. serialize skips
 * empty strings unless defaults are encoded, so the five strings come back unchanged.
 * Companion.serializer() returns the one shared serializer instance.
 */
package unnamed;

@SerializableMarker
public final class JsonSsoSubtaskInput extends DefaultSubtaskInput {
    public static final JsonSsoSubtaskInputCompanion Companion = new JsonSsoSubtaskInputCompanion(0);
    public final String authCode;
    public final String idToken;
    public final String provider;
    public final String scopes;
    public final String state;

    /**
     * Mask constructor used by deserialize. Bit 1 belongs to link and goes to the superclass; bits
     * 2, 4, 8, 16 and 32 mark authCode, idToken, provider, scopes and state as present. A clear
     * bit yields an empty string whatever the argument is, so null locals from the decoder do not
     * reach these fields. For example seen1 = 6 keeps authCode and idToken and blanks the other
     * three.
     */
    public JsonSsoSubtaskInput(int seen1, String link, String authCode, String idToken, String provider, String scopes, String state) {
        super(seen1, link);
        if ((seen1 & 2) == 0) {
            this.authCode = "";
        } else {
            this.authCode = authCode;
        }
        if ((seen1 & 4) == 0) {
            this.idToken = "";
        } else {
            this.idToken = idToken;
        }
        if ((seen1 & 8) == 0) {
            this.provider = "";
        } else {
            this.provider = provider;
        }
        if ((seen1 & 16) == 0) {
            this.scopes = "";
        } else {
            this.scopes = scopes;
        }
        if ((seen1 & 32) == 0) {
            this.state = "";
        } else {
            this.state = state;
        }
    }

    /**
     * All five strings start empty, the same values the mask constructor gives absent elements.
     */
    public JsonSsoSubtaskInput() {
        this.authCode = "";
        this.idToken = "";
        this.provider = "";
        this.scopes = "";
        this.state = "";
    }

    /**
     * Compares only the five string fields declared here, in declaration order, and stops at the
     * first mismatch.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof JsonSsoSubtaskInput)) {
            return false;
        }
        JsonSsoSubtaskInput that = (JsonSsoSubtaskInput) o;
        if (!Objects2.areEqual(this.authCode, that.authCode)) {
            return false;
        }
        if (!Objects2.areEqual(this.idToken, that.idToken)) {
            return false;
        }
        if (!Objects2.areEqual(this.provider, that.provider)) {
            return false;
        }
        if (!Objects2.areEqual(this.scopes, that.scopes)) {
            return false;
        }
        if (!Objects2.areEqual(this.state, that.state)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the five hashes together with the multiply-by-31 scheme over the same fields
        // equals compares; int overflow just wraps.
        int result = (((((((this.authCode.hashCode() * 31) + this.idToken.hashCode()) * 31) + this.provider.hashCode()) * 31) + this.scopes.hashCode()) * 31) + this.state.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "JsonSsoSubtaskInput(authCode=" + this.authCode + ", idToken=" + this.idToken + ", provider=" + this.provider + ", scopes=" + this.scopes + ", state=" + this.state + ")";
    }

    public static final class JsonSsoSubtaskInputCompanion {
        private JsonSsoSubtaskInputCompanion() {
        }

        public JsonSsoSubtaskInputCompanion(int i) {
            this();
        }

        /**
         * Returns the singleton that the serializer's static block creates.
         */
        public final KSerializer serializer() {
            return JsonSsoSubtaskInputSerializer.instance;
        }
    }

    public static final class JsonSsoSubtaskInputSerializer implements GeneratedSerializer {
        /**
         * Created once in the static block, together with the descriptor that every call shares.
         */
        public static final JsonSsoSubtaskInputSerializer instance;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return Actions.EMPTY;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            JsonSsoSubtaskInput self = (JsonSsoSubtaskInput) obj;
            String state = self.state;
            String scopes = self.scopes;
            String provider = self.provider;
            String idToken = self.idToken;
            String authCode = self.authCode;
            SerialDescriptor serialDesc = descriptor;
            // Opens the structure that endStructure closes at the end; every element write must
            // fall between the two.
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            JsonSsoSubtaskInput.Companion.getClass();
            // The superclass writes its own part first, which leaves indices 1 to 5 for the fields
            // below.
            DefaultSubtaskInput.writeSelf(self, output, serialDesc);
            // empty strings are defaults and are only written when defaults are encoded
            if (!output.shouldEncodeDefaults() && Objects2.areEqual(authCode, "")) {
            } else {
                output.encodeStringElement(serialDesc, 1, authCode);
            }
            if (!output.shouldEncodeDefaults() && Objects2.areEqual(idToken, "")) {
            } else {
                output.encodeStringElement(serialDesc, 2, idToken);
            }
            if (!output.shouldEncodeDefaults() && Objects2.areEqual(provider, "")) {
            } else {
                output.encodeStringElement(serialDesc, 3, provider);
            }
            if (!output.shouldEncodeDefaults() && Objects2.areEqual(scopes, "")) {
            } else {
                output.encodeStringElement(serialDesc, 4, scopes);
            }
            if (!output.shouldEncodeDefaults() && Objects2.areEqual(state, "")) {
            } else {
                output.encodeStringElement(serialDesc, 5, state);
            }
            output.endStructure(serialDesc);
        }

        private JsonSsoSubtaskInputSerializer() {
        }

        static {
            JsonSsoSubtaskInputSerializer jsonSsoSubtaskInputSerializer = new JsonSsoSubtaskInputSerializer();
            instance = jsonSsoSubtaskInputSerializer;
            // Six elements, all registered as optional, so any of them may be missing from the
            // input; the order of the addElement calls fixes the indices 0 to 5 that serialize and
            // deserialize use.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("platform.twitter.api.model.onboarding.ocf.subtasks.input.JsonSsoSubtaskInput", jsonSsoSubtaskInputSerializer, 6);
            serialDesc.addElement("link", true);
            serialDesc.addElement("auth_code", true);
            serialDesc.addElement("id_token", true);
            serialDesc.addElement("provider", true);
            serialDesc.addElement("scopes", true);
            serialDesc.addElement("state", true);
            descriptor = serialDesc;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            String link = null;
            int bitMask0 = 0;
            String authCode = null;
            String idToken = null;
            String provider = null;
            String scopes = null;
            String state = null;
            // Despite its name, true means keep reading; it turns false once decodeElementIndex
            // returns -1 for the end of the structure.
            boolean decodeDone = true;
            while (decodeDone) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        decodeDone = false;
                        break;
                    case 0:
                        // link is nullable, so it is read with the nullable string serializer,
                        // passing the earlier value as the old value.
                        link = (String) input.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, link);
                        // Each case records its element in bitMask0; for input holding only
                        // auth_code and state, the mask ends as 2 | 32 = 34.
                        bitMask0 |= 1;
                        break;
                    case 1:
                        authCode = input.decodeStringElement(serialDesc, 1);
                        bitMask0 |= 2;
                        break;
                    case 2:
                        idToken = input.decodeStringElement(serialDesc, 2);
                        bitMask0 |= 4;
                        break;
                    case 3:
                        provider = input.decodeStringElement(serialDesc, 3);
                        bitMask0 |= 8;
                        break;
                    case 4:
                        scopes = input.decodeStringElement(serialDesc, 4);
                        bitMask0 |= 16;
                        break;
                    case 5:
                        state = input.decodeStringElement(serialDesc, 5);
                        bitMask0 |= 32;
                        break;
                    default:
                        // An index outside 0 to 5 is rejected rather than skipped.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDesc);
            // The mask constructor turns every clear bit into an empty string, so absent elements
            // do not stay null.
            return new JsonSsoSubtaskInput(bitMask0, link, authCode, idToken, provider, scopes, state);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Order must match the descriptor: a nullable string for link at index 0, then plain
            // strings.
            return new KSerializer[]{NullableSerializer2.makeNullable(stringSerializer), stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
