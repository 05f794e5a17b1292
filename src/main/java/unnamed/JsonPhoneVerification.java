/*
 * Holds the fields of a phone-verification step and converts them to and from a structured format
 * through a kotlinx-serialization serializer. Its 13 public mutable fields default to null, 0 or
 * false, and equals, hashCode and toString each cover all of them. Companion.serializer() returns
 * the singleton Serializer, whose descriptor gives each field one element index that
 * childSerializers, deserialize and serialize share. Decoding notes in a bitmask which elements
 * arrived and leaves the rest at their defaults. Encoding skips fields still at their defaults
 * unless the encoder asks for defaults, so an omitted field decodes back to the same default.
 */
package unnamed;

/**
 * equals and hashCode read these mutable fields directly, so changing a field after an instance is
 * used as a hash key changes its hash.
 */
@SerializableMarker
public final class JsonPhoneVerification {
    /**
     * Static entry point whose serializer() method is how callers reach Serializer.INSTANCE; the
     * int argument to its constructor is ignored.
     */
    public static final Companion Companion = new Companion(0);
    public String autoVerifyHintText;
    public Link cancelLink;
    /**
     * Zero counts as unset: serialize omits it, and deserialize restores 0 when code_length is
     * missing.
     */
    public int codeLength;
    public JsonOcfComponentCollection componentCollection;
    public JsonTextData detailText;
    public Link failLink;
    public String hintText;
    public Link nextLink;
    /**
     * phoneCountryCode and phoneNumber are typed AvatarImageReference and go through that type's
     * serializer at element indices 8 and 9.
     */
    public AvatarImageReference phoneCountryCode;
    public AvatarImageReference phoneNumber;
    public JsonTextData primaryText;
    public JsonTextData secondaryText;
    /**
     * False counts as unset in the same way that 0 does for codeLength and null does for the
     * object fields.
     */
    public boolean sendViaVoice;

    /**
     * Sets each field to the same default that deserialize assigns when an element is absent, so a
     * new instance equals one decoded from an empty structure.
     */
    public JsonPhoneVerification() {
        this.autoVerifyHintText = null;
        this.cancelLink = null;
        this.codeLength = 0;
        this.componentCollection = null;
        this.detailText = null;
        this.failLink = null;
        this.hintText = null;
        this.nextLink = null;
        this.phoneCountryCode = null;
        this.phoneNumber = null;
        this.primaryText = null;
        this.secondaryText = null;
        this.sendViaVoice = false;
    }

    /**
     * Assigns nothing, leaving the Java defaults null, 0 and false, which match the no-arg
     * constructor. deserialize uses this constructor and then sets all 13 fields itself; the int
     * argument is ignored.
     */
    public JsonPhoneVerification(int i) {
    }

    /**
     * Compares all 13 fields in declaration order and stops at the first difference. Object fields
     * go through Intrinsics.areEqual, which treats two nulls as equal, and the int and boolean
     * fields use ==.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JsonPhoneVerification)) {
            return false;
        }
        JsonPhoneVerification other = (JsonPhoneVerification) obj;
        if (!Intrinsics.areEqual(this.autoVerifyHintText, other.autoVerifyHintText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cancelLink, other.cancelLink)) {
            return false;
        }
        if (this.codeLength != other.codeLength) {
            return false;
        }
        if (!Intrinsics.areEqual(this.componentCollection, other.componentCollection)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detailText, other.detailText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.failLink, other.failLink)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hintText, other.hintText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nextLink, other.nextLink)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phoneCountryCode, other.phoneCountryCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phoneNumber, other.phoneNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.primaryText, other.primaryText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.secondaryText, other.secondaryText)) {
            return false;
        }
        return this.sendViaVoice == other.sendViaVoice;
    }

    /**
     * Folds the fields in declaration order as hash = (hash + fieldHash) * 31, with a null field
     * counting as 0, so it agrees with equals over the same fields. codeLength is folded in by
     * HashCodes.mix, and sendViaVoice is added last without a further multiply.
     */
    @Override
    public final int hashCode() {
        String str = this.autoVerifyHintText;
        // Starts at 0 and is reused below as secondaryText's hash, so it stays 0 when that field
        // is null.
        int i = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        Link link = this.cancelLink;
        int hashCode2 = (hashCode + (link == null ? 0 : link.hashCode())) * 31;
        int i2 = this.codeLength;
        int hashCode3 = HashCodes.mix(i2, hashCode2, 31);
        JsonOcfComponentCollection jsonOcfComponentCollection = this.componentCollection;
        int hashCode4 = (hashCode3 + (jsonOcfComponentCollection == null ? 0 : jsonOcfComponentCollection.hashCode())) * 31;
        JsonTextData jsonOcfRichText = this.detailText;
        int hashCode5 = (hashCode4 + (jsonOcfRichText == null ? 0 : jsonOcfRichText.hashCode())) * 31;
        Link link2 = this.failLink;
        int hashCode6 = (hashCode5 + (link2 == null ? 0 : link2.hashCode())) * 31;
        String str2 = this.hintText;
        int hashCode7 = (hashCode6 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Link link3 = this.nextLink;
        int hashCode8 = (hashCode7 + (link3 == null ? 0 : link3.hashCode())) * 31;
        AvatarImageReference avatarImageReference = this.phoneCountryCode;
        int hashCode9 = (hashCode8 + (avatarImageReference == null ? 0 : avatarImageReference.hashCode())) * 31;
        AvatarImageReference avatarImageReference2 = this.phoneNumber;
        int hashCode10 = (hashCode9 + (avatarImageReference2 == null ? 0 : avatarImageReference2.hashCode())) * 31;
        JsonTextData jsonOcfRichText2 = this.primaryText;
        int hashCode11 = (hashCode10 + (jsonOcfRichText2 == null ? 0 : jsonOcfRichText2.hashCode())) * 31;
        JsonTextData jsonOcfRichText3 = this.secondaryText;
        if (jsonOcfRichText3 != null) {
            i = jsonOcfRichText3.hashCode();
        }
        // Boolean.hashCode gives 1231 for true and 1237 for false, so two instances that differ
        // only in sendViaVoice have hashes that differ by 6.
        return Boolean.hashCode(this.sendViaVoice) + ((hashCode11 + i) * 31);
    }

    /**
     * Builds JsonPhoneVerification(autoVerifyHintText=..., ..., sendViaVoice=...) with every field
     * in declaration order. StringBuilder.append prints a null field as the text null, and each
     * object field shows its own toString.
     */
    @Override
    public final String toString() {
        String str = this.autoVerifyHintText;
        Link link = this.cancelLink;
        int i = this.codeLength;
        JsonOcfComponentCollection jsonOcfComponentCollection = this.componentCollection;
        JsonTextData jsonOcfRichText = this.detailText;
        Link link2 = this.failLink;
        String str2 = this.hintText;
        Link link3 = this.nextLink;
        AvatarImageReference avatarImageReference = this.phoneCountryCode;
        AvatarImageReference avatarImageReference2 = this.phoneNumber;
        JsonTextData jsonOcfRichText2 = this.primaryText;
        JsonTextData jsonOcfRichText3 = this.secondaryText;
        boolean z = this.sendViaVoice;
        StringBuilder sb = new StringBuilder();
        sb.append("JsonPhoneVerification(autoVerifyHintText=");
        sb.append(str);
        sb.append(", cancelLink=");
        sb.append(link);
        sb.append(", codeLength=");
        sb.append(i);
        sb.append(", componentCollection=");
        sb.append(jsonOcfComponentCollection);
        sb.append(", detailText=");
        sb.append(jsonOcfRichText);
        sb.append(", failLink=");
        sb.append(link2);
        sb.append(", hintText=");
        sb.append(str2);
        sb.append(", nextLink=");
        sb.append(link3);
        sb.append(", phoneCountryCode=");
        sb.append(avatarImageReference);
        sb.append(", phoneNumber=");
        sb.append(avatarImageReference2);
        sb.append(", primaryText=");
        sb.append(jsonOcfRichText2);
        sb.append(", secondaryText=");
        sb.append(jsonOcfRichText3);
        sb.append(", sendViaVoice=");
        return ActivityLauncher2.appendBooleanAndBuild(sb, z, ")");
    }

    /**
     * Holder for the static serializer lookup.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(int i) {
            this();
        }

        /**
         * Returns the shared singleton rather than creating a new serializer on each call.
         */
        public final KSerializer serializer() {
            return Serializer.INSTANCE;
        }
    }

    /**
     * The private constructor makes INSTANCE the only Serializer. Its descriptor is built once in
     * the static block and read by every method, so all encoding and decoding uses one element
     * layout.
     */
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE is assigned before the descriptor is built because the descriptor
            // constructor takes this serializer as an argument.
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // Declares 13 elements, and the order of the addElement calls fixes each element's
            // index from 0 to 12. That index must match the childSerializers array, the
            // deserialize switch cases and the serialize calls. The true flag marks every element
            // optional, so input may omit any of them, and the snake_case strings are the names
            // used in the serialized form.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.api.model.onboarding.ocf.subtasks.JsonPhoneVerification", serializer, 13);
            pluginGeneratedSerialDescriptor.addElement("auto_verify_hint_text", true);
            pluginGeneratedSerialDescriptor.addElement("cancel_link", true);
            pluginGeneratedSerialDescriptor.addElement("code_length", true);
            pluginGeneratedSerialDescriptor.addElement("component_collection", true);
            pluginGeneratedSerialDescriptor.addElement("detail_text", true);
            pluginGeneratedSerialDescriptor.addElement("fail_link", true);
            pluginGeneratedSerialDescriptor.addElement("hint_text", true);
            pluginGeneratedSerialDescriptor.addElement("next_link", true);
            pluginGeneratedSerialDescriptor.addElement("phone_country_code", true);
            pluginGeneratedSerialDescriptor.addElement("phone_number", true);
            pluginGeneratedSerialDescriptor.addElement("primary_text", true);
            pluginGeneratedSerialDescriptor.addElement("secondary_text", true);
            pluginGeneratedSerialDescriptor.addElement("send_via_voice", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private Serializer() {
        }

        /**
         * Array position equals element index. Object fields are wrapped as nullable, while
         * codeLength uses IntSerializer and sendViaVoice uses BooleanSerializer, neither with a
         * nullable wrapper.
         */
        @Override
        public final KSerializer[] childSerializers() {
            // Serializers are shared across elements of the same type: Link at indices 1, 5 and 7,
            // JsonTextData at 4, 10 and 11, and AvatarImageReference at 8 and 9.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            Link.Serializer serializer = Link.Serializer.INSTANCE;
            JsonTextData.JsonTextDataSerializer jsonOcfRichTextSerializer = JsonTextData.JsonTextDataSerializer.INSTANCE;
            AvatarImageReference.Serializer serializer2 = AvatarImageReference.Serializer.INSTANCE;
            return new KSerializer[]{NullableSerializer2.nullable(stringSerializer), NullableSerializer2.nullable(serializer), IntSerializer.INSTANCE, NullableSerializer2.nullable(JsonOcfComponentCollection.Serializer.INSTANCE), NullableSerializer2.nullable(jsonOcfRichTextSerializer), NullableSerializer2.nullable(serializer), NullableSerializer2.nullable(stringSerializer), NullableSerializer2.nullable(serializer), NullableSerializer2.nullable(serializer2), NullableSerializer2.nullable(serializer2), NullableSerializer2.nullable(jsonOcfRichTextSerializer), NullableSerializer2.nullable(jsonOcfRichTextSerializer), BooleanSerializer.INSTANCE};
        }

        /**
         * Reads elements into locals in whatever order the decoder yields them, then copies them
         * into a fresh instance. Any field whose bit in i2 was never set gets its default.
         */
        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor classMetadata = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(classMetadata);
            boolean z = true;
            String str = null;
            Link link = null;
            int i = 0;
            JsonOcfComponentCollection jsonOcfComponentCollection = null;
            JsonTextData jsonOcfRichText = null;
            Link link2 = null;
            String str2 = null;
            Link link3 = null;
            AvatarImageReference avatarImageReference = null;
            AvatarImageReference avatarImageReference2 = null;
            JsonTextData jsonOcfRichText2 = null;
            JsonTextData jsonOcfRichText3 = null;
            boolean z2 = false;
            // Each bit of i2 marks a field that was present in the input.
            int i2 = 0;
            // Loops until decodeElementIndex reports that no elements are left. An element that
            // appears twice is decoded again, and the later value wins.
            while (z) {
                // Returns the descriptor index of the next element, or -1 once the structure is
                // exhausted.
                int index = compositeDecoder.decodeElementIndex(classMetadata);
                switch (index) {
                    case -1:
                        z = false;
                        break;
                    case 0:
                        // The current local is passed as the previous value, so the decoder gets
                        // the earlier result when the same element repeats.
                        str = (String) compositeDecoder.decodeNullableSerializableElement(classMetadata, 0, StringSerializer.INSTANCE, str);
                        i2 |= 1;
                        break;
                    case 1:
                        link = (Link) compositeDecoder.decodeNullableSerializableElement(classMetadata, 1, Link.Serializer.INSTANCE, link);
                        i2 |= 2;
                        break;
                    case 2:
                        // Primitive element decoded without a nullable wrapper, matching the
                        // IntSerializer entry at index 2 of childSerializers.
                        i = compositeDecoder.decodeIntElement(classMetadata, 2);
                        i2 |= 4;
                        break;
                    case 3:
                        jsonOcfComponentCollection = (JsonOcfComponentCollection) compositeDecoder.decodeNullableSerializableElement(classMetadata, 3, JsonOcfComponentCollection.Serializer.INSTANCE, jsonOcfComponentCollection);
                        i2 |= 8;
                        break;
                    case 4:
                        jsonOcfRichText = (JsonTextData) compositeDecoder.decodeNullableSerializableElement(classMetadata, 4, JsonTextData.JsonTextDataSerializer.INSTANCE, jsonOcfRichText);
                        i2 |= 16;
                        break;
                    case 5:
                        link2 = (Link) compositeDecoder.decodeNullableSerializableElement(classMetadata, 5, Link.Serializer.INSTANCE, link2);
                        i2 |= 32;
                        break;
                    case 6:
                        str2 = (String) compositeDecoder.decodeNullableSerializableElement(classMetadata, 6, StringSerializer.INSTANCE, str2);
                        i2 |= 64;
                        break;
                    case 7:
                        link3 = (Link) compositeDecoder.decodeNullableSerializableElement(classMetadata, 7, Link.Serializer.INSTANCE, link3);
                        i2 |= 128;
                        break;
                    case 8:
                        avatarImageReference = (AvatarImageReference) compositeDecoder.decodeNullableSerializableElement(classMetadata, 8, AvatarImageReference.Serializer.INSTANCE, avatarImageReference);
                        i2 |= 256;
                        break;
                    case 9:
                        avatarImageReference2 = (AvatarImageReference) compositeDecoder.decodeNullableSerializableElement(classMetadata, 9, AvatarImageReference.Serializer.INSTANCE, avatarImageReference2);
                        i2 |= 512;
                        break;
                    case 10:
                        jsonOcfRichText2 = (JsonTextData) compositeDecoder.decodeNullableSerializableElement(classMetadata, 10, JsonTextData.JsonTextDataSerializer.INSTANCE, jsonOcfRichText2);
                        i2 |= 1024;
                        break;
                    case 11:
                        jsonOcfRichText3 = (JsonTextData) compositeDecoder.decodeNullableSerializableElement(classMetadata, 11, JsonTextData.JsonTextDataSerializer.INSTANCE, jsonOcfRichText3);
                        i2 |= 2048;
                        break;
                    case 12:
                        // Boolean element decoded directly; if it is absent, the bitmask check
                        // below sets false.
                        z2 = compositeDecoder.decodeBooleanElement(classMetadata, 12);
                        i2 |= 4096;
                        break;
                    // Any index outside 0 to 12 throws UnknownFieldException rather than being
                    // skipped.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure only after the loop has consumed every element.
            compositeDecoder.endStructure(classMetadata);
            // Uses the constructor that assigns nothing, since every field is set explicitly
            // below.
            JsonPhoneVerification jsonPhoneVerification = new JsonPhoneVerification(0);
            // Example: input holding only code_length 6 and send_via_voice true leaves i2 = 4 |
            // 4096 = 4100. codeLength then becomes 6, sendViaVoice becomes true, and the other
            // eleven fields become null.
            if ((i2 & 1) == 0) {
                jsonPhoneVerification.autoVerifyHintText = null;
            } else {
                jsonPhoneVerification.autoVerifyHintText = str;
            }
            // Each bit tested here is 1 shifted left by the element's index, so 2 is index 1
            // (cancel_link) and 4096 is index 12 (send_via_voice).
            if ((i2 & 2) == 0) {
                jsonPhoneVerification.cancelLink = null;
            } else {
                jsonPhoneVerification.cancelLink = link;
            }
            if ((i2 & 4) == 0) {
                jsonPhoneVerification.codeLength = 0;
            } else {
                jsonPhoneVerification.codeLength = i;
            }
            if ((i2 & 8) == 0) {
                jsonPhoneVerification.componentCollection = null;
            } else {
                jsonPhoneVerification.componentCollection = jsonOcfComponentCollection;
            }
            if ((i2 & 16) == 0) {
                jsonPhoneVerification.detailText = null;
            } else {
                jsonPhoneVerification.detailText = jsonOcfRichText;
            }
            if ((i2 & 32) == 0) {
                jsonPhoneVerification.failLink = null;
            } else {
                jsonPhoneVerification.failLink = link2;
            }
            if ((i2 & 64) == 0) {
                jsonPhoneVerification.hintText = null;
            } else {
                jsonPhoneVerification.hintText = str2;
            }
            if ((i2 & 128) == 0) {
                jsonPhoneVerification.nextLink = null;
            } else {
                jsonPhoneVerification.nextLink = link3;
            }
            if ((i2 & 256) == 0) {
                jsonPhoneVerification.phoneCountryCode = null;
            } else {
                jsonPhoneVerification.phoneCountryCode = avatarImageReference;
            }
            if ((i2 & 512) == 0) {
                jsonPhoneVerification.phoneNumber = null;
            } else {
                jsonPhoneVerification.phoneNumber = avatarImageReference2;
            }
            if ((i2 & 1024) == 0) {
                jsonPhoneVerification.primaryText = null;
            } else {
                jsonPhoneVerification.primaryText = jsonOcfRichText2;
            }
            if ((i2 & 2048) == 0) {
                jsonPhoneVerification.secondaryText = null;
            } else {
                jsonPhoneVerification.secondaryText = jsonOcfRichText3;
            }
            if ((i2 & 4096) == 0) {
                jsonPhoneVerification.sendViaVoice = false;
            } else {
                jsonPhoneVerification.sendViaVoice = z2;
            }
            return jsonPhoneVerification;
        }

        /**
         * Returns the descriptor shared with deserialize and serialize, so callers see the same
         * element names and indices.
         */
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * The class has no type parameters, so the list is empty.
         */
        @Override
        public final KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        /**
         * Writes elements in index order from 0 to 12 and skips any element still at its default
         * (null, 0 or false) unless shouldEncodeDefaults() returns true. A skipped field decodes
         * back to the same default, because deserialize fills absent elements with it.
         */
        @Override
        public final void serialize(Encoder encoderApi, Object obj) {
            // Casts without a check, so obj must be a JsonPhoneVerification or a
            // ClassCastException is thrown. All fields are read into locals once, before encoding
            // starts.
            JsonPhoneVerification jsonPhoneVerification = (JsonPhoneVerification) obj;
            boolean z = jsonPhoneVerification.sendViaVoice;
            JsonTextData jsonOcfRichText = jsonPhoneVerification.secondaryText;
            JsonTextData jsonOcfRichText2 = jsonPhoneVerification.primaryText;
            AvatarImageReference avatarImageReference = jsonPhoneVerification.phoneNumber;
            AvatarImageReference avatarImageReference2 = jsonPhoneVerification.phoneCountryCode;
            Link link = jsonPhoneVerification.nextLink;
            String str = jsonPhoneVerification.hintText;
            Link link2 = jsonPhoneVerification.failLink;
            JsonTextData jsonOcfRichText3 = jsonPhoneVerification.detailText;
            JsonOcfComponentCollection jsonOcfComponentCollection = jsonPhoneVerification.componentCollection;
            int i = jsonPhoneVerification.codeLength;
            Link link3 = jsonPhoneVerification.cancelLink;
            String str2 = jsonPhoneVerification.autoVerifyHintText;
            SerialDescriptor classMetadata = descriptor;
            CompositeEncoder beginStructure = encoderApi.beginStructure(classMetadata);
            Companion companion = JsonPhoneVerification.Companion;
            // Example: when defaults are not requested, an instance whose only non-default field
            // is hintText produces a single element, hint_text at index 6.
            if (beginStructure.shouldEncodeDefaults() || str2 != null) {
                beginStructure.encodeNullableSerializableElement(classMetadata, 0, StringSerializer.INSTANCE, str2);
            }
            if (beginStructure.shouldEncodeDefaults() || link3 != null) {
                beginStructure.encodeNullableSerializableElement(classMetadata, 1, Link.Serializer.INSTANCE, link3);
            }
            if (beginStructure.shouldEncodeDefaults() || i != 0) {
                // codeLength goes through encodeIntElement with index 2, and 0 is skipped in the same way as
                // a null field.
                beginStructure.encodeIntElement(classMetadata, 2, i);
            }
            if (beginStructure.shouldEncodeDefaults() || jsonOcfComponentCollection != null) {
                beginStructure.encodeNullableSerializableElement(classMetadata, 3, JsonOcfComponentCollection.Serializer.INSTANCE, jsonOcfComponentCollection);
            }
            if (beginStructure.shouldEncodeDefaults() || jsonOcfRichText3 != null) {
                beginStructure.encodeNullableSerializableElement(classMetadata, 4, JsonTextData.JsonTextDataSerializer.INSTANCE, jsonOcfRichText3);
            }
            if (beginStructure.shouldEncodeDefaults() || link2 != null) {
                beginStructure.encodeNullableSerializableElement(classMetadata, 5, Link.Serializer.INSTANCE, link2);
            }
            if (beginStructure.shouldEncodeDefaults() || str != null) {
                beginStructure.encodeNullableSerializableElement(classMetadata, 6, StringSerializer.INSTANCE, str);
            }
            if (beginStructure.shouldEncodeDefaults() || link != null) {
                beginStructure.encodeNullableSerializableElement(classMetadata, 7, Link.Serializer.INSTANCE, link);
            }
            if (beginStructure.shouldEncodeDefaults() || avatarImageReference2 != null) {
                beginStructure.encodeNullableSerializableElement(classMetadata, 8, AvatarImageReference.Serializer.INSTANCE, avatarImageReference2);
            }
            if (beginStructure.shouldEncodeDefaults() || avatarImageReference != null) {
                beginStructure.encodeNullableSerializableElement(classMetadata, 9, AvatarImageReference.Serializer.INSTANCE, avatarImageReference);
            }
            if (beginStructure.shouldEncodeDefaults() || jsonOcfRichText2 != null) {
                beginStructure.encodeNullableSerializableElement(classMetadata, 10, JsonTextData.JsonTextDataSerializer.INSTANCE, jsonOcfRichText2);
            }
            if (beginStructure.shouldEncodeDefaults() || jsonOcfRichText != null) {
                beginStructure.encodeNullableSerializableElement(classMetadata, 11, JsonTextData.JsonTextDataSerializer.INSTANCE, jsonOcfRichText);
            }
            // sendViaVoice is written only when true, unless shouldEncodeDefaults() returns true.
            if (beginStructure.shouldEncodeDefaults() || z) {
                beginStructure.encodeBooleanElement(classMetadata, 12, z);
            }
            // Ends the structure started above; every element write must happen between
            // beginStructure and endStructure.
            beginStructure.endStructure(classMetadata);
        }
    }
}
