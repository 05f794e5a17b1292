/*
 * Holds thirteen public mutable fields of text, links, lists and ints, and converts them to and
 * from a structured format through kotlinx.serialization. The nested serializer's static block
 * builds a descriptor whose element indices 0 to 12 follow field order, and fieldSerializers,
 * serialize and deserialize all rely on that same indexing. serialize writes only fields that
 * differ from null or 0 unless the encoder asks for defaults. deserialize reads elements in any
 * order and records which ones it saw in a bitmask. It then builds the object with the one-int
 * constructor and sets each field from its decoded value or its default. equals, hashCode and
 * toString cover the same thirteen fields in the same order.
 */
package unnamed;

import java.util.List;

/**
 * A new instance has every reference field null and every int 0. These are exactly the values
 * serialize skips and deserialize restores for absent elements, so a default object round-trips to
 * an empty structure and back.
 */
@SerializableMarker
public final class JsonUserRecommendationsList {
    /**
     * Built once at class load. The int passed to this constructor is ignored, because it only
     * delegates to the private constructor.
     */
    public static final Companion Companion = new Companion(0);
    /**
     * Slots are indexed like the descriptor elements. Only slot 4 (groups) and slot 9
     * (nextLinkThresholdText) hold a Lazy, and every other slot is null and must not be read.
     * PUBLICATION mode lets the supplier run on more than one thread at once, but only one result
     * is kept.
     */
    public static final Lazy[] lazySerializers = {null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new IndexedSerializerSupplier(27)), null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new IndexedSerializerSupplier(28)), null, null, null};
    public JsonOcfComponentCollection componentCollection;
    /**
     * Descriptor index 1. Because 0 is treated as the default, a stored 0 is omitted on write, and
     * an absent element decodes back to 0.
     */
    public int fetchUserRecommendationsLocation;
    public int followButtonType;
    public String followFormatText;
    /**
     * Raw List whose element type is fixed only by the serializer in lazySerializers[4], so
     * nothing here checks what gets added to it.
     */
    public List groups;
    public int minFollowCount;
    public Link nextLink;
    public JsonTextData nextLinkLabelDisabledText;
    public JsonTextData nextLinkLabelEnabledText;
    /**
     * Raw List decoded and encoded through the serializer in lazySerializers[9].
     */
    public List nextLinkThresholdText;
    public JsonTextData primaryText;
    public JsonTextData secondaryText;
    public Link skipLink;

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JsonUserRecommendationsList)) {
            return false;
        }
        JsonUserRecommendationsList jsonUserRecommendationsList = (JsonUserRecommendationsList) obj;
        if (!Intrinsics.areEqual(this.componentCollection, jsonUserRecommendationsList.componentCollection)) {
            return false;
        }
        if (this.fetchUserRecommendationsLocation != jsonUserRecommendationsList.fetchUserRecommendationsLocation) {
            return false;
        }
        if (this.followButtonType != jsonUserRecommendationsList.followButtonType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.followFormatText, jsonUserRecommendationsList.followFormatText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.groups, jsonUserRecommendationsList.groups)) {
            return false;
        }
        if (this.minFollowCount != jsonUserRecommendationsList.minFollowCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nextLink, jsonUserRecommendationsList.nextLink)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nextLinkLabelDisabledText, jsonUserRecommendationsList.nextLinkLabelDisabledText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nextLinkLabelEnabledText, jsonUserRecommendationsList.nextLinkLabelEnabledText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nextLinkThresholdText, jsonUserRecommendationsList.nextLinkThresholdText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.primaryText, jsonUserRecommendationsList.primaryText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.secondaryText, jsonUserRecommendationsList.secondaryText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.skipLink, jsonUserRecommendationsList.skipLink)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        JsonOcfComponentCollection jsonOcfComponentCollection = this.componentCollection;
        // The first three fields are combined by nesting BitUtils.mixHash calls, with
        // componentCollection's hash times 31 as the innermost seed. If a field is added or
        // reordered, the same change must be made in equals.
        int headHash = BitUtils.mixHash(this.followButtonType, BitUtils.mixHash(this.fetchUserRecommendationsLocation, (jsonOcfComponentCollection == null ? 0 : jsonOcfComponentCollection.hashCode()) * 31, 31), 31);
        String str = this.followFormatText;
        int hashCode = (headHash + (str == null ? 0 : str.hashCode())) * 31;
        List list = this.groups;
        int hashCode2 = (hashCode + (list == null ? 0 : list.hashCode())) * 31;
        // minFollowCount is folded through BitUtils.mixHash, just like the earlier int fields,
        // rather than added inline.
        int hashCode3 = BitUtils.mixHash(this.minFollowCount, hashCode2, 31);
        Link link = this.nextLink;
        int hashCode4 = (hashCode3 + (link == null ? 0 : link.hashCode())) * 31;
        JsonTextData jsonOcfRichText = this.nextLinkLabelDisabledText;
        int hashCode5 = (hashCode4 + (jsonOcfRichText == null ? 0 : jsonOcfRichText.hashCode())) * 31;
        JsonTextData jsonOcfRichText2 = this.nextLinkLabelEnabledText;
        int hashCode6 = (hashCode5 + (jsonOcfRichText2 == null ? 0 : jsonOcfRichText2.hashCode())) * 31;
        List nextLinkThresholdText = this.nextLinkThresholdText;
        int hashCode7 = (hashCode6 + (nextLinkThresholdText == null ? 0 : nextLinkThresholdText.hashCode())) * 31;
        JsonTextData jsonOcfRichText3 = this.primaryText;
        int hashCode8 = (hashCode7 + (jsonOcfRichText3 == null ? 0 : jsonOcfRichText3.hashCode())) * 31;
        JsonTextData jsonOcfRichText4 = this.secondaryText;
        int hashCode9 = (hashCode8 + (jsonOcfRichText4 == null ? 0 : jsonOcfRichText4.hashCode())) * 31;
        Link link2 = this.skipLink;
        return hashCode9 + (link2 != null ? link2.hashCode() : 0);
    }

    /**
     * Lists every field in descriptor order. String concatenation prints null references as
     * "null".
     */
    public final String toString() {
        return "JsonUserRecommendationsList(componentCollection=" + this.componentCollection + ", fetchUserRecommendationsLocation=" + this.fetchUserRecommendationsLocation + ", followButtonType=" + this.followButtonType + ", followFormatText=" + this.followFormatText + ", groups=" + this.groups + ", minFollowCount=" + this.minFollowCount + ", nextLink=" + this.nextLink + ", nextLinkLabelDisabledText=" + this.nextLinkLabelDisabledText + ", nextLinkLabelEnabledText=" + this.nextLinkLabelEnabledText + ", nextLinkThresholdText=" + this.nextLinkThresholdText + ", primaryText=" + this.primaryText + ", secondaryText=" + this.secondaryText + ", skipLink=" + this.skipLink + ")";
    }

    /**
     * The explicit 0 equals Java's field default, so this constructor and the int overload produce
     * identical objects.
     */
    public JsonUserRecommendationsList() {
        this.fetchUserRecommendationsLocation = 0;
    }

    /**
     * The argument is ignored. deserialize calls this overload and then assigns all thirteen
     * fields itself.
     */
    public JsonUserRecommendationsList(int i) {
    }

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
            return JsonUserRecommendationsListSerializer.INSTANCE;
        }
    }

    /**
     * Stateless singleton. The descriptor and INSTANCE are created once, in the static block
     * below.
     */
    public static final class JsonUserRecommendationsListSerializer implements GeneratedSerializer {
        public static final JsonUserRecommendationsListSerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private JsonUserRecommendationsListSerializer() {
        }

        @Override
        public final KSerializer[] getTypeSerializers() {
            // The class has no type parameters, so no type-argument serializers are supplied.
            return Actions.EMPTY;
        }

        static {
            JsonUserRecommendationsListSerializer jsonUserRecommendationsListSerializer = new JsonUserRecommendationsListSerializer();
            INSTANCE = jsonUserRecommendationsListSerializer;
            // The last argument declares thirteen elements, and it must equal the number of
            // addElement calls that follow.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.api.model.onboarding.ocf.subtasks.JsonUserRecommendationsList", jsonUserRecommendationsListSerializer, 13);
            // The second argument true marks each element optional, so missing keys are accepted
            // on decode. The order of these calls fixes indices 0 to 12, and the switch in
            // deserialize, the index arguments in serialize, and the array from fieldSerializers
            // must all agree with it.
            pluginGeneratedSerialDescriptor.addElement("component_collection", true);
            pluginGeneratedSerialDescriptor.addElement("fetch_user_recommendations_location", true);
            pluginGeneratedSerialDescriptor.addElement("follow_button_type", true);
            pluginGeneratedSerialDescriptor.addElement("follow_format_text", true);
            pluginGeneratedSerialDescriptor.addElement("groups", true);
            pluginGeneratedSerialDescriptor.addElement("min_follow_count", true);
            pluginGeneratedSerialDescriptor.addElement("next_link", true);
            pluginGeneratedSerialDescriptor.addElement("next_link_label_disabled_text", true);
            pluginGeneratedSerialDescriptor.addElement("next_link_label_enabled_text", true);
            pluginGeneratedSerialDescriptor.addElement("next_link_threshold_text", true);
            pluginGeneratedSerialDescriptor.addElement("primary_text", true);
            pluginGeneratedSerialDescriptor.addElement("secondary_text", true);
            pluginGeneratedSerialDescriptor.addElement("skip_link", true);
            // The static field is assigned only after all elements are added, so getDescriptor
            // never returns a partially built descriptor.
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] fieldSerializers() {
            // Entries must line up with the descriptor indices. The int fields at 1, 2 and 5 use
            // IntSerializer.INSTANCE directly, while every reference field is wrapped in NullableSerializer2.nullable.
            Lazy[] lazyArr = JsonUserRecommendationsList.lazySerializers;
            KSerializer nullableComponentCollection = NullableSerializer2.nullable(JsonOcfComponentCollection.Serializer.instance);
            KSerializer nullableString = NullableSerializer2.nullable(StringSerializer.INSTANCE);
            // getValue on the Lazy builds the list serializer on first use and then reuses it for
            // the life of the class.
            KSerializer nullableGroups = NullableSerializer2.nullable((KSerializer) lazyArr[4].getValue());
            KSerializer nullableLink = NullableSerializer2.nullable(Link.Serializer.INSTANCE);
            // A single JsonTextData serializer instance is shared by the four text-valued fields
            // at indices 7, 8, 10 and 11.
            JsonTextData.JsonTextDataSerializer jsonOcfRichTextSerializer = JsonTextData.JsonTextDataSerializer.INSTANCE;
            return new KSerializer[]{nullableComponentCollection, IntSerializer.INSTANCE, IntSerializer.INSTANCE, nullableString, nullableGroups, IntSerializer.INSTANCE, nullableLink, NullableSerializer2.nullable(jsonOcfRichTextSerializer), NullableSerializer2.nullable(jsonOcfRichTextSerializer), NullableSerializer2.nullable((KSerializer) lazyArr[9].getValue()), NullableSerializer2.nullable(jsonOcfRichTextSerializer), NullableSerializer2.nullable(jsonOcfRichTextSerializer), NullableSerializer2.nullable(Link.Serializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoderApi, Object obj) {
            // The cast throws ClassCastException if the value is not a
            // JsonUserRecommendationsList. All fields are read into locals before the structure is
            // opened.
            JsonUserRecommendationsList jsonUserRecommendationsList = (JsonUserRecommendationsList) obj;
            Link link = jsonUserRecommendationsList.skipLink;
            JsonTextData jsonOcfRichText = jsonUserRecommendationsList.secondaryText;
            JsonTextData jsonOcfRichText2 = jsonUserRecommendationsList.primaryText;
            List list = jsonUserRecommendationsList.nextLinkThresholdText;
            JsonTextData jsonOcfRichText3 = jsonUserRecommendationsList.nextLinkLabelEnabledText;
            JsonTextData jsonOcfRichText4 = jsonUserRecommendationsList.nextLinkLabelDisabledText;
            Link link2 = jsonUserRecommendationsList.nextLink;
            int i = jsonUserRecommendationsList.minFollowCount;
            List list2 = jsonUserRecommendationsList.groups;
            String str = jsonUserRecommendationsList.followFormatText;
            int i2 = jsonUserRecommendationsList.followButtonType;
            int i3 = jsonUserRecommendationsList.fetchUserRecommendationsLocation;
            JsonOcfComponentCollection jsonOcfComponentCollection = jsonUserRecommendationsList.componentCollection;
            SerialDescriptor classMetadata = descriptor;
            // Every element write must happen between beginStructure and endStructure on this same
            // descriptor.
            CompositeEncoder output = encoderApi.beginStructure(classMetadata);
            Lazy[] lazyArr = JsonUserRecommendationsList.lazySerializers;
            // A field is written when output.shouldEncodeDefaults() is true or its value differs from the
            // default, null or 0. Otherwise it is left out, and decoding restores the same
            // default, so the value round-trips.
            if (output.shouldEncodeDefaults() || jsonOcfComponentCollection != null) {
                output.encodeNullableSerializableElement(classMetadata, 0, JsonOcfComponentCollection.Serializer.instance, jsonOcfComponentCollection);
            }
            // Here a value of 0 counts as the default. A real 0 is therefore dropped unless
            // output.shouldEncodeDefaults() is true.
            if (output.shouldEncodeDefaults() || i3 != 0) {
                output.encodeIntElement(classMetadata, 1, i3);
            }
            if (output.shouldEncodeDefaults() || i2 != 0) {
                output.encodeIntElement(classMetadata, 2, i2);
            }
            if (output.shouldEncodeDefaults() || str != null) {
                // For example, when followFormatText is null and defaults are not forced, no key
                // is written at index 3.
                output.encodeNullableSerializableElement(classMetadata, 3, StringSerializer.INSTANCE, str);
            }
            if (output.shouldEncodeDefaults() || list2 != null) {
                // The serializer passed here must be the same one deserialize uses for index 4, or
                // a written list would not read back.
                output.encodeNullableSerializableElement(classMetadata, 4, (KSerializer) lazyArr[4].getValue(), list2);
            }
            if (output.shouldEncodeDefaults() || i != 0) {
                output.encodeIntElement(classMetadata, 5, i);
            }
            if (output.shouldEncodeDefaults() || link2 != null) {
                output.encodeNullableSerializableElement(classMetadata, 6, Link.Serializer.INSTANCE, link2);
            }
            if (output.shouldEncodeDefaults() || jsonOcfRichText4 != null) {
                output.encodeNullableSerializableElement(classMetadata, 7, JsonTextData.JsonTextDataSerializer.INSTANCE, jsonOcfRichText4);
            }
            if (output.shouldEncodeDefaults() || jsonOcfRichText3 != null) {
                output.encodeNullableSerializableElement(classMetadata, 8, JsonTextData.JsonTextDataSerializer.INSTANCE, jsonOcfRichText3);
            }
            if (output.shouldEncodeDefaults() || list != null) {
                // Index 9 uses the lazily built serializer from slot 9 of the shared array.
                output.encodeNullableSerializableElement(classMetadata, 9, (KSerializer) lazyArr[9].getValue(), list);
            }
            if (output.shouldEncodeDefaults() || jsonOcfRichText2 != null) {
                output.encodeNullableSerializableElement(classMetadata, 10, JsonTextData.JsonTextDataSerializer.INSTANCE, jsonOcfRichText2);
            }
            if (output.shouldEncodeDefaults() || jsonOcfRichText != null) {
                output.encodeNullableSerializableElement(classMetadata, 11, JsonTextData.JsonTextDataSerializer.INSTANCE, jsonOcfRichText);
            }
            if (output.shouldEncodeDefaults() || link != null) {
                output.encodeNullableSerializableElement(classMetadata, 12, Link.Serializer.INSTANCE, link);
            }
            // Closes the structure after all thirteen checks have run.
            output.endStructure(classMetadata);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor classMetadata = descriptor;
            // The same descriptor must be used to open and close the structure. It defines the
            // indices that decodeElementIndex returns.
            CompositeDecoder input = decoder.beginStructure(classMetadata);
            Lazy[] lazyArr = JsonUserRecommendationsList.lazySerializers;
            // These locals hold values until the object is built. Each starts at its field's
            // default, so an element that never appears leaves its local unchanged.
            JsonTextData jsonOcfRichText4 = null;
            JsonTextData jsonOcfRichText5 = null;
            List list3 = null;
            JsonTextData jsonOcfRichText6 = null;
            Link link2 = null;
            int i3 = 0;
            int i4 = 0;
            JsonTextData jsonOcfRichText7 = null;
            int i5 = 0;
            // each bit marks a field index that was present in the input
            int i6 = 0;
            List list4 = null;
            String str2 = null;
            JsonOcfComponentCollection jsonOcfComponentCollection2 = null;
            Link link3 = null;
            boolean z = true;
            // Elements may arrive in any order. An index of -1 ends the loop. A repeated index
            // overwrites the earlier value, because the previous value is passed back into
            // decodeNullableSerializableElement.
            while (z) {
                // Returns the next element's descriptor index, or -1 when the structure has no
                // more elements.
                int index = input.decodeElementIndex(classMetadata);
                switch (index) {
                    case -1:
                        z = false;
                        break;
                    case 0:
                        // An explicit null in the input sets the bit but stores null, which gives
                        // the same result as an absent element.
                        jsonOcfComponentCollection2 = (JsonOcfComponentCollection) input.decodeNullableSerializableElement(classMetadata, 0, JsonOcfComponentCollection.Serializer.instance, jsonOcfComponentCollection2);
                        i6 |= 1;
                        break;
                    case 1:
                        // An int read replaces any earlier value for the same index directly, with
                        // no previous value passed in.
                        i3 = input.decodeIntElement(classMetadata, 1);
                        i6 |= 2;
                        break;
                    case 2:
                        i5 = input.decodeIntElement(classMetadata, 2);
                        i6 |= 4;
                        break;
                    case 3:
                        str2 = (String) input.decodeNullableSerializableElement(classMetadata, 3, StringSerializer.INSTANCE, str2);
                        i6 |= 8;
                        break;
                    case 4:
                        // The list is decoded with the serializer from slot 4, the same one
                        // serialize uses.
                        list3 = (List) input.decodeNullableSerializableElement(classMetadata, 4, (KSerializer) lazyArr[4].getValue(), list3);
                        i6 |= 16;
                        break;
                    case 5:
                        i4 = input.decodeIntElement(classMetadata, 5);
                        i6 |= 32;
                        break;
                    case 6:
                        link2 = (Link) input.decodeNullableSerializableElement(classMetadata, 6, Link.Serializer.INSTANCE, link2);
                        i6 |= 64;
                        break;
                    case 7:
                        jsonOcfRichText4 = (JsonTextData) input.decodeNullableSerializableElement(classMetadata, 7, JsonTextData.JsonTextDataSerializer.INSTANCE, jsonOcfRichText4);
                        i6 |= 128;
                        break;
                    case 8:
                        jsonOcfRichText5 = (JsonTextData) input.decodeNullableSerializableElement(classMetadata, 8, JsonTextData.JsonTextDataSerializer.INSTANCE, jsonOcfRichText5);
                        i6 |= 256;
                        break;
                    case 9:
                        list4 = (List) input.decodeNullableSerializableElement(classMetadata, 9, (KSerializer) lazyArr[9].getValue(), list4);
                        i6 |= 512;
                        break;
                    case 10:
                        jsonOcfRichText6 = (JsonTextData) input.decodeNullableSerializableElement(classMetadata, 10, JsonTextData.JsonTextDataSerializer.INSTANCE, jsonOcfRichText6);
                        i6 |= 1024;
                        break;
                    case 11:
                        jsonOcfRichText7 = (JsonTextData) input.decodeNullableSerializableElement(classMetadata, 11, JsonTextData.JsonTextDataSerializer.INSTANCE, jsonOcfRichText7);
                        i6 |= 2048;
                        break;
                    case 12:
                        link3 = (Link) input.decodeNullableSerializableElement(classMetadata, 12, Link.Serializer.INSTANCE, link3);
                        i6 |= 4096;
                        break;
                    default:
                        // Any index outside 0 to 12 aborts decoding with UnknownFieldException instead of being
                        // skipped.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the object is built, so an exception during decoding
            // leaves no partly filled instance behind.
            input.endStructure(classMetadata);
            // The argument 0 is ignored by that constructor. Every field is assigned below,
            // whether or not it was present.
            JsonUserRecommendationsList jsonUserRecommendationsList = new JsonUserRecommendationsList(0);
            // Each bit selects between the decoded value and the default. For example, input with
            // only follow_button_type and groups gives i6 = 4 | 16 = 20, so only followButtonType
            // and groups take decoded values, and the other eleven fields get null or 0.
            if ((i6 & 1) == 0) {
                jsonUserRecommendationsList.componentCollection = null;
            } else {
                jsonUserRecommendationsList.componentCollection = jsonOcfComponentCollection2;
            }
            // i8 starts at 0 and becomes i5 only when bit 4 is set. This matches the if/else used
            // for the other fields.
            int i8 = 0;
            if ((i6 & 2) == 0) {
                jsonUserRecommendationsList.fetchUserRecommendationsLocation = 0;
            } else {
                jsonUserRecommendationsList.fetchUserRecommendationsLocation = i3;
            }
            if ((i6 & 4) != 0) {
                i8 = i5;
            }
            jsonUserRecommendationsList.followButtonType = i8;
            if ((i6 & 8) == 0) {
                jsonUserRecommendationsList.followFormatText = null;
            } else {
                jsonUserRecommendationsList.followFormatText = str2;
            }
            if ((i6 & 16) == 0) {
                jsonUserRecommendationsList.groups = null;
            } else {
                jsonUserRecommendationsList.groups = list3;
            }
            // Bit 32 corresponds to index 5, minFollowCount.
            if ((i6 & 32) == 0) {
                jsonUserRecommendationsList.minFollowCount = 0;
            } else {
                jsonUserRecommendationsList.minFollowCount = i4;
            }
            if ((i6 & 64) == 0) {
                jsonUserRecommendationsList.nextLink = null;
            } else {
                jsonUserRecommendationsList.nextLink = link2;
            }
            if ((i6 & 128) == 0) {
                jsonUserRecommendationsList.nextLinkLabelDisabledText = null;
            } else {
                jsonUserRecommendationsList.nextLinkLabelDisabledText = jsonOcfRichText4;
            }
            if ((i6 & 256) == 0) {
                jsonUserRecommendationsList.nextLinkLabelEnabledText = null;
            } else {
                jsonUserRecommendationsList.nextLinkLabelEnabledText = jsonOcfRichText5;
            }
            // Bit 512 corresponds to index 9, nextLinkThresholdText.
            if ((i6 & 512) == 0) {
                jsonUserRecommendationsList.nextLinkThresholdText = null;
            } else {
                jsonUserRecommendationsList.nextLinkThresholdText = list4;
            }
            if ((i6 & 1024) == 0) {
                jsonUserRecommendationsList.primaryText = null;
            } else {
                jsonUserRecommendationsList.primaryText = jsonOcfRichText6;
            }
            if ((i6 & 2048) == 0) {
                jsonUserRecommendationsList.secondaryText = null;
            } else {
                jsonUserRecommendationsList.secondaryText = jsonOcfRichText7;
            }
            // Bit 4096 is the highest one used, for index 12.
            if ((i6 & 4096) == 0) {
                jsonUserRecommendationsList.skipLink = null;
            } else {
                jsonUserRecommendationsList.skipLink = link3;
            }
            // The returned object has every field set exactly once from the decoded state.
            return jsonUserRecommendationsList;
        }
    }
}
