/*
 * Holds fifteen optional fields and converts them to and from a structured encoding through
 * kotlinx.serialization. Serializer.deserialize reads elements in whatever order the input gives,
 * records each one it sees as a bit in an int mask, and passes the values and the mask to the
 * masked constructor, which sets every field whose bit is clear to null or zero.
 * Serializer.serialize writes the fields back in element-index order and skips null or zero values
 * unless the encoder asks for defaults. One element index per field is shared by the descriptor,
 * the childSerializers array, the mask bits and both switch ladders, so these must stay aligned.
 * equals, hashCode and toString cover every field.
 */
package unnamed;

import java.util.List;
import java.util.Map;

@SerializableMarker
public final class JsonTopicsSelectorSubtask {
    /**
     * Shared Companion instance exposing serializer(); the 0 passed here is ignored by the
     * Companion constructor.
     */
    public static final Companion Companion = new Companion(0);
    /**
     * Per-element serializer slots indexed by element index 0..14. Only slots 1, 3, 13 and 14 are
     * filled, matching the two Map and two List fields; every other slot is null because
     * serialize, deserialize and childSerializers() name those element serializers directly. Each
     * filled slot is a Lazy requested in PUBLICATION mode, so the element serializer is produced
     * on the first getValue() call rather than during class initialisation.
     */
    public static final Lazy[] childSerializers = {
            null,
            SharingFactory.create(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory6(1)),
            null,
            SharingFactory.create(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory6(2)),
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            SharingFactory.create(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory6(3)),
            SharingFactory.create(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory6(4))
    };
    /**
     * Reference fields are final and set once in a constructor; each one is null whenever its
     * element was absent from the decoded input.
     */
    public final BannerDetails banner;
    public final Map categoryByIdList;
    public final JsonOcfComponentCollection componentCollection;
    public final List defaultCategoryIds;
    public final JsonTextData deselectLabel;
    public final Link nextLink;
    public final JsonTextData primaryText;
    public final SearchDetails searchDetails;
    public final JsonTextData secondaryText;
    public final JsonTextData selectLabel;
    public final SelectedTopicsCart selectedTopicsCart;
    public final Link skipLink;
    /**
     * The only primitive field: 0 stands in for absent, and serialize omits it when it is 0 unless
     * defaults are encoded, so an explicit 0 and a missing value decode to the same object.
     */
    public final int style;
    public final List topCategoryIds;
    public final Map topicByIdList;

    /**
     * Masked constructor used by deserialize: bit (1 << i) of seen1 says element index i was
     * decoded, from banner at bit 0 (value 1) to topicByIdList at bit 14 (value 16384). A clear
     * bit discards the matching argument and stores null, or 0 for style. Example: seen1 = 4097 (1
     * + 4096) keeps only banner and style, even if other arguments are non-null. No bit is
     * required, so any mask, including 0, builds an object.
     */
    public JsonTopicsSelectorSubtask(int seen1, BannerDetails banner, Map categoryByIdList, JsonOcfComponentCollection componentCollection, List defaultCategoryIds, JsonTextData deselectLabel, Link nextLink, JsonTextData primaryText, SearchDetails searchDetails, JsonTextData secondaryText, JsonTextData selectLabel, SelectedTopicsCart selectedTopicsCart, Link skipLink, int style, List topCategoryIds, Map topicByIdList) {
        if ((seen1 & 1) == 0) {
            this.banner = null;
        } else {
            this.banner = banner;
        }
        if ((seen1 & 2) == 0) {
            this.categoryByIdList = null;
        } else {
            this.categoryByIdList = categoryByIdList;
        }
        if ((seen1 & 4) == 0) {
            this.componentCollection = null;
        } else {
            this.componentCollection = componentCollection;
        }
        if ((seen1 & 8) == 0) {
            this.defaultCategoryIds = null;
        } else {
            this.defaultCategoryIds = defaultCategoryIds;
        }
        if ((seen1 & 16) == 0) {
            this.deselectLabel = null;
        } else {
            this.deselectLabel = deselectLabel;
        }
        if ((seen1 & 32) == 0) {
            this.nextLink = null;
        } else {
            this.nextLink = nextLink;
        }
        if ((seen1 & 64) == 0) {
            this.primaryText = null;
        } else {
            this.primaryText = primaryText;
        }
        if ((seen1 & 128) == 0) {
            this.searchDetails = null;
        } else {
            this.searchDetails = searchDetails;
        }
        if ((seen1 & 256) == 0) {
            this.secondaryText = null;
        } else {
            this.secondaryText = secondaryText;
        }
        if ((seen1 & 512) == 0) {
            this.selectLabel = null;
        } else {
            this.selectLabel = selectLabel;
        }
        if ((seen1 & 1024) == 0) {
            this.selectedTopicsCart = null;
        } else {
            this.selectedTopicsCart = selectedTopicsCart;
        }
        if ((seen1 & 2048) == 0) {
            this.skipLink = null;
        } else {
            this.skipLink = skipLink;
        }
        // style is the one field whose default is 0 instead of null.
        if ((seen1 & 4096) == 0) {
            this.style = 0;
        } else {
            this.style = style;
        }
        if ((seen1 & 8192) == 0) {
            this.topCategoryIds = null;
        } else {
            this.topCategoryIds = topCategoryIds;
        }
        if ((seen1 & 16384) == 0) {
            this.topicByIdList = null;
        } else {
            this.topicByIdList = topicByIdList;
        }
    }

    /**
     * Produces the same state as the masked constructor with seen1 = 0, which is also what
     * deserializing an empty structure yields.
     */
    public JsonTopicsSelectorSubtask() {
        this.banner = null;
        this.categoryByIdList = null;
        this.componentCollection = null;
        this.defaultCategoryIds = null;
        this.deselectLabel = null;
        this.nextLink = null;
        this.primaryText = null;
        this.searchDetails = null;
        this.secondaryText = null;
        this.selectLabel = null;
        this.selectedTopicsCart = null;
        this.skipLink = null;
        this.style = 0;
        this.topCategoryIds = null;
        this.topicByIdList = null;
    }

    /**
     * Compares all fields in declaration order and returns false at the first difference.
     * Intrinsics.areEqual is Kotlin's null-safe equality, so two null fields count as equal and
     * Map and List fields use their own equals; style is compared with ==. The class is final, so
     * the instanceof test keeps equality symmetric.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JsonTopicsSelectorSubtask)) {
            return false;
        }
        JsonTopicsSelectorSubtask jsonTopicsSelectorSubtask = (JsonTopicsSelectorSubtask) obj;
        if (!Intrinsics.areEqual(this.banner, jsonTopicsSelectorSubtask.banner)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryByIdList, jsonTopicsSelectorSubtask.categoryByIdList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.componentCollection, jsonTopicsSelectorSubtask.componentCollection)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.defaultCategoryIds, jsonTopicsSelectorSubtask.defaultCategoryIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deselectLabel, jsonTopicsSelectorSubtask.deselectLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nextLink, jsonTopicsSelectorSubtask.nextLink)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.primaryText, jsonTopicsSelectorSubtask.primaryText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.searchDetails, jsonTopicsSelectorSubtask.searchDetails)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.secondaryText, jsonTopicsSelectorSubtask.secondaryText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectLabel, jsonTopicsSelectorSubtask.selectLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedTopicsCart, jsonTopicsSelectorSubtask.selectedTopicsCart)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.skipLink, jsonTopicsSelectorSubtask.skipLink)) {
            return false;
        }
        if (this.style != jsonTopicsSelectorSubtask.style) {
            return false;
        }
        if (!Intrinsics.areEqual(this.topCategoryIds, jsonTopicsSelectorSubtask.topCategoryIds)) {
            return false;
        }
        return Intrinsics.areEqual(this.topicByIdList, jsonTopicsSelectorSubtask.topicByIdList);
    }

    /**
     * Agrees with equals by hashing exactly the same fields. Each step adds a field's hash (0 for
     * null) and multiplies the running value by 31, so field order matters; int overflow simply
     * wraps, which is harmless for a hash.
     */
    @Override
    public final int hashCode() {
        int result = (this.banner == null ? 0 : this.banner.hashCode()) * 31;
        result = (result + (this.categoryByIdList == null ? 0 : this.categoryByIdList.hashCode())) * 31;
        result = (result + (this.componentCollection == null ? 0 : this.componentCollection.hashCode())) * 31;
        result = (result + (this.defaultCategoryIds == null ? 0 : this.defaultCategoryIds.hashCode())) * 31;
        result = (result + (this.deselectLabel == null ? 0 : this.deselectLabel.hashCode())) * 31;
        result = (result + (this.nextLink == null ? 0 : this.nextLink.hashCode())) * 31;
        result = (result + (this.primaryText == null ? 0 : this.primaryText.hashCode())) * 31;
        result = (result + (this.searchDetails == null ? 0 : this.searchDetails.hashCode())) * 31;
        result = (result + (this.secondaryText == null ? 0 : this.secondaryText.hashCode())) * 31;
        result = (result + (this.selectLabel == null ? 0 : this.selectLabel.hashCode())) * 31;
        result = (result + (this.selectedTopicsCart == null ? 0 : this.selectedTopicsCart.hashCode())) * 31;
        result = (result + (this.skipLink == null ? 0 : this.skipLink.hashCode())) * 31;
        // style, the one int field, is folded in through BitUtils.combineHash with the running
        // result and 31, and the chain continues from its return value.
        result = BitUtils.combineHash(this.style, result, 31);
        result = (result + (this.topCategoryIds == null ? 0 : this.topCategoryIds.hashCode())) * 31;
        // The last term is added without a further multiply by 31.
        return result + (this.topicByIdList != null ? this.topicByIdList.hashCode() : 0);
    }

    /**
     * Fields are copied into locals and concatenated in declaration order; string concatenation
     * prints a null field as null, so absent elements stay visible in the output.
     */
    @Override
    public final String toString() {
        BannerDetails bannerDetails = this.banner;
        Map categoryByIdList = this.categoryByIdList;
        JsonOcfComponentCollection componentCollection = this.componentCollection;
        List defaultCategoryIds = this.defaultCategoryIds;
        JsonTextData deselectLabel = this.deselectLabel;
        Link nextLink = this.nextLink;
        JsonTextData primaryText = this.primaryText;
        SearchDetails searchDetails = this.searchDetails;
        JsonTextData secondaryText = this.secondaryText;
        JsonTextData selectLabel = this.selectLabel;
        SelectedTopicsCart selectedTopicsCart = this.selectedTopicsCart;
        Link skipLink = this.skipLink;
        int style = this.style;
        List topCategoryIds = this.topCategoryIds;
        Map topicByIdList = this.topicByIdList;
        return "JsonTopicsSelectorSubtask(banner=" + bannerDetails + ", categoryByIdList=" + categoryByIdList + ", componentCollection=" + componentCollection + ", defaultCategoryIds=" + defaultCategoryIds + ", deselectLabel=" + deselectLabel + ", nextLink=" + nextLink + ", primaryText=" + primaryText + ", searchDetails=" + searchDetails + ", secondaryText=" + secondaryText + ", selectLabel=" + selectLabel + ", selectedTopicsCart=" + selectedTopicsCart + ", skipLink=" + skipLink + ", style=" + style + ", topCategoryIds=" + topCategoryIds + ", topicByIdList=" + topicByIdList + ")";
    }

    /**
     * Holder for the static serializer() entry point that kotlinx.serialization callers use to
     * find this class's serializer.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(int unused) {
            this();
        }

        /**
         * Always returns the single Serializer.INSTANCE; no new serializer is built per call.
         */
        public final KSerializer serializer() {
            return Serializer.INSTANCE;
        }
    }

    /**
     * Singleton serializer; the descriptor and INSTANCE are created once in the static block and
     * shared by every encode and decode.
     */
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            Serializer obj = new Serializer();
            INSTANCE = obj;
            // Descriptor for 15 elements under the given serial name; passing obj lets the
            // descriptor reach this serializer's childSerializers(). The addElement calls that
            // follow assign element indices 0..14 in call order, and those indices must match the
            // switch cases in deserialize, the index arguments in serialize and the order of
            // childSerializers().
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.api.model.onboarding.ocf.topicselector.JsonTopicsSelectorSubtask", obj, 15);
            // The second argument true marks the element optional, so a missing key is not a
            // decoding error; this holds for all fifteen elements, and the snake_case names are
            // the keys used in the encoded form.
            pluginGeneratedSerialDescriptor.addElement("banner", true);
            pluginGeneratedSerialDescriptor.addElement("category_by_id_list", true);
            pluginGeneratedSerialDescriptor.addElement("component_collection", true);
            pluginGeneratedSerialDescriptor.addElement("default_category_ids", true);
            pluginGeneratedSerialDescriptor.addElement("deselect_label", true);
            pluginGeneratedSerialDescriptor.addElement("next_link", true);
            pluginGeneratedSerialDescriptor.addElement("primary_text", true);
            pluginGeneratedSerialDescriptor.addElement("search_details", true);
            pluginGeneratedSerialDescriptor.addElement("secondary_text", true);
            pluginGeneratedSerialDescriptor.addElement("select_label", true);
            pluginGeneratedSerialDescriptor.addElement("selected_topics_cart", true);
            pluginGeneratedSerialDescriptor.addElement("skip_link", true);
            pluginGeneratedSerialDescriptor.addElement("style", true);
            pluginGeneratedSerialDescriptor.addElement("top_category_ids", true);
            pluginGeneratedSerialDescriptor.addElement("topic_by_id_list", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private Serializer() {
        }

        /**
         * The class has no type parameters, so there are no type-argument serializers to report.
         */
        @Override
        public final KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        /**
         * The cast throws ClassCastException if obj is not this class. Each element is written
         * only when the encoder wants defaults or the value differs from its default (null, or 0
         * for style). Example: an object from the no-argument constructor with an encoder that
         * skips defaults produces an empty structure; setting only style = 3 writes element 12
         * alone.
         */
        @Override
        public final void serialize(Encoder encoder, Object obj) {
            JsonTopicsSelectorSubtask jsonTopicsSelectorSubtask = (JsonTopicsSelectorSubtask) obj;
            Map topicByIdList = jsonTopicsSelectorSubtask.topicByIdList;
            List topCategoryIds = jsonTopicsSelectorSubtask.topCategoryIds;
            int style = jsonTopicsSelectorSubtask.style;
            Link skipLink = jsonTopicsSelectorSubtask.skipLink;
            SelectedTopicsCart selectedTopicsCart = jsonTopicsSelectorSubtask.selectedTopicsCart;
            JsonTextData selectLabel = jsonTopicsSelectorSubtask.selectLabel;
            JsonTextData secondaryText = jsonTopicsSelectorSubtask.secondaryText;
            SearchDetails searchDetails = jsonTopicsSelectorSubtask.searchDetails;
            JsonTextData primaryText = jsonTopicsSelectorSubtask.primaryText;
            Link nextLink = jsonTopicsSelectorSubtask.nextLink;
            JsonTextData deselectLabel = jsonTopicsSelectorSubtask.deselectLabel;
            List defaultCategoryIds = jsonTopicsSelectorSubtask.defaultCategoryIds;
            JsonOcfComponentCollection componentCollection = jsonTopicsSelectorSubtask.componentCollection;
            Map categoryByIdList = jsonTopicsSelectorSubtask.categoryByIdList;
            BannerDetails bannerDetails = jsonTopicsSelectorSubtask.banner;
            SerialDescriptor serialDescriptor = descriptor;
            // Every element write must happen between beginStructure and the matching endStructure
            // at the end of this method.
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            Lazy[] lazyArr = JsonTopicsSelectorSubtask.childSerializers;
            if (beginStructure.shouldEncodeDefault() || bannerDetails != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, BannerDetails.Serializer.INSTANCE, bannerDetails);
            }
            if (beginStructure.shouldEncodeDefault() || categoryByIdList != null) {
                // Map and List elements take their serializer from the lazy slot at the same
                // index; getValue() builds it on first use.
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), categoryByIdList);
            }
            if (beginStructure.shouldEncodeDefault() || componentCollection != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, JsonOcfComponentCollection.Serializer.instance, componentCollection);
            }
            if (beginStructure.shouldEncodeDefault() || defaultCategoryIds != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, (KSerializer) lazyArr[3].getValue(), defaultCategoryIds);
            }
            if (beginStructure.shouldEncodeDefault() || deselectLabel != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, JsonTextData.JsonTextDataSerializer.INSTANCE, deselectLabel);
            }
            if (beginStructure.shouldEncodeDefault() || nextLink != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, Link.Serializer.INSTANCE, nextLink);
            }
            if (beginStructure.shouldEncodeDefault() || primaryText != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, JsonTextData.JsonTextDataSerializer.INSTANCE, primaryText);
            }
            if (beginStructure.shouldEncodeDefault() || searchDetails != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, SearchDetails.Serializer.INSTANCE, searchDetails);
            }
            if (beginStructure.shouldEncodeDefault() || secondaryText != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 8, JsonTextData.JsonTextDataSerializer.INSTANCE, secondaryText);
            }
            if (beginStructure.shouldEncodeDefault() || selectLabel != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 9, JsonTextData.JsonTextDataSerializer.INSTANCE, selectLabel);
            }
            if (beginStructure.shouldEncodeDefault() || selectedTopicsCart != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 10, SelectedTopicsCart.Serializer.INSTANCE, selectedTopicsCart);
            }
            if (beginStructure.shouldEncodeDefault() || skipLink != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 11, Link.Serializer.INSTANCE, skipLink);
            }
            // style is tested against 0 instead of null because it is a primitive int.
            if (beginStructure.shouldEncodeDefault() || style != 0) {
                beginStructure.encodeIntElement(12, style, serialDescriptor);
            }
            if (beginStructure.shouldEncodeDefault() || topCategoryIds != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 13, (KSerializer) lazyArr[13].getValue(), topCategoryIds);
            }
            if (beginStructure.shouldEncodeDefault() || topicByIdList != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 14, (KSerializer) lazyArr[14].getValue(), topicByIdList);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        /**
         * Locals start at the same defaults the masked constructor applies, null and 0. The loop
         * asks the decoder for the next element index, decodes that element into its local, and
         * sets the matching seen1 bit, until the decoder reports the end of the structure.
         */
        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            Lazy[] lazyArr = JsonTopicsSelectorSubtask.childSerializers;
            JsonTextData secondaryText = null;
            Map topicByIdList = null;
            List topCategoryIds = null;
            Link skipLink = null;
            JsonTextData selectLabel = null;
            SelectedTopicsCart selectedTopicsCart = null;
            Map categoryByIdList = null;
            JsonOcfComponentCollection componentCollection = null;
            List defaultCategoryIds = null;
            JsonTextData deselectLabel = null;
            Link nextLink = null;
            JsonTextData primaryText = null;
            SearchDetails searchDetails = null;
            BannerDetails bannerDetails = null;
            int seen1 = 0;
            boolean reading = true;
            int style = 0;
            while (reading) {
                // Indices arrive in the input's order, not descriptor order; -1 marks the end of
                // the structure.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The previously decoded value is passed as the old value, so a repeated
                        // key is decoded with the earlier result in hand; OR-ing the bit again
                        // leaves seen1 unchanged.
                        bannerDetails = (BannerDetails) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, BannerDetails.Serializer.INSTANCE, bannerDetails);
                        seen1 |= 1;
                        break;
                    case 1:
                        categoryByIdList = (Map) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), categoryByIdList);
                        seen1 |= 2;
                        break;
                    case 2:
                        componentCollection = (JsonOcfComponentCollection) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, JsonOcfComponentCollection.Serializer.instance, componentCollection);
                        seen1 |= 4;
                        break;
                    case 3:
                        defaultCategoryIds = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, (KSerializer) lazyArr[3].getValue(), defaultCategoryIds);
                        seen1 |= 8;
                        break;
                    case 4:
                        deselectLabel = (JsonTextData) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, JsonTextData.JsonTextDataSerializer.INSTANCE, deselectLabel);
                        seen1 |= 16;
                        break;
                    case 5:
                        nextLink = (Link) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, Link.Serializer.INSTANCE, nextLink);
                        seen1 |= 32;
                        break;
                    case 6:
                        primaryText = (JsonTextData) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, JsonTextData.JsonTextDataSerializer.INSTANCE, primaryText);
                        seen1 |= 64;
                        break;
                    case 7:
                        searchDetails = (SearchDetails) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, SearchDetails.Serializer.INSTANCE, searchDetails);
                        seen1 |= 128;
                        break;
                    case 8:
                        secondaryText = (JsonTextData) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, JsonTextData.JsonTextDataSerializer.INSTANCE, secondaryText);
                        seen1 |= 256;
                        break;
                    case 9:
                        selectLabel = (JsonTextData) beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, JsonTextData.JsonTextDataSerializer.INSTANCE, selectLabel);
                        seen1 |= 512;
                        break;
                    case 10:
                        selectedTopicsCart = (SelectedTopicsCart) beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, SelectedTopicsCart.Serializer.INSTANCE, selectedTopicsCart);
                        seen1 |= 1024;
                        break;
                    case 11:
                        skipLink = (Link) beginStructure.decodeNullableSerializableElement(serialDescriptor, 11, Link.Serializer.INSTANCE, skipLink);
                        seen1 |= 2048;
                        break;
                    case 12:
                        // decodeIntElement takes no previous value, so a repeated style key keeps
                        // the last one read.
                        style = beginStructure.decodeIntElement(serialDescriptor, 12);
                        seen1 |= 4096;
                        break;
                    case 13:
                        topCategoryIds = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 13, (KSerializer) lazyArr[13].getValue(), topCategoryIds);
                        seen1 |= 8192;
                        break;
                    case 14:
                        topicByIdList = (Map) beginStructure.decodeNullableSerializableElement(serialDescriptor, 14, (KSerializer) lazyArr[14].getValue(), topicByIdList);
                        seen1 |= 16384;
                        break;
                    // Any index outside 0..14 stops decoding with UnknownFieldException, and no
                    // object is built.
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // The structure is closed before the object is built, so a decoder error while closing
            // prevents construction.
            beginStructure.endStructure(serialDescriptor);
            // seen1 goes to the masked constructor so only decoded elements are kept; elements
            // never seen are still at their default locals, so the result matches either way.
            return new JsonTopicsSelectorSubtask(seen1, bannerDetails, categoryByIdList, componentCollection, defaultCategoryIds, deselectLabel, nextLink, primaryText, searchDetails, secondaryText, selectLabel, selectedTopicsCart, skipLink, style, topCategoryIds, topicByIdList);
        }

        /**
         * Serializers in element-index order 0..14. Every reference field is wrapped with
         * NullableSerializer2.nullable because any of them may be null, while style uses
         * IntSerializer directly since it is a non-null int.
         */
        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazyArr = JsonTopicsSelectorSubtask.childSerializers;
            return new KSerializer[]{NullableSerializer2.nullable(BannerDetails.Serializer.INSTANCE), NullableSerializer2.nullable((KSerializer) lazyArr[1].getValue()), NullableSerializer2.nullable(JsonOcfComponentCollection.Serializer.instance), NullableSerializer2.nullable((KSerializer) lazyArr[3].getValue()), NullableSerializer2.nullable(JsonTextData.JsonTextDataSerializer.INSTANCE), NullableSerializer2.nullable(Link.Serializer.INSTANCE), NullableSerializer2.nullable(JsonTextData.JsonTextDataSerializer.INSTANCE), NullableSerializer2.nullable(SearchDetails.Serializer.INSTANCE), NullableSerializer2.nullable(JsonTextData.JsonTextDataSerializer.INSTANCE), NullableSerializer2.nullable(JsonTextData.JsonTextDataSerializer.INSTANCE), NullableSerializer2.nullable(SelectedTopicsCart.Serializer.INSTANCE), NullableSerializer2.nullable(Link.Serializer.INSTANCE), IntSerializer.INSTANCE, NullableSerializer2.nullable((KSerializer) lazyArr[13].getValue()), NullableSerializer2.nullable((KSerializer) lazyArr[14].getValue())};
        }

        /**
         * Returns the same static descriptor that serialize and deserialize pass to the encoder
         * and decoder.
         */
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
