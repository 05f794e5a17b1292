/*
 * Holds the data of an email verification step (links, text blocks, two AvatarImageReference
 * values, a hint, a code length and a polling flag) and converts it to and from a structured
 * format with twelve optional elements. The nested serializer writes each element only when the
 * encoder asks for defaults or the value differs from its default of null, 0 or false. On reading,
 * elements may arrive in any order; each one read sets a bit in a mask. After the structure ends,
 * the deserializer builds an instance through the marker constructor and assigns every field,
 * using the default for each element whose bit is clear. equals, hashCode and toString cover all
 * twelve fields in descriptor order.
 */
package unnamed;

@SerializableMarker
public final class EmailVerificationModel {

    /**
     * Built through the int-taking constructor; callers get the shared
     * EmailVerificationSerializer.instance from its serializer method.
     */
    public static final EmailVerificationCompanion Companion = new EmailVerificationCompanion(0);
    /**
     * Every object-typed field is nullable and starts as null; the serializer leaves a null one
     * out unless defaults are requested.
     */
    public Link cancelLink;
    /**
     * Starts at 0, the same value the serializer treats as a default and skips on write.
     */
    public int codeLength;
    public JsonOcfComponentCollection componentCollection;
    public JsonTextData detailText;
    public AvatarImageReference email;
    public Link failLink;
    public String hintText;
    public AvatarImageReference name;
    public Link nextLink;
    public JsonTextData primaryText;
    public JsonTextData secondaryText;
    /**
     * Starts at false; like codeLength, this default is skipped on write unless defaults are
     * requested.
     */
    public boolean verificationStatusPollingEnabled;

    /**
     * Sets exactly the defaults the serializer omits on write and fills in for missing elements on
     * read, so a no-arg instance written without defaults produces no elements and reads back with
     * the same values.
     */
    public EmailVerificationModel() {
        this.cancelLink = null;
        this.codeLength = 0;
        this.componentCollection = null;
        this.detailText = null;
        this.email = null;
        this.failLink = null;
        this.hintText = null;
        this.name = null;
        this.nextLink = null;
        this.primaryText = null;
        this.secondaryText = null;
        this.verificationStatusPollingEnabled = false;
    }

    // used by the deserializer, which sets every field itself
    public EmailVerificationModel(int marker) {
    }

    /**
     * Compares all twelve fields in descriptor order and returns false at the first difference;
     * object fields go through Objects2.equals, while the int and boolean are compared with !=.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        // instanceof is false for null, so equals(null) returns false, and a subclass cannot exist
        // because the class is final.
        if (!(other instanceof EmailVerificationModel)) {
            return false;
        }

        EmailVerificationModel that = (EmailVerificationModel) other;
        if (!Objects2.equals(this.cancelLink, that.cancelLink)) {
            return false;
        }

        if (this.codeLength != that.codeLength) {
            return false;
        }

        if (!Objects2.equals(this.componentCollection, that.componentCollection)) {
            return false;
        }

        if (!Objects2.equals(this.detailText, that.detailText)) {
            return false;
        }

        if (!Objects2.equals(this.email, that.email)) {
            return false;
        }

        if (!Objects2.equals(this.failLink, that.failLink)) {
            return false;
        }

        if (!Objects2.equals(this.hintText, that.hintText)) {
            return false;
        }

        if (!Objects2.equals(this.name, that.name)) {
            return false;
        }

        if (!Objects2.equals(this.nextLink, that.nextLink)) {
            return false;
        }

        if (!Objects2.equals(this.primaryText, that.primaryText)) {
            return false;
        }

        if (!Objects2.equals(this.secondaryText, that.secondaryText)) {
            return false;
        }

        if (this.verificationStatusPollingEnabled != that.verificationStatusPollingEnabled) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Polynomial hash with multiplier 31: each step adds the next field's hash and multiplies
        // by 31, a null field adding 0; int overflow simply wraps.
        int hash = (this.cancelLink == null ? 0 : this.cancelLink.hashCode()) * 31;

        // codeLength is folded in through BuilderAppender.combineHash with the same multiplier, 31.
        hash = BuilderAppender.combineHash(this.codeLength, hash, 31);

        hash = (hash + (this.componentCollection == null ? 0 : this.componentCollection.hashCode())) * 31;

        hash = (hash + (this.detailText == null ? 0 : this.detailText.hashCode())) * 31;

        hash = (hash + (this.email == null ? 0 : this.email.hashCode())) * 31;

        hash = (hash + (this.failLink == null ? 0 : this.failLink.hashCode())) * 31;

        hash = (hash + (this.hintText == null ? 0 : this.hintText.hashCode())) * 31;

        hash = (hash + (this.name == null ? 0 : this.name.hashCode())) * 31;

        hash = (hash + (this.nextLink == null ? 0 : this.nextLink.hashCode())) * 31;

        hash = (hash + (this.primaryText == null ? 0 : this.primaryText.hashCode())) * 31;

        hash = (hash + (this.secondaryText == null ? 0 : this.secondaryText.hashCode())) * 31;

        // The polling flag is added last with no further multiply, e.g. true adds
        // Boolean.hashCode(true), which is 1231.
        return Boolean.hashCode(this.verificationStatusPollingEnabled) + hash;
    }

    @Override
    public final String toString() {
        // Prints under the serial name JsonEmailVerification with every field in declaration
        // order; string concatenation shows null fields as null.
        return "JsonEmailVerification(cancelLink="
                + this.cancelLink
                + ", codeLength="
                + this.codeLength
                + ", componentCollection="
                + this.componentCollection
                + ", detailText="
                + this.detailText
                + ", email="
                + this.email
                + ", failLink="
                + this.failLink
                + ", hintText="
                + this.hintText
                + ", name="
                + this.name
                + ", nextLink="
                + this.nextLink
                + ", primaryText="
                + this.primaryText
                + ", secondaryText="
                + this.secondaryText
                + ", verificationStatusPollingEnabled="
                + this.verificationStatusPollingEnabled
                + ")";
    }

    /**
     * Holder for the serializer accessor; its int constructor ignores the value and delegates to
     * the private one.
     */
    public static final class EmailVerificationCompanion {

        private EmailVerificationCompanion() {
        }

        public EmailVerificationCompanion(int marker) {
            this();
        }

        public final KSerializer serializer() {
            return EmailVerificationSerializer.instance;
        }
    }

    /**
     * Converts EmailVerificationModel to and from an encoder or decoder; one instance and one
     * descriptor are created in the static block and shared by every call.
     */
    public static final class EmailVerificationSerializer implements GeneratedSerializer {

        public static final EmailVerificationSerializer instance;
        /**
         * Element names in index order; serialize, deserialize and childSerializers all address
         * elements by these indices, so the four must stay aligned when an element is added or
         * moved.
         */
        private static final SerialDescriptor descriptor;

        static {
            instance = new EmailVerificationSerializer();
            // Declares twelve elements, matching the twelve addElement calls and the indices 0 to
            // 11 used below.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                    "platform.twitter.api.model.onboarding.ocf.subtasks.JsonEmailVerification",
                    instance,
                    12
            );

            // The true argument marks each element optional, so input may leave it out and
            // deserialize then fills the default; names are the snake_case forms, e.g. codeLength
            // is code_length.
            generatedDescriptor.addElement("cancel_link", true);
            generatedDescriptor.addElement("code_length", true);
            generatedDescriptor.addElement("component_collection", true);
            generatedDescriptor.addElement("detail_text", true);
            generatedDescriptor.addElement("email", true);
            generatedDescriptor.addElement("fail_link", true);
            generatedDescriptor.addElement("hint_text", true);
            generatedDescriptor.addElement("name", true);
            generatedDescriptor.addElement("next_link", true);
            generatedDescriptor.addElement("primary_text", true);
            generatedDescriptor.addElement("secondary_text", true);
            generatedDescriptor.addElement(
                    "verification_status_polling_enabled",
                    true
            );

            // Published only after all twelve elements are added.
            descriptor = generatedDescriptor;
        }

        /**
         * Private; the single instance is created in the static block.
         */
        private EmailVerificationSerializer() {
            super();
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            // Unchecked cast, so passing any other type throws ClassCastException.
            EmailVerificationModel it = (EmailVerificationModel) value;
            // All fields are copied into locals first; the element writes below use only these
            // copies.
            boolean pollingEnabled = it.verificationStatusPollingEnabled;
            JsonTextData secondaryText = it.secondaryText;
            JsonTextData primaryText = it.primaryText;
            Link nextLink = it.nextLink;
            AvatarImageReference name = it.name;
            String hintText = it.hintText;
            Link failLink = it.failLink;
            AvatarImageReference email = it.email;
            JsonTextData detailText = it.detailText;
            JsonOcfComponentCollection componentCollection = it.componentCollection;
            int codeLength = it.codeLength;
            Link cancelLink = it.cancelLink;
            // The same static descriptor is passed to beginStructure, every element write and
            // endStructure.
            SerialDescriptor descriptor = EmailVerificationSerializer.descriptor;
            // Must be matched by the endStructure call at the end, which closes the written
            // object.
            CompositeEncoder encoder2 = encoder.beginStructure(descriptor);
            EmailVerificationCompanion companion = EmailVerificationModel.Companion;
            // Pattern for every element: write when defaults are requested or the value is not its
            // default, e.g. with defaults off, a model with only codeLength 6 set produces just
            // code_length.
            if (encoder2.shouldEncodeElementDefault() || cancelLink != null) {
                encoder2.encodeNullableSerializableElement(
                        descriptor,
                        0,
                        Link.Serializer.INSTANCE,
                        cancelLink
                );
            }

            // 0 counts as the default here, so a code length of 0 is left out unless defaults are
            // requested.
            if (encoder2.shouldEncodeElementDefault() || codeLength != 0) {
                encoder2.encodeIntElement(1, codeLength, descriptor);
            }

            if (encoder2.shouldEncodeElementDefault() || componentCollection != null) {
                encoder2.encodeNullableSerializableElement(
                        descriptor,
                        2,
                        JsonOcfComponentCollection.Serializer.INSTANCE,
                        componentCollection
                );
            }

            if (encoder2.shouldEncodeElementDefault() || detailText != null) {
                encoder2.encodeNullableSerializableElement(
                        descriptor,
                        3,
                        JsonTextData.Serializer.INSTANCE,
                        detailText
                );
            }

            if (encoder2.shouldEncodeElementDefault() || email != null) {
                encoder2.encodeNullableSerializableElement(
                        descriptor,
                        4,
                        AvatarImageReference.Serializer.INSTANCE,
                        email
                );
            }

            if (encoder2.shouldEncodeElementDefault() || failLink != null) {
                encoder2.encodeNullableSerializableElement(
                        descriptor,
                        5,
                        Link.Serializer.INSTANCE,
                        failLink
                );
            }

            if (encoder2.shouldEncodeElementDefault() || hintText != null) {
                encoder2.encodeNullableSerializableElement(
                        descriptor,
                        6,
                        StringSerializer.INSTANCE,
                        hintText
                );
            }

            if (encoder2.shouldEncodeElementDefault() || name != null) {
                encoder2.encodeNullableSerializableElement(
                        descriptor,
                        7,
                        AvatarImageReference.Serializer.INSTANCE,
                        name
                );
            }

            if (encoder2.shouldEncodeElementDefault() || nextLink != null) {
                encoder2.encodeNullableSerializableElement(
                        descriptor,
                        8,
                        Link.Serializer.INSTANCE,
                        nextLink
                );
            }

            if (encoder2.shouldEncodeElementDefault() || primaryText != null) {
                encoder2.encodeNullableSerializableElement(
                        descriptor,
                        9,
                        JsonTextData.Serializer.INSTANCE,
                        primaryText
                );
            }

            if (encoder2.shouldEncodeElementDefault() || secondaryText != null) {
                encoder2.encodeNullableSerializableElement(
                        descriptor,
                        10,
                        JsonTextData.Serializer.INSTANCE,
                        secondaryText
                );
            }

            // The condition reduces to pollingEnabled, so true is always written and false only
            // when defaults are requested.
            if (encoder2.shouldEncodeElementDefault() || pollingEnabled != false) {
                encoder2.encodeBooleanElement(descriptor, 11, pollingEnabled);
            }

            encoder2.endStructure(descriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor descriptor = EmailVerificationSerializer.descriptor;
            // Every local starts at the same default the no-arg constructor uses.
            CompositeDecoder stream = decoder.beginStructure(descriptor);
            boolean pollingEnabled = false;
            Link cancelLink = null;
            int codeLength = 0;
            JsonOcfComponentCollection componentCollection = null;
            JsonTextData detailText = null;
            AvatarImageReference email = null;
            Link failLink = null;
            String hintText = null;
            AvatarImageReference name = null;
            Link nextLink = null;
            JsonTextData primaryText = null;
            JsonTextData secondaryText = null;
            // Bit i is set when element i is read, e.g. reading code_length and email gives 2 | 16
            // = 18.
            int bitmask = 0;
            boolean continueLoop = true;
            while (continueLoop) {
                // Returns the index of the next element in input order, or -1 once the structure
                // ends, which stops the loop.
                int index = stream.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        continueLoop = false;
                        break;
                    case 0:
                        // The current local is passed as the previous value; if the element
                        // appears again, the later read replaces the local.
                        cancelLink = (Link) stream.decodeNullableSerializableElement(
                                descriptor,
                                0,
                                Link.Serializer.INSTANCE,
                                cancelLink
                        );

                        bitmask |= 1;
                        break;
                    case 1:
                        // Read as a plain int, so code_length cannot be null in the input.
                        codeLength = stream.decodeIntElement(descriptor, 1);
                        bitmask |= 2;
                        break;
                    case 2:
                        componentCollection = (JsonOcfComponentCollection) stream.decodeNullableSerializableElement(
                                descriptor,
                                2,
                                JsonOcfComponentCollection.Serializer.INSTANCE,
                                componentCollection
                        );

                        bitmask |= 4;
                        break;
                    case 3:
                        detailText = (JsonTextData) stream.decodeNullableSerializableElement(
                                descriptor,
                                3,
                                JsonTextData.Serializer.INSTANCE,
                                detailText
                        );

                        bitmask |= 8;
                        break;
                    case 4:
                        email = (AvatarImageReference) stream.decodeNullableSerializableElement(
                                descriptor,
                                4,
                                AvatarImageReference.Serializer.INSTANCE,
                                email
                        );

                        bitmask |= 16;
                        break;
                    case 5:
                        failLink = (Link) stream.decodeNullableSerializableElement(
                                descriptor,
                                5,
                                Link.Serializer.INSTANCE,
                                failLink
                        );

                        bitmask |= 32;
                        break;
                    case 6:
                        hintText = (String) stream.decodeNullableSerializableElement(
                                descriptor,
                                6,
                                StringSerializer.INSTANCE,
                                hintText
                        );

                        bitmask |= 64;
                        break;
                    case 7:
                        name = (AvatarImageReference) stream.decodeNullableSerializableElement(
                                descriptor,
                                7,
                                AvatarImageReference.Serializer.INSTANCE,
                                name
                        );

                        bitmask |= 128;
                        break;
                    case 8:
                        nextLink = (Link) stream.decodeNullableSerializableElement(
                                descriptor,
                                8,
                                Link.Serializer.INSTANCE,
                                nextLink
                        );

                        bitmask |= 256;
                        break;
                    case 9:
                        primaryText = (JsonTextData) stream.decodeNullableSerializableElement(
                                descriptor,
                                9,
                                JsonTextData.Serializer.INSTANCE,
                                primaryText
                        );

                        bitmask |= 512;
                        break;
                    case 10:
                        secondaryText = (JsonTextData) stream.decodeNullableSerializableElement(
                                descriptor,
                                10,
                                JsonTextData.Serializer.INSTANCE,
                                secondaryText
                        );

                        bitmask |= 1024;
                        break;
                    case 11:
                        // Read as a plain boolean; a missing flag keeps false because its bit
                        // stays clear.
                        pollingEnabled = stream.decodeBooleanElement(descriptor, 11);
                        bitmask |= 2048;
                        break;
                    default:
                        // Any index other than -1 and 0 to 11 aborts decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                }

                continue;
            }

            // The structure is closed before the instance is built, matching the beginStructure
            // call above.
            stream.endStructure(descriptor);

            // The marker constructor leaves every field untouched, so each of the twelve checks
            // below must assign its field.
            EmailVerificationModel instance = new EmailVerificationModel(0);

            // Each check assigns the decoded local when its bit is set and the default otherwise,
            // e.g. with bitmask 18 only codeLength and email take decoded values.
            if ((bitmask & 1) == 0) {
                instance.cancelLink = null;
            } else {
                instance.cancelLink = cancelLink;
            }

            if ((bitmask & 2) == 0) {
                instance.codeLength = 0;
            } else {
                instance.codeLength = codeLength;
            }

            if ((bitmask & 4) == 0) {
                instance.componentCollection = null;
            } else {
                instance.componentCollection = componentCollection;
            }

            if ((bitmask & 8) == 0) {
                instance.detailText = null;
            } else {
                instance.detailText = detailText;
            }

            if ((bitmask & 16) == 0) {
                instance.email = null;
            } else {
                instance.email = email;
            }

            if ((bitmask & 32) == 0) {
                instance.failLink = null;
            } else {
                instance.failLink = failLink;
            }

            if ((bitmask & 64) == 0) {
                instance.hintText = null;
            } else {
                instance.hintText = hintText;
            }

            if ((bitmask & 128) == 0) {
                instance.name = null;
            } else {
                instance.name = name;
            }

            if ((bitmask & 256) == 0) {
                instance.nextLink = null;
            } else {
                instance.nextLink = nextLink;
            }

            if ((bitmask & 512) == 0) {
                instance.primaryText = null;
            } else {
                instance.primaryText = primaryText;
            }

            if ((bitmask & 1024) == 0) {
                instance.secondaryText = null;
            } else {
                instance.secondaryText = secondaryText;
            }

            // The last check returns from both branches once the polling flag is assigned.
            if ((bitmask & 2048) == 0) {
                instance.verificationStatusPollingEnabled = false;
                return instance;
            }

            instance.verificationStatusPollingEnabled = pollingEnabled;
            return instance;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            // The model declares no type parameters, so the shared Actions.EMPTY array is
            // returned.
            return Actions.EMPTY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per element, in descriptor order; object elements are wrapped as
            // nullable, while code_length and the polling flag use the non-null int and boolean
            // serializers.
            KSerializer[] serializers = new KSerializer[]{
                    NullableSerializer.nullable(Link.Serializer.INSTANCE),
                    IntSerializer.INSTANCE,
                    NullableSerializer.nullable(JsonOcfComponentCollection.Serializer.INSTANCE),
                    NullableSerializer.nullable(JsonTextData.Serializer.INSTANCE),
                    NullableSerializer.nullable(AvatarImageReference.Serializer.INSTANCE),
                    NullableSerializer.nullable(Link.Serializer.INSTANCE),
                    NullableSerializer.nullable(StringSerializer.INSTANCE),
                    NullableSerializer.nullable(AvatarImageReference.Serializer.INSTANCE),
                    NullableSerializer.nullable(Link.Serializer.INSTANCE),
                    NullableSerializer.nullable(JsonTextData.Serializer.INSTANCE),
                    NullableSerializer.nullable(JsonTextData.Serializer.INSTANCE),
                    BooleanSerializer.instance,
            };

            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            // Returns the descriptor built once in the static block.
            return EmailVerificationSerializer.descriptor;
        }
    }
}
