/*
 * Models the object named JsonEnterPhone in its serial descriptor, with eight optional, nullable
 * fields that the nested EnterPhoneSerializer reads and writes. Decoding walks element indices,
 * keeps each value in a local, records it as bit 1<<index of a mask and passes both to the masked
 * constructor, which keeps a value only when its bit is set. Encoding writes fields in the same
 * index order and skips nulls unless the encoder asks for defaults. Companion.serializer hands out
 * the single serializer instance, and equals, hashCode and toString cover all eight fields in
 * declaration order.
 */
package unnamed;

import java.util.List;

@SerializableMarker
public final class EnterPhoneData {
    /**
     * Static holder whose serializer method returns EnterPhoneSerializer.INSTANCE.
     */
    public static final Companion Companion = new Companion(0);
    /**
     * Slots follow the descriptor's element indices; only slot 1, for countryCodes, holds a
     * serializer, created lazily through SharingFactory. The other seven slots are null because
     * serialize, deserialize and fieldSerializers name those serializers directly, so reading any
     * other slot here would give null.
     */
    public static final LazyValue[] childSerializers = {null, SharingFactory.create(LazyThreadSafetyMode.PUBLICATION, new ServiceFactoryProvider(19)), null, null, null, null, null, null};
    /**
     * Every field may be null; after construction an absent key and an explicit null in the input
     * look the same.
     */
    public final JsonOcfComponentCollection componentCollection;
    /**
     * Raw List whose element serializer is the one in slot 1 of childSerializers.
     */
    public final List countryCodes;
    public final String defaultCountryCode;
    public final String hintText;
    public final Link nextLink;
    public final JsonTextData primaryText;
    public final JsonTextData secondaryText;
    public final Link skipLink;

    // Bit n of seenFields is set when the n-th field was present in the input.
    public EnterPhoneData(int seenFields, JsonOcfComponentCollection componentCollection, List countryCodes, String defaultCountryCode, String hintText, Link nextLink, JsonTextData primaryText, JsonTextData secondaryText, Link skipLink) {
        // Each field keeps its argument only if its bit is set and is null otherwise. Example:
        // seenFields 18 (16 + 2) keeps countryCodes and nextLink and nulls the other six, whatever
        // was passed for them; a mask of 0 gives the same object as the no-arg constructor.
        if ((seenFields & 1) == 0) {
            this.componentCollection = null;
        } else {
            this.componentCollection = componentCollection;
        }
        if ((seenFields & 2) == 0) {
            this.countryCodes = null;
        } else {
            this.countryCodes = countryCodes;
        }
        if ((seenFields & 4) == 0) {
            this.defaultCountryCode = null;
        } else {
            this.defaultCountryCode = defaultCountryCode;
        }
        if ((seenFields & 8) == 0) {
            this.hintText = null;
        } else {
            this.hintText = hintText;
        }
        if ((seenFields & 16) == 0) {
            this.nextLink = null;
        } else {
            this.nextLink = nextLink;
        }
        if ((seenFields & 32) == 0) {
            this.primaryText = null;
        } else {
            this.primaryText = primaryText;
        }
        if ((seenFields & 64) == 0) {
            this.secondaryText = null;
        } else {
            this.secondaryText = secondaryText;
        }
        if ((seenFields & 128) == 0) {
            this.skipLink = null;
        } else {
            this.skipLink = skipLink;
        }
    }

    /**
     * All fields null, so this instance equals one built by the masked constructor with mask 0.
     */
    public EnterPhoneData() {
        this.componentCollection = null;
        this.countryCodes = null;
        this.defaultCountryCode = null;
        this.hintText = null;
        this.nextLink = null;
        this.primaryText = null;
        this.secondaryText = null;
        this.skipLink = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is also false for null, so null never matches.
        if (!(obj instanceof EnterPhoneData)) {
            return false;
        }
        EnterPhoneData enterPhoneData = (EnterPhoneData) obj;
        // Fields are compared in declaration order and the first unequal one returns false.
        if (!Objects2.areEqual(this.componentCollection, enterPhoneData.componentCollection)) {
            return false;
        }
        if (!Objects2.areEqual(this.countryCodes, enterPhoneData.countryCodes)) {
            return false;
        }
        if (!Objects2.areEqual(this.defaultCountryCode, enterPhoneData.defaultCountryCode)) {
            return false;
        }
        if (!Objects2.areEqual(this.hintText, enterPhoneData.hintText)) {
            return false;
        }
        if (!Objects2.areEqual(this.nextLink, enterPhoneData.nextLink)) {
            return false;
        }
        if (!Objects2.areEqual(this.primaryText, enterPhoneData.primaryText)) {
            return false;
        }
        if (!Objects2.areEqual(this.secondaryText, enterPhoneData.secondaryText)) {
            return false;
        }
        // With the first seven equal, the result rests on skipLink alone.
        return Objects2.areEqual(this.skipLink, enterPhoneData.skipLink);
    }

    @Override
    public final int hashCode() {
        JsonOcfComponentCollection componentCollection = this.componentCollection;
        // Stays 0 when skipLink is null.
        int skipLinkHash = 0;
        // Classic 31-multiplier hash over the fields in declaration order, with null counting as 0
        // and int overflow wrapping. Example: with only componentCollection set, to hash h, the
        // prefix is h*31 and six more multiplications give h*31^7, to which a null skipLink adds
        // 0.
        int withComponentCollection = (componentCollection == null ? 0 : componentCollection.hashCode()) * 31;
        List countryCodes = this.countryCodes;
        int withCountryCodes = (withComponentCollection + (countryCodes == null ? 0 : countryCodes.hashCode())) * 31;
        String defaultCountryCode = this.defaultCountryCode;
        int withDefaultCountryCode = (withCountryCodes + (defaultCountryCode == null ? 0 : defaultCountryCode.hashCode())) * 31;
        String hintText = this.hintText;
        int withHintText = (withDefaultCountryCode + (hintText == null ? 0 : hintText.hashCode())) * 31;
        Link nextLink = this.nextLink;
        int withNextLink = (withHintText + (nextLink == null ? 0 : nextLink.hashCode())) * 31;
        JsonTextData primaryText = this.primaryText;
        int withPrimaryText = (withNextLink + (primaryText == null ? 0 : primaryText.hashCode())) * 31;
        JsonTextData secondaryText = this.secondaryText;
        int withSecondaryText = (withPrimaryText + (secondaryText == null ? 0 : secondaryText.hashCode())) * 31;
        Link skipLink = this.skipLink;
        if (skipLink != null) {
            skipLinkHash = skipLink.hashCode();
        }
        // The last field is added without a further multiply by 31.
        return withSecondaryText + skipLinkHash;
    }

    @Override
    public final String toString() {
        // The printed label is JsonEnterPhone, the last part of the serial name, not the class
        // name.
        StringBuilder sb = new StringBuilder("JsonEnterPhone(componentCollection=");
        sb.append(this.componentCollection);
        sb.append(", countryCodes=");
        sb.append(this.countryCodes);
        sb.append(", defaultCountryCode=");
        // Between the surrounding appends, appendFields is given defaultCountryCode, hintText and
        // the labels for hintText and nextLink.
        BuilderAppender.appendFields(sb, this.defaultCountryCode, ", hintText=", this.hintText, ", nextLink=");
        sb.append(this.nextLink);
        sb.append(", primaryText=");
        sb.append(this.primaryText);
        sb.append(", secondaryText=");
        sb.append(this.secondaryText);
        sb.append(", skipLink=");
        sb.append(this.skipLink);
        sb.append(")");
        return sb.toString();
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * The int argument is ignored; it only selects this overload, used by the static Companion
         * field.
         */
        public Companion(int i) {
            this();
        }

        public final KSerializer serializer() {
            return EnterPhoneSerializer.INSTANCE;
        }
    }

    /**
     * Stateless singleton that maps EnterPhoneData to and from descriptor elements 0 to 7.
     */
    public static final class EnterPhoneSerializer implements GeneratedSerializer {
        public static final EnterPhoneSerializer INSTANCE = new EnterPhoneSerializer();
        private static final SerialDescriptor descriptor;

        static {
            // Elements are added in field order, so their positions 0 to 7 are the indices used in
            // serialize and deserialize and the seenFields bits 1 to 128; the count 8 must match
            // the elements added. Passing true marks each element optional, so input may leave any
            // of them out.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.api.model.onboarding.ocf.subtasks.JsonEnterPhone", INSTANCE, 8);
            generatedDescriptor.addElement("component_collection", true);
            generatedDescriptor.addElement("country_codes", true);
            generatedDescriptor.addElement("default_country_code", true);
            generatedDescriptor.addElement("hint_text", true);
            generatedDescriptor.addElement("next_link", true);
            generatedDescriptor.addElement("primary_text", true);
            generatedDescriptor.addElement("secondary_text", true);
            generatedDescriptor.addElement("skip_link", true);
            descriptor = generatedDescriptor;
        }

        private EnterPhoneSerializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns a new array from fieldSerializers on each call, so both methods agree on the
            // per-element layout.
            return fieldSerializers();
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            EnterPhoneData jsonEnterPhone = (EnterPhoneData) value;
            SerialDescriptor serialDescriptor = descriptor;
            // Every element is written between beginStructure and the endStructure call at the
            // end.
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            LazyValue[] lazySerializers = EnterPhoneData.childSerializers;
            // A field is written only when it is non-null or the encoder asks for default values;
            // an omitted null decodes back to null, so round trips keep the value.
            if (beginStructure.shouldEncodeElementDefault() || jsonEnterPhone.componentCollection != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, JsonOcfComponentCollection.Serializer.INSTANCE, jsonEnterPhone.componentCollection);
            }
            if (beginStructure.shouldEncodeElementDefault() || jsonEnterPhone.countryCodes != null) {
                // The list serializer comes from the lazy slot 1 of childSerializers rather than a
                // shared instance.
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), jsonEnterPhone.countryCodes);
            }
            if (beginStructure.shouldEncodeElementDefault() || jsonEnterPhone.defaultCountryCode != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, jsonEnterPhone.defaultCountryCode);
            }
            if (beginStructure.shouldEncodeElementDefault() || jsonEnterPhone.hintText != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, jsonEnterPhone.hintText);
            }
            if (beginStructure.shouldEncodeElementDefault() || jsonEnterPhone.nextLink != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, Link.Serializer.INSTANCE, jsonEnterPhone.nextLink);
            }
            if (beginStructure.shouldEncodeElementDefault() || jsonEnterPhone.primaryText != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, JsonTextData.Serializer.INSTANCE, jsonEnterPhone.primaryText);
            }
            if (beginStructure.shouldEncodeElementDefault() || jsonEnterPhone.secondaryText != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, JsonTextData.Serializer.INSTANCE, jsonEnterPhone.secondaryText);
            }
            if (beginStructure.shouldEncodeElementDefault() || jsonEnterPhone.skipLink != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, Link.Serializer.INSTANCE, jsonEnterPhone.skipLink);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            LazyValue[] lazySerializers = EnterPhoneData.childSerializers;
            // Locals start null and seenFields at 0, so any element that never arrives stays null
            // with its bit clear.
            JsonOcfComponentCollection componentCollection = null;
            List countryCodes = null;
            String defaultCountryCode = null;
            String hintText = null;
            Link nextLink = null;
            JsonTextData primaryText = null;
            JsonTextData secondaryText = null;
            Link skipLink = null;
            int seenFields = 0;
            boolean reading = true;
            while (reading) {
                // decodeElementIndex yields -1 when the structure has no more elements, ending the
                // loop; any other index outside 0 to 7 reaches default and throws
                // UnknownFieldException.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        // The current local is passed as the previous value, so if a key repeats
                        // the decoder receives the earlier result; the bit is simply set again.
                        componentCollection = (JsonOcfComponentCollection) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, JsonOcfComponentCollection.Serializer.INSTANCE, componentCollection);
                        seenFields |= 1;
                        continue;
                    case 1:
                        // Decoded with the same lazily created serializer that serialize uses for
                        // slot 1.
                        countryCodes = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), countryCodes);
                        seenFields |= 2;
                        continue;
                    case 2:
                        defaultCountryCode = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, defaultCountryCode);
                        seenFields |= 4;
                        continue;
                    case 3:
                        hintText = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, hintText);
                        seenFields |= 8;
                        continue;
                    case 4:
                        nextLink = (Link) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, Link.Serializer.INSTANCE, nextLink);
                        seenFields |= 16;
                        continue;
                    case 5:
                        primaryText = (JsonTextData) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, JsonTextData.Serializer.INSTANCE, primaryText);
                        seenFields |= 32;
                        continue;
                    case 6:
                        secondaryText = (JsonTextData) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, JsonTextData.Serializer.INSTANCE, secondaryText);
                        seenFields |= 64;
                        continue;
                    case 7:
                        skipLink = (Link) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, Link.Serializer.INSTANCE, skipLink);
                        seenFields |= 128;
                        continue;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // The structure is closed before construction; the mask lets the constructor tell
            // which values were read.
            return new EnterPhoneData(seenFields, componentCollection, countryCodes, defaultCountryCode, hintText, nextLink, primaryText, secondaryText, skipLink);
        }

        @Override
        public final KSerializer[] fieldSerializers() {
            LazyValue[] lazySerializers = EnterPhoneData.childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Every element serializer is wrapped as nullable and placed at its descriptor index,
            // matching the order of the elements added to the descriptor.
            return new KSerializer[]{NullableSerializer.nullable(JsonOcfComponentCollection.Serializer.INSTANCE), NullableSerializer.nullable((KSerializer) lazySerializers[1].getValue()), NullableSerializer.nullable(stringSerializer), NullableSerializer.nullable(stringSerializer), NullableSerializer.nullable(Link.Serializer.INSTANCE), NullableSerializer.nullable(JsonTextData.Serializer.INSTANCE), NullableSerializer.nullable(JsonTextData.Serializer.INSTANCE), NullableSerializer.nullable(Link.Serializer.INSTANCE)};
        }
    }
}
