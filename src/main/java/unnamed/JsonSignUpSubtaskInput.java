/*
 * Holds the sign-up subtask input and its kotlinx.serialization-style serializer.
 * SignUpInputSerializer reads elements by index into locals, sets one bit in a mask for each
 * element it sees, and passes the mask to the seen-constructor, which falls back to "" or null for
 * every bit left clear. serialize writes the inherited part through DefaultSubtaskInput.writeSelf,
 * then writes each own field only when the encoder asks for defaults or the value differs from its
 * default. The nested JsonJsInstrumentationResult follows the same pattern with a single response
 * string, and each Companion returns the matching serializer singleton.
 */
package unnamed;

@SerializableMarker
public final class JsonSignUpSubtaskInput extends DefaultSubtaskInput {
    /**
     * Created in the static initializer; its serializer() returns SignUpInputSerializer.INSTANCE.
     */
    public static final JsonSignUpSubtaskInput.Companion Companion;
    public final String email;
    public final String name;
    public final String phoneNumber;
    public final Birthday birthday;
    public final JsonJsInstrumentationResult jsInstrumentation;

    /**
     * Bit 1 of seen belongs to link, which goes to the superclass; bits 2, 4, 8, 16 and 32 mark
     * email, name, phoneNumber, birthday and jsInstrumentation. For example, seen = 6 (2|4) keeps
     * email and name as passed, while phoneNumber becomes "" and birthday and jsInstrumentation
     * become null, whatever arguments were given.
     */
    public JsonSignUpSubtaskInput(int seen, String link, String email, String name, String phoneNumber, Birthday birthday, JsonJsInstrumentationResult jsInstrumentation) {
        super(seen, link);
        // deserialize leaves absent elements as null locals, so testing the bit rather than the
        // argument is what turns a missing string into "" instead of null.
        if ((seen & 2) == 0) {
            this.email = "";
        } else {
            this.email = email;
        }
        if ((seen & 4) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 8) == 0) {
            this.phoneNumber = "";
        } else {
            this.phoneNumber = phoneNumber;
        }
        if ((seen & 16) == 0) {
            this.birthday = null;
        } else {
            this.birthday = birthday;
        }
        if ((seen & 32) == 0) {
            this.jsInstrumentation = null;
        } else {
            this.jsInstrumentation = jsInstrumentation;
        }
    }

    /**
     * Gives the same field values as the seen-constructor with all own bits clear; link is left to
     * DefaultSubtaskInput's no-argument constructor, which Java calls implicitly.
     */
    public JsonSignUpSubtaskInput() {
        this.email = "";
        this.name = "";
        this.phoneNumber = "";
        this.birthday = null;
        this.jsInstrumentation = null;
    }

    /**
     * Compares only the five fields declared here; whatever was handed to DefaultSubtaskInput
     * plays no part, so two inputs differing only in link are equal.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof JsonSignUpSubtaskInput)) {
            return false;
        } else {
            JsonSignUpSubtaskInput that = (JsonSignUpSubtaskInput) other;
            if (!Intrinsics.areEqual(this.email, that.email)) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, that.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.phoneNumber, that.phoneNumber)) {
                return false;
            } else if (!Intrinsics.areEqual(this.birthday, that.birthday)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.jsInstrumentation, that.jsInstrumentation);
            }
        }
    }

    @Override
    public int hashCode() {
        // Folds email, name, phoneNumber, birthday and jsInstrumentation with the usual multiplier
        // 31, using 0 for a null object field. The three strings are dereferenced directly, so
        // they must be non-null. Both constructors ensure this unless a null is passed with its
        // seen bit set.
        int result = this.email.hashCode();
        result = (((result * 31 + this.name.hashCode()) * 31 + this.phoneNumber.hashCode()) * 31 + (this.birthday == null ? 0 : this.birthday.hashCode())) * 31;
        JsonJsInstrumentationResult instrumentation = this.jsInstrumentation;
        int instrumentationHash;
        if (instrumentation == null) {
            instrumentationHash = 0;
        } else {
            // Hashes response directly; JsonJsInstrumentationResult.hashCode returns that same
            // value, so this stays consistent with equals.
            instrumentationHash = instrumentation.response.hashCode();
        }

        return result + instrumentationHash;
    }

    @Override
    public String toString() {
        return "JsonSignUpSubtaskInput(email=" + this.email + ", name=" + this.name + ", phoneNumber=" + this.phoneNumber + ", birthday=" + this.birthday + ", jsInstrumentation=" + this.jsInstrumentation + ")";
    }

    static {
        Companion = new JsonSignUpSubtaskInput.Companion(0);
    }

    /**
     * Singleton serializer whose descriptor lists six optional elements at indices 0 to 5: link,
     * email, name, phone_number, birthday and js_instrumentation. The indices used in serialize,
     * deserialize and childSerializers must follow this order.
     */
    public static final class SignUpInputSerializer implements GeneratedSerializer {
        public static final JsonSignUpSubtaskInput.SignUpInputSerializer INSTANCE = new JsonSignUpSubtaskInput.SignUpInputSerializer();
        private static final SerialDescriptor descriptor;

        private SignUpInputSerializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The type has no type parameters, so there are no serializers to supply for them.
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            JsonSignUpSubtaskInput obj = (JsonSignUpSubtaskInput) value;
            JsonJsInstrumentationResult jsInstrumentation = obj.jsInstrumentation;
            Birthday birthday = obj.birthday;
            String phoneNumber = obj.phoneNumber;
            String name = obj.name;
            String email = obj.email;
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            JsonSignUpSubtaskInput.Companion companion = JsonSignUpSubtaskInput.Companion;
            // DefaultSubtaskInput.writeSelf writes the superclass's part of the structure; index 0
            // (link) is never written in this method, and this class's own fields use indices 1 to
            // 5.
            DefaultSubtaskInput.writeSelf(obj, output, desc);
            // Each element is written only when shouldEncodeDefaults() is true or the value differs from its
            // default, so "" and null values are left out.
            if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(email, "")) {
                output.encodeStringElement(desc, 1, email);
            }

            if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(name, "")) {
                output.encodeStringElement(desc, 2, name);
            }

            if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(phoneNumber, "")) {
                output.encodeStringElement(desc, 3, phoneNumber);
            }

            // birthday and jsInstrumentation use nullable element encoding, so when
            // shouldEncodeDefaults() is true a null is written out explicitly.
            if (output.shouldEncodeDefaults() || birthday != null) {
                output.encodeNullableSerializableElement(desc, 4, Birthday.Serializer.INSTANCE, birthday);
            }

            if (output.shouldEncodeDefaults() || jsInstrumentation != null) {
                output.encodeNullableSerializableElement(desc, 5, JsonJsInstrumentationResult.JsonJsInstrumentationResultSerializer.INSTANCE, jsInstrumentation);
            }

            // Closes the structure opened by beginStructure on the same descriptor.
            output.endStructure(desc);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            // Takes elements in whatever order the decoder reports them until decodeElementIndex
            // returns -1, then builds the object through the seen-constructor.
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            String link = null;
            String email = null;
            String name = null;
            String phoneNumber = null;
            Birthday birthday = null;
            JsonJsInstrumentationResult jsInstrumentation = null;
            boolean reading = true;
            int seen = 0;

            while (reading) {
                // An index outside 0..5 is not skipped; it throws UnknownFieldException.
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        // link is decoded as a nullable string, with the earlier value passed as
                        // the previous value in case the element appears again.
                        link = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, link);
                        seen |= 1;
                        // Inside this switch, continue and break both lead back to the loop test,
                        // so the two styles used here behave the same.
                        continue;
                    case 1:
                        email = input.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        name = input.decodeStringElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        phoneNumber = input.decodeStringElement(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        birthday = (Birthday) input.decodeNullableSerializableElement(desc, 4, Birthday.Serializer.INSTANCE, birthday);
                        seen |= 16;
                        break;
                    case 5:
                        jsInstrumentation = (JsonJsInstrumentationResult) input.decodeNullableSerializableElement(desc, 5, JsonJsInstrumentationResult.JsonJsInstrumentationResultSerializer.INSTANCE, jsInstrumentation);
                        seen |= 32;
                        break;
                    default:
                        // Any index the descriptor does not declare ends decoding with this
                        // exception.
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(desc);
            // For input holding only email, seen is 2, so the constructor keeps email and turns
            // the null name and phoneNumber into "".
            return new JsonSignUpSubtaskInput(seen, link, email, name, phoneNumber, birthday, jsInstrumentation);
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Order matches the descriptor indices: link, birthday and js_instrumentation take
            // nullable serializers, while email, name and phone_number are plain non-nullable
            // strings.
            return new KSerializer[]{NullableSerializer2.nullable(stringSerializer), stringSerializer, stringSerializer, stringSerializer, NullableSerializer2.nullable(Birthday.Serializer.INSTANCE), NullableSerializer2.nullable(JsonJsInstrumentationResult.JsonJsInstrumentationResultSerializer.INSTANCE)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            // Every element is added as optional, so any of them may be missing from the input;
            // the serial name string identifies the type to the format.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.api.model.onboarding.ocf.subtasks.input.JsonSignUpSubtaskInput", INSTANCE, 6);
            serialDescriptor.addElement("link", true);
            serialDescriptor.addElement("email", true);
            serialDescriptor.addElement("name", true);
            serialDescriptor.addElement("phone_number", true);
            serialDescriptor.addElement("birthday", true);
            serialDescriptor.addElement("js_instrumentation", true);
            descriptor = serialDescriptor;
        }
    }

    /**
     * Holds the serializer accessor; the int constructor ignores its argument and delegates to the
     * private one, which lets the outer class's static initializer create the instance.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(int marker) {
            this();
        }

        public final KSerializer serializer() {
            return JsonSignUpSubtaskInput.SignUpInputSerializer.INSTANCE;
        }
    }

    @SerializableMarker
    public static final class JsonJsInstrumentationResult {
        public static final JsonSignUpSubtaskInput.JsonJsInstrumentationResult.Companion Companion;
        public final String response;

        public JsonJsInstrumentationResult(int seen, String response) {
            if ((seen & 1) == 0) {
                this.response = "";
            } else {
                this.response = response;
            }
        }

        public JsonJsInstrumentationResult() {
            this.response = "";
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof JsonJsInstrumentationResult)) {
                return false;
            } else {
                JsonJsInstrumentationResult that = (JsonJsInstrumentationResult) other;
                return Intrinsics.areEqual(this.response, that.response);
            }
        }

        @Override
        public int hashCode() {
            return this.response.hashCode();
        }

        @Override
        public String toString() {
            return BitUtils.concatWrapped("JsonJsInstrumentationResult(response=", this.response, ")");
        }

        static {
            Companion = new JsonSignUpSubtaskInput.JsonJsInstrumentationResult.Companion(0);
        }

        /**
         * Singleton serializer for the single optional response element at index 0.
         */
        public static final class JsonJsInstrumentationResultSerializer implements GeneratedSerializer {
            public static final JsonSignUpSubtaskInput.JsonJsInstrumentationResult.JsonJsInstrumentationResultSerializer INSTANCE = new JsonSignUpSubtaskInput.JsonJsInstrumentationResult.JsonJsInstrumentationResultSerializer();
            private static final SerialDescriptor descriptor;

            private JsonJsInstrumentationResultSerializer() {
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return EmptySerializers.EMPTY;
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                // The value must be a JsonJsInstrumentationResult, or the cast throws
                // ClassCastException.
                String response = ((JsonJsInstrumentationResult) value).response;
                SerialDescriptor desc = descriptor;
                CompositeEncoder output = encoder.beginStructure(desc);
                JsonSignUpSubtaskInput.JsonJsInstrumentationResult.Companion companion = JsonSignUpSubtaskInput.JsonJsInstrumentationResult.Companion;
                // An empty response is omitted unless shouldEncodeDefaults() is true.
                if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(response, "")) {
                    output.encodeStringElement(desc, 0, response);
                }

                output.endStructure(desc);
            }

            @Override
            public Object deserialize(Decoder decoder) {
                // Accepts only element index 0; any other index throws UnknownFieldException, and
                // -1 ends the loop. An empty structure leaves seen at 0, so response becomes "".
                SerialDescriptor desc = descriptor;
                CompositeDecoder input = decoder.beginStructure(desc);
                String response = null;
                boolean reading = true;
                int seen = 0;

                while (reading) {
                    int index = input.decodeElementIndex(desc);
                    if (index == -1) {
                        reading = false;
                    } else {
                        if (index != 0) {
                            throw new UnknownFieldException(index);
                        }

                        response = input.decodeStringElement(desc, 0);
                        seen |= 1;
                    }
                }

                input.endStructure(desc);
                // If response repeats, the last value read wins, since each read overwrites the
                // local.
                return new JsonSignUpSubtaskInput.JsonJsInstrumentationResult(seen, response);
            }

            @Override
            public KSerializer[] childSerializers() {
                return new KSerializer[]{StringSerializer.INSTANCE};
            }

            @Override
            public SerialDescriptor getDescriptor() {
                return descriptor;
            }

            static {
                // One optional element, response, at index 0, matching the single serializer in
                // childSerializers.
                PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.api.model.onboarding.ocf.subtasks.input.JsonSignUpSubtaskInput.JsonJsInstrumentationResult", INSTANCE, 1);
                serialDescriptor.addElement("response", true);
                descriptor = serialDescriptor;
            }
        }

        /**
         * Same holder pattern as the outer Companion, returning the nested serializer singleton.
         */
        public static final class Companion {
            private Companion() {
            }

            public Companion(int marker) {
                this();
            }

            public final KSerializer serializer() {
                return JsonSignUpSubtaskInput.JsonJsInstrumentationResult.JsonJsInstrumentationResultSerializer.INSTANCE;
            }
        }
    }
}
