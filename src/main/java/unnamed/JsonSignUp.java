/*
 * Holds the data for a sign-up step (hints, prompt texts, links, an optional component collection
 * and an optional nested instrumentation URL) and converts it to and from a serialized structure.
 * The class compares, hashes and prints itself field by field, and a nested serializer singleton
 * writes and reads all fifteen fields by fixed element index. The nested
 * JsonJsInstrumentationConfig repeats the same pattern for its one url field. The descriptor,
 * serialize, deserialize and childSerializers must all list the fields in the same index order, 0
 * for birthdayExplanation through 14 for usePhoneText.
 */
package unnamed;

@SerializableMarker
public final class JsonSignUp {

    /**
     * Every field is public and mutable, and each one is optional in serialized form: null, or
     * false for ignoreBirthday, stands for an absent key, and such values are left out when
     * encoding unless the encoder asks for defaults.
     */
    public String birthdayExplanation;
    public String birthdayHint;
    public JsonOcfComponentCollection componentCollection;
    public String emailHint;
    public Link emailNextLink;
    /**
     * This is the only primitive field, so it cannot be null; the deserializer applies the same
     * false default when "ignore_birthday" is missing.
     */
    public boolean ignoreBirthday = false;
    public JsonJsInstrumentationConfig jsInstrumentation;
    public Link loginNextLink;
    public String nameHint;
    public Link nextLink;
    public String phoneEmailHint;
    public String phoneHint;
    public String primaryText;
    public String useEmailText;
    public String usePhoneText;

    /**
     * Single shared instance whose only job is to hand out the generated serializer.
     */
    public static final Companion Companion = new Companion(0);

    /**
     * Sets every field to the default that deserialize also uses for a missing key, so a new
     * object equals one decoded from an empty structure.
     */
    public JsonSignUp() {
        birthdayExplanation = null;
        birthdayHint = null;
        componentCollection = null;
        emailHint = null;
        emailNextLink = null;
        ignoreBirthday = false;
        jsInstrumentation = null;
        loginNextLink = null;
        nameHint = null;
        nextLink = null;
        phoneEmailHint = null;
        phoneHint = null;
        primaryText = null;
        useEmailText = null;
        usePhoneText = null;
    }

    // Used by the deserializer, which fills in the fields itself.
    public JsonSignUp(int marker) {}

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JsonSignUp)) {
            return false;
        }
        JsonSignUp jsonSignUp = (JsonSignUp) obj;
        if (!Intrinsics.areEqual(this.birthdayExplanation, jsonSignUp.birthdayExplanation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.birthdayHint, jsonSignUp.birthdayHint)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.componentCollection, jsonSignUp.componentCollection)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.emailHint, jsonSignUp.emailHint)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.emailNextLink, jsonSignUp.emailNextLink)) {
            return false;
        }
        if (this.ignoreBirthday != jsonSignUp.ignoreBirthday) {
            return false;
        }
        if (!Intrinsics.areEqual(this.jsInstrumentation, jsonSignUp.jsInstrumentation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loginNextLink, jsonSignUp.loginNextLink)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nameHint, jsonSignUp.nameHint)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nextLink, jsonSignUp.nextLink)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phoneEmailHint, jsonSignUp.phoneEmailHint)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phoneHint, jsonSignUp.phoneHint)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.primaryText, jsonSignUp.primaryText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.useEmailText, jsonSignUp.useEmailText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.usePhoneText, jsonSignUp.usePhoneText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String birthdayExplanation = this.birthdayExplanation;
        // Starts at 0 so that a null usePhoneText adds nothing to the final sum.
        int usePhoneTextHash = 0;
        int result = (birthdayExplanation == null ? 0 : birthdayExplanation.hashCode()) * 31;
        String birthdayHint = this.birthdayHint;
        result = (result + (birthdayHint == null ? 0 : birthdayHint.hashCode())) * 31;
        JsonOcfComponentCollection componentCollection = this.componentCollection;
        result = (result + (componentCollection == null ? 0 : componentCollection.hashCode())) * 31;
        String emailHint = this.emailHint;
        result = (result + (emailHint == null ? 0 : emailHint.hashCode())) * 31;
        Link emailNextLink = this.emailNextLink;
        // Here the running value and the multiplier 31 are passed to BundleFactory.combineHash
        // together with ignoreBirthday, because the boolean has no hashCode call of its own in
        // this chain.
        result = BundleFactory.combineHash((result + (emailNextLink == null ? 0 : emailNextLink.hashCode())) * 31, 31, this.ignoreBirthday);
        JsonJsInstrumentationConfig jsInstrumentation = this.jsInstrumentation;
        result = (result + (jsInstrumentation == null ? 0 : jsInstrumentation.hashCode())) * 31;
        Link loginNextLink = this.loginNextLink;
        result = (result + (loginNextLink == null ? 0 : loginNextLink.hashCode())) * 31;
        String nameHint = this.nameHint;
        result = (result + (nameHint == null ? 0 : nameHint.hashCode())) * 31;
        Link nextLink = this.nextLink;
        result = (result + (nextLink == null ? 0 : nextLink.hashCode())) * 31;
        String phoneEmailHint = this.phoneEmailHint;
        result = (result + (phoneEmailHint == null ? 0 : phoneEmailHint.hashCode())) * 31;
        String phoneHint = this.phoneHint;
        result = (result + (phoneHint == null ? 0 : phoneHint.hashCode())) * 31;
        String primaryText = this.primaryText;
        result = (result + (primaryText == null ? 0 : primaryText.hashCode())) * 31;
        String useEmailText = this.useEmailText;
        result = (result + (useEmailText == null ? 0 : useEmailText.hashCode())) * 31;
        String usePhoneText = this.usePhoneText;
        // The last field is only added and not multiplied, which is why the loop-like pattern ends
        // differently here.
        if (usePhoneText != null) {
            usePhoneTextHash = usePhoneText.hashCode();
        }
        return result + usePhoneTextHash;
    }

    @Override
    public final String toString() {
        String birthdayExplanation = this.birthdayExplanation;
        String birthdayHint = this.birthdayHint;
        JsonOcfComponentCollection componentCollection = this.componentCollection;
        String emailHint = this.emailHint;
        Link emailNextLink = this.emailNextLink;
        boolean ignoreBirthday = this.ignoreBirthday;
        JsonJsInstrumentationConfig jsInstrumentation = this.jsInstrumentation;
        Link loginNextLink = this.loginNextLink;
        String nameHint = this.nameHint;
        Link nextLink = this.nextLink;
        String phoneEmailHint = this.phoneEmailHint;
        String phoneHint = this.phoneHint;
        String primaryText = this.primaryText;
        String useEmailText = this.useEmailText;
        String usePhoneText = this.usePhoneText;
        // The helper starts the builder with the class label and the first two name/value pairs,
        // and it ends with the ", componentCollection=" label so that the next append supplies
        // that value.
        StringBuilder builder = BundleFactory.startBuilder("JsonSignUp(birthdayExplanation=", birthdayExplanation, ", birthdayHint=", birthdayHint,
                ", componentCollection=");
        builder.append(componentCollection);
        builder.append(", emailHint=");
        builder.append(emailHint);
        builder.append(", emailNextLink=");
        builder.append(emailNextLink);
        builder.append(", ignoreBirthday=");
        builder.append(ignoreBirthday);
        builder.append(", jsInstrumentation=");
        builder.append(jsInstrumentation);
        builder.append(", loginNextLink=");
        builder.append(loginNextLink);
        builder.append(", nameHint=");
        builder.append(nameHint);
        builder.append(", nextLink=");
        builder.append(nextLink);
        builder.append(", phoneEmailHint=");
        // Each appendFields call writes a value, the next label, a second value and the label
        // after it, so the final ", usePhoneText=" label is left for finish to fill in.
        BitUtils.appendFields(builder, phoneEmailHint, ", phoneHint=", phoneHint, ", primaryText=");
        BitUtils.appendFields(builder, primaryText, ", useEmailText=", useEmailText, ", usePhoneText=");
        // Appends the last value and the closing parenthesis, then returns the finished string.
        return BuilderStrings.finish(builder, usePhoneText, ")");
    }

    /**
     * Static holder that exposes the serializer for JsonSignUp; it carries no state.
     */
    public static final class Companion {

        private Companion() {}

        /**
         * Public constructor used to build the static Companion instance; the int argument is
         * ignored and the call simply delegates to the private constructor.
         */
        public Companion(int marker) {
            this();
        }

        /**
         * Always returns the same singleton serializer, so callers never create one of their own.
         */
        public final KSerializer serializer() {
            return JsonSignUpSerializer.INSTANCE;
        }
    }

    /**
     * Stateless serializer singleton for JsonSignUp. Its descriptor fixes the element names and
     * their indices, and serialize, deserialize and childSerializers all rely on those indices.
     */
    public static final class JsonSignUpSerializer implements GeneratedSerializer {
        public static final JsonSignUpSerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            // The instance is created before the descriptor because the descriptor constructor
            // takes the serializer as an argument.
            JsonSignUpSerializer jsonSignUpSerializer = new JsonSignUpSerializer();
            INSTANCE = jsonSignUpSerializer;
            // The last argument, 15, is the element count, and it must match the number of
            // addElement calls that follow.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.api.model.onboarding.ocf.subtasks.JsonSignUp", jsonSignUpSerializer, 15);
            // Keys are the snake_case forms of the field names, and the order of these calls
            // assigns indices 0 to 14. Passing true marks each element as optional, so a missing
            // key falls back to its default instead of raising an error.
            pluginGeneratedSerialDescriptor.addElement("birthday_explanation", true);
            pluginGeneratedSerialDescriptor.addElement("birthday_hint", true);
            pluginGeneratedSerialDescriptor.addElement("component_collection", true);
            pluginGeneratedSerialDescriptor.addElement("email_hint", true);
            pluginGeneratedSerialDescriptor.addElement("email_next_link", true);
            pluginGeneratedSerialDescriptor.addElement("ignore_birthday", true);
            pluginGeneratedSerialDescriptor.addElement("js_instrumentation", true);
            pluginGeneratedSerialDescriptor.addElement("login_next_link", true);
            pluginGeneratedSerialDescriptor.addElement("name_hint", true);
            pluginGeneratedSerialDescriptor.addElement("next_link", true);
            pluginGeneratedSerialDescriptor.addElement("phone_email_hint", true);
            pluginGeneratedSerialDescriptor.addElement("phone_hint", true);
            pluginGeneratedSerialDescriptor.addElement("primary_text", true);
            pluginGeneratedSerialDescriptor.addElement("use_email_text", true);
            pluginGeneratedSerialDescriptor.addElement("use_phone_text", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        /**
         * Private so that INSTANCE stays the only serializer object.
         */
        private JsonSignUpSerializer() {}

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final void serialize(Encoder encoderApi, Object obj) {
            JsonSignUp self = (JsonSignUp) obj;
            String usePhoneText = self.usePhoneText;
            String useEmailText = self.useEmailText;
            String primaryText = self.primaryText;
            String phoneHint = self.phoneHint;
            String phoneEmailHint = self.phoneEmailHint;
            Link nextLink = self.nextLink;
            String nameHint = self.nameHint;
            Link loginNextLink = self.loginNextLink;
            JsonJsInstrumentationConfig jsInstrumentation = self.jsInstrumentation;
            boolean ignoreBirthday = self.ignoreBirthday;
            Link emailNextLink = self.emailNextLink;
            String emailHint = self.emailHint;
            JsonOcfComponentCollection componentCollection = self.componentCollection;
            String birthdayHint = self.birthdayHint;
            String birthdayExplanation = self.birthdayExplanation;
            SerialDescriptor descriptor = getDescriptor();
            // Every element write must happen between this call and endStructure on the same
            // composite encoder.
            CompositeEncoder beginStructure = encoderApi.beginStructure(descriptor);
            Companion.getClass();
            // This same test is used for every reference field: write the field when the encoder
            // wants defaults or when the value is non-null. For example, with default encoding
            // off, a null birthdayExplanation produces no key at all rather than an explicit null.
            if (beginStructure.shouldEncodeElementDefault() || birthdayExplanation != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, birthdayExplanation);
            }
            if (beginStructure.shouldEncodeElementDefault() || birthdayHint != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, birthdayHint);
            }
            if (beginStructure.shouldEncodeElementDefault() || componentCollection != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 2, JsonOcfComponentCollection.Serializer.INSTANCE, componentCollection);
            }
            if (beginStructure.shouldEncodeElementDefault() || emailHint != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, emailHint);
            }
            if (beginStructure.shouldEncodeElementDefault() || emailNextLink != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 4, Link.Serializer.INSTANCE, emailNextLink);
            }
            // For the boolean field the default is false, so with default encoding off only a true
            // value gets written.
            if (beginStructure.shouldEncodeElementDefault() || ignoreBirthday) {
                beginStructure.encodeBooleanElement(descriptor, 5, ignoreBirthday);
            }
            if (beginStructure.shouldEncodeElementDefault() || jsInstrumentation != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 6, JsonJsInstrumentationConfig.JsonJsInstrumentationConfigSerializer.INSTANCE, jsInstrumentation);
            }
            if (beginStructure.shouldEncodeElementDefault() || loginNextLink != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 7, Link.Serializer.INSTANCE, loginNextLink);
            }
            if (beginStructure.shouldEncodeElementDefault() || nameHint != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, nameHint);
            }
            if (beginStructure.shouldEncodeElementDefault() || nextLink != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 9, Link.Serializer.INSTANCE, nextLink);
            }
            if (beginStructure.shouldEncodeElementDefault() || phoneEmailHint != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, phoneEmailHint);
            }
            if (beginStructure.shouldEncodeElementDefault() || phoneHint != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, phoneHint);
            }
            if (beginStructure.shouldEncodeElementDefault() || primaryText != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, primaryText);
            }
            if (beginStructure.shouldEncodeElementDefault() || useEmailText != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, useEmailText);
            }
            if (beginStructure.shouldEncodeElementDefault() || usePhoneText != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, usePhoneText);
            }
            // Closes the structure that was opened above; every element has been written by this
            // point.
            beginStructure.endStructure(descriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            String phoneHint = null;
            String phoneEmailHint = null;
            Link nextLink = null;
            String primaryText = null;
            // Bit n is set once element n has been read.
            int presentMask = 0;
            String usePhoneText = null;
            String birthdayHint = null;
            JsonOcfComponentCollection componentCollection = null;
            String emailHint = null;
            Link emailNextLink = null;
            String useEmailText = null;
            JsonJsInstrumentationConfig jsInstrumentation = null;
            Link loginNextLink = null;
            String nameHint = null;
            // The loop runs until the decoder reports that there are no more elements.
            boolean decoding = true;
            boolean ignoreBirthday = false;
            String birthdayExplanation = null;
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                switch (decodeElementIndex) {
                    // -1 is the decoder's end-of-structure signal, the only way the loop finishes
                    // normally.
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // The current local is passed in as the previous value. If a key appears
                        // twice, it is decoded again, the last value read replaces the earlier
                        // one, and the bit is simply set again.
                        birthdayExplanation = (String) beginStructure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, birthdayExplanation);
                        presentMask |= 1;
                        break;
                    case 1:
                        birthdayHint = (String) beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, birthdayHint);
                        presentMask |= 2;
                        break;
                    case 2:
                        componentCollection = (JsonOcfComponentCollection) beginStructure.decodeNullableSerializableElement(descriptor, 2, JsonOcfComponentCollection.Serializer.INSTANCE, componentCollection);
                        presentMask |= 4;
                        break;
                    case 3:
                        emailHint = (String) beginStructure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, emailHint);
                        presentMask |= 8;
                        break;
                    case 4:
                        emailNextLink = (Link) beginStructure.decodeNullableSerializableElement(descriptor, 4, Link.Serializer.INSTANCE, emailNextLink);
                        presentMask |= 16;
                        break;
                    case 5:
                        // Decoded as a primitive boolean, so this element cannot hold null.
                        ignoreBirthday = beginStructure.decodeBooleanElement(descriptor, 5);
                        presentMask |= 32;
                        break;
                    case 6:
                        jsInstrumentation = (JsonJsInstrumentationConfig) beginStructure.decodeNullableSerializableElement(descriptor, 6, JsonJsInstrumentationConfig.JsonJsInstrumentationConfigSerializer.INSTANCE, jsInstrumentation);
                        presentMask |= 64;
                        break;
                    case 7:
                        loginNextLink = (Link) beginStructure.decodeNullableSerializableElement(descriptor, 7, Link.Serializer.INSTANCE, loginNextLink);
                        presentMask |= 128;
                        break;
                    case 8:
                        nameHint = (String) beginStructure.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, nameHint);
                        presentMask |= 256;
                        break;
                    case 9:
                        nextLink = (Link) beginStructure.decodeNullableSerializableElement(descriptor, 9, Link.Serializer.INSTANCE, nextLink);
                        presentMask |= 512;
                        break;
                    case 10:
                        phoneEmailHint = (String) beginStructure.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, phoneEmailHint);
                        presentMask |= 1024;
                        break;
                    case 11:
                        phoneHint = (String) beginStructure.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, phoneHint);
                        presentMask |= 2048;
                        break;
                    case 12:
                        primaryText = (String) beginStructure.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, primaryText);
                        presentMask |= 4096;
                        break;
                    case 13:
                        useEmailText = (String) beginStructure.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, useEmailText);
                        presentMask |= 8192;
                        break;
                    case 14:
                        usePhoneText = (String) beginStructure.decodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, usePhoneText);
                        presentMask |= 16384;
                        break;
                    // Reached for any index that the descriptor does not define, which ends
                    // decoding with an exception before an object is built.
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // The structure is closed before the object is built, so a failure while reading
            // leaves no partly filled JsonSignUp behind.
            beginStructure.endStructure(descriptor);
            // The marker constructor skips the default assignments because each field is set
            // explicitly below.
            JsonSignUp jsonSignUp = new JsonSignUp(0);
            // Each bit test picks either the decoded value or the field's default. For example,
            // input that contains only "email_hint" and "ignore_birthday" leaves presentMask = 8 |
            // 32 = 40, so only those two fields take decoded values and all the others fall back
            // to null.
            if ((presentMask & 1) == 0) {
                jsonSignUp.birthdayExplanation = null;
            } else {
                jsonSignUp.birthdayExplanation = birthdayExplanation;
            }
            if ((presentMask & 2) == 0) {
                jsonSignUp.birthdayHint = null;
            } else {
                jsonSignUp.birthdayHint = birthdayHint;
            }
            if ((presentMask & 4) == 0) {
                jsonSignUp.componentCollection = null;
            } else {
                jsonSignUp.componentCollection = componentCollection;
            }
            if ((presentMask & 8) == 0) {
                jsonSignUp.emailHint = null;
            } else {
                jsonSignUp.emailHint = emailHint;
            }
            if ((presentMask & 16) == 0) {
                jsonSignUp.emailNextLink = null;
            } else {
                jsonSignUp.emailNextLink = emailNextLink;
            }
            // A missing "ignore_birthday" key yields false, the same value the no-arg constructor
            // sets.
            if ((presentMask & 32) == 0) {
                jsonSignUp.ignoreBirthday = false;
            } else {
                jsonSignUp.ignoreBirthday = ignoreBirthday;
            }
            if ((presentMask & 64) == 0) {
                jsonSignUp.jsInstrumentation = null;
            } else {
                jsonSignUp.jsInstrumentation = jsInstrumentation;
            }
            if ((presentMask & 128) == 0) {
                jsonSignUp.loginNextLink = null;
            } else {
                jsonSignUp.loginNextLink = loginNextLink;
            }
            if ((presentMask & 256) == 0) {
                jsonSignUp.nameHint = null;
            } else {
                jsonSignUp.nameHint = nameHint;
            }
            if ((presentMask & 512) == 0) {
                jsonSignUp.nextLink = null;
            } else {
                jsonSignUp.nextLink = nextLink;
            }
            if ((presentMask & 1024) == 0) {
                jsonSignUp.phoneEmailHint = null;
            } else {
                jsonSignUp.phoneEmailHint = phoneEmailHint;
            }
            if ((presentMask & 2048) == 0) {
                jsonSignUp.phoneHint = null;
            } else {
                jsonSignUp.phoneHint = phoneHint;
            }
            if ((presentMask & 4096) == 0) {
                jsonSignUp.primaryText = null;
            } else {
                jsonSignUp.primaryText = primaryText;
            }
            if ((presentMask & 8192) == 0) {
                jsonSignUp.useEmailText = null;
            } else {
                jsonSignUp.useEmailText = useEmailText;
            }
            if ((presentMask & 16384) == 0) {
                jsonSignUp.usePhoneText = null;
            } else {
                jsonSignUp.usePhoneText = usePhoneText;
            }
            // Returns a fully populated object, in which every field has either a decoded value or
            // its default.
            return jsonSignUp;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;

            // Index 5 is the only serializer that is not nullable, because it matches the
            // primitive ignoreBirthday field; the string serializer is reused for all nine string
            // elements.
            return new KSerializer[]{NullableSerializer2.nullable(stringSerializer), NullableSerializer2.nullable(stringSerializer), NullableSerializer2.nullable(JsonOcfComponentCollection.Serializer.INSTANCE), NullableSerializer2.nullable(stringSerializer), NullableSerializer2.nullable(Link.Serializer.INSTANCE), BooleanSerializer.INSTANCE, NullableSerializer2.nullable(JsonJsInstrumentationConfig.JsonJsInstrumentationConfigSerializer.INSTANCE), NullableSerializer2.nullable(Link.Serializer.INSTANCE), NullableSerializer2.nullable(stringSerializer), NullableSerializer2.nullable(Link.Serializer.INSTANCE), NullableSerializer2.nullable(stringSerializer), NullableSerializer2.nullable(stringSerializer), NullableSerializer2.nullable(stringSerializer), NullableSerializer2.nullable(stringSerializer), NullableSerializer2.nullable(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    @SerializableMarker
    public static final class JsonJsInstrumentationConfig {
        /**
         * Null means the key was absent, or was decoded as null.
         */
        public String url;

        public static final Companion Companion = new Companion(0);

        /**
         * Sets url to null, the same default that the deserializer applies when "url" is missing.
         */
        public JsonJsInstrumentationConfig() {
            url = null;
        }

        // Used by the deserializer, which fills in the field itself.
        public JsonJsInstrumentationConfig(int marker) {}

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof JsonJsInstrumentationConfig)) {
                return false;
            }
            return Intrinsics.areEqual(this.url, ((JsonJsInstrumentationConfig) obj).url);
        }

        @Override
        public final int hashCode() {
            String url = this.url;
            if (url == null) {
                return 0;
            }
            return url.hashCode();
        }

        @Override
        public final String toString() {
            return BitUtils.singleValue("JsonJsInstrumentationConfig(url=", this.url, ")");
        }

        /**
         * Static holder that exposes this nested type's serializer.
         */
        public static final class Companion {

            private Companion() {}

            /**
             * Used to create the static Companion instance; the int argument is ignored.
             */
            public Companion(int marker) {
                this();
            }

            /**
             * Always returns the same singleton serializer for this nested type.
             */
            public final KSerializer serializer() {
                return JsonJsInstrumentationConfigSerializer.INSTANCE;
            }
        }

        /**
         * Stateless singleton serializer for the nested config; it defines a single optional
         * element at index 0.
         */
        public static final class JsonJsInstrumentationConfigSerializer implements GeneratedSerializer {
            public static final JsonJsInstrumentationConfigSerializer INSTANCE;
            private static final SerialDescriptor descriptor;

            static {
                JsonJsInstrumentationConfigSerializer jsonJsInstrumentationConfigSerializer = new JsonJsInstrumentationConfigSerializer();
                INSTANCE = jsonJsInstrumentationConfigSerializer;
                // Declares one element, which matches the single addElement call below.
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.api.model.onboarding.ocf.subtasks.JsonSignUp.JsonJsInstrumentationConfig", jsonJsInstrumentationConfigSerializer, 1);
                pluginGeneratedSerialDescriptor.addElement("url", true);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            private JsonJsInstrumentationConfigSerializer() {}

            @Override
            public final KSerializer[] typeParametersSerializers() {
                // The nested type has no type parameters, so this array is empty.
                return EmptySerializers.EMPTY;
            }

            @Override
            public final void serialize(Encoder encoderApi, Object obj) {
                String url = ((JsonJsInstrumentationConfig) obj).url;
                SerialDescriptor descriptor = getDescriptor();
                CompositeEncoder beginStructure = encoderApi.beginStructure(descriptor);
                Companion.getClass();
                if (beginStructure.shouldEncodeElementDefault() || url != null) {
                    beginStructure.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, url);
                }
                beginStructure.endStructure(descriptor);
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                SerialDescriptor descriptor = getDescriptor();
                CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
                boolean decoding = true;
                int presentMask = 0;
                String url = null;
                while (decoding) {
                    int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                    // -1 marks the end of the structure and stops the loop.
                    if (decodeElementIndex != -1) {
                        if (decodeElementIndex != 0) {
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        url = (String) beginStructure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, url);
                        // Assigned directly rather than OR-ed in, which gives the same result
                        // because index 0 is the only bit there is; a repeated key keeps the last
                        // url read.
                        presentMask = 1;
                        continue;
                    }
                    decoding = false;
                }
                beginStructure.endStructure(descriptor);
                JsonJsInstrumentationConfig jsonJsInstrumentationConfig = new JsonJsInstrumentationConfig(0);
                // Uses the decoded url only if its element was actually read, and otherwise falls
                // back to null.
                if ((presentMask & 1) == 0) {
                    jsonJsInstrumentationConfig.url = null;
                } else {
                    jsonJsInstrumentationConfig.url = url;
                }
                return jsonJsInstrumentationConfig;
            }

            @Override
            public final KSerializer[] childSerializers() {
                return new KSerializer[]{NullableSerializer2.nullable(StringSerializer.INSTANCE)};
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }
        }
    }
}
