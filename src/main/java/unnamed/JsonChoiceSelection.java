/*
 * Holds one choice-selection step as a mutable data model with fourteen mostly nullable fields and
 * value-based equals, hashCode and toString. A kotlinx.serialization serializer maps those fields
 * to fourteen optional snake_case elements. Encoding writes an element only when it differs from
 * the default set by the no-argument constructor, or when the encoder asks for defaults. Decoding
 * records in a bit mask which elements arrived and fills the rest with those same defaults. The
 * shared lazySerializers array supplies list serializers by element index, and the nested
 * JsonPrimarySelection follows the same pattern for a single header field.
 */
package unnamed;

import java.util.List;

@SerializableMarker
public final class JsonChoiceSelection {
    /**
     * Entry point for serializer(), created once when the class loads.
     */
    public static final Companion Companion = new Companion(0);
    /**
     * Indexed by descriptor element position: slot 0 (choices) and slot 10 (selectedChoices) hold
     * lazily built list serializers, and every other slot is null and is never read. PUBLICATION
     * mode lets racing threads each build a serializer, while all callers see the first value
     * stored.
     */
    public static final Lazy[] lazySerializers;
    /**
     * hashCode calls choices.hashCode() directly, so a null here makes hashCode throw
     * NullPointerException; both default paths set it to EmptyHolder.EMPTY.
     */
    public List choices;
    public JsonOcfComponentCollection componentCollection;
    public JsonTextData detailText;
    public JsonOcfHeader header;
    public Link nextLink;
    public JsonNavigationLinkOptions nextLinkOptions;
    public JsonPrimarySelection primarySelection;
    public JsonTextData primaryText;
    public JsonChoiceSelectionSearch search;
    public JsonTextData secondaryText;
    /**
     * Like choices, this starts as EmptyHolder.EMPTY and is left out on encode while it still
     * equals that value.
     */
    public List selectedChoices;
    /**
     * An empty string means unset: serialize omits it, and deserialize restores it when
     * selection_type is absent.
     */
    public String selectionType;
    public ShowMore showMore;
    public Link skipLink;

    static {
        LazyThreadSafetyMode nb = LazyThreadSafetyMode.PUBLICATION;
        lazySerializers = new Lazy[]{SharingFactory.create(nb, new ServiceFactory(28)), null, null, null, null, null, null, null, null, null, SharingFactory.create(nb, new ServiceFactory(29)), null, null,
                null};
    }

    /**
     * These defaults are the values serialize compares against when it skips elements, and the
     * values deserialize falls back to. Changing one here without the matching check and fallback
     * in the serializer makes encode and decode disagree.
     */
    public JsonChoiceSelection() {
        EmptyHolder empty = EmptyHolder.EMPTY;
        this.choices = empty;
        this.componentCollection = null;
        this.detailText = null;
        this.header = null;
        this.nextLink = null;
        this.nextLinkOptions = null;
        this.primarySelection = null;
        this.primaryText = null;
        this.search = null;
        this.secondaryText = null;
        this.selectedChoices = empty;
        this.selectionType = "";
        this.showMore = null;
        this.skipLink = null;
    }

    /**
     * Compares all fourteen fields in declaration order with null-safe equality and stops at the
     * first mismatch. Any object that is not a JsonChoiceSelection is unequal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof JsonChoiceSelection)) {
            return false;
        }
        JsonChoiceSelection other = (JsonChoiceSelection) o;
        if (!Intrinsics.areEqual(this.choices, other.choices)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.componentCollection, other.componentCollection)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detailText, other.detailText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.header, other.header)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nextLink, other.nextLink)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nextLinkOptions, other.nextLinkOptions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.primarySelection, other.primarySelection)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.primaryText, other.primaryText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.search, other.search)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.secondaryText, other.secondaryText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedChoices, other.selectedChoices)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectionType, other.selectionType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.showMore, other.showMore)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.skipLink, other.skipLink)) {
            return false;
        }
        return true;
    }

    /**
     * Folds each field into a running total that is multiplied by 31 before the next field, and a
     * null nullable field adds 0. For example, choices hashing to 1 and a null componentCollection
     * give (1*31 + 0)*31 = 961 after two steps. The selectedChoices and selectionType steps go
     * through BundleFactory helpers given the running value and 31, and skipLink is added last
     * with no further multiply.
     */
    @Override
    public final int hashCode() {
        int hash = this.choices.hashCode() * 31;
        JsonOcfComponentCollection componentCollection = this.componentCollection;
        int hash1 = (hash + (componentCollection == null ? 0 : componentCollection.hashCode())) * 31;
        JsonTextData detailText = this.detailText;
        int hash2 = (hash1 + (detailText == null ? 0 : detailText.hashCode())) * 31;
        JsonOcfHeader header = this.header;
        int hash3 = (hash2 + (header == null ? 0 : header.hashCode())) * 31;
        Link nextLink = this.nextLink;
        int hash4 = (hash3 + (nextLink == null ? 0 : nextLink.hashCode())) * 31;
        JsonNavigationLinkOptions nextLinkOptions = this.nextLinkOptions;
        int hash5 = (hash4 + (nextLinkOptions == null ? 0 : nextLinkOptions.hashCode())) * 31;
        JsonPrimarySelection primarySelection = this.primarySelection;
        int hash6 = (hash5 + (primarySelection == null ? 0 : primarySelection.hashCode())) * 31;
        JsonTextData primaryText = this.primaryText;
        int hash7 = (hash6 + (primaryText == null ? 0 : primaryText.hashCode())) * 31;
        JsonChoiceSelectionSearch search = this.search;
        int hash8 = (hash7 + (search == null ? 0 : search.hashCode())) * 31;
        JsonTextData secondaryText = this.secondaryText;
        int hash9 = BundleFactory.mixListHash((hash8 + (secondaryText == null ? 0 : secondaryText.hashCode())) * 31, 31, this.selectedChoices);
        int hash10 = BundleFactory.mixStringHash(hash9, 31, this.selectionType);
        ShowMore showMore = this.showMore;
        int hash11 = (hash10 + (showMore == null ? 0 : showMore.hashCode())) * 31;
        Link skipLink = this.skipLink;
        return hash11 + (skipLink != null ? skipLink.hashCode() : 0);
    }

    /**
     * Copies every field to a local, then writes them in declaration order as name=value pairs. A
     * null field prints as null, as in componentCollection=null.
     */
    @Override
    public final String toString() {
        List choices = this.choices;
        JsonOcfComponentCollection componentCollection = this.componentCollection;
        JsonTextData detailText = this.detailText;
        JsonOcfHeader header = this.header;
        Link nextLink = this.nextLink;
        JsonNavigationLinkOptions nextLinkOptions = this.nextLinkOptions;
        JsonPrimarySelection primarySelection = this.primarySelection;
        JsonTextData primaryText = this.primaryText;
        JsonChoiceSelectionSearch search = this.search;
        JsonTextData secondaryText = this.secondaryText;
        List selectedChoices = this.selectedChoices;
        String selectionType = this.selectionType;
        ShowMore showMore = this.showMore;
        Link skipLink = this.skipLink;
        StringBuilder content = new StringBuilder("JsonChoiceSelection(choices=");
        content.append(choices);
        content.append(", componentCollection=");
        content.append(componentCollection);
        content.append(", detailText=");
        content.append(detailText);
        content.append(", header=");
        content.append(header);
        content.append(", nextLink=");
        content.append(nextLink);
        content.append(", nextLinkOptions=");
        content.append(nextLinkOptions);
        content.append(", primarySelection=");
        content.append(primarySelection);
        content.append(", primaryText=");
        content.append(primaryText);
        content.append(", search=");
        content.append(search);
        content.append(", secondaryText=");
        content.append(secondaryText);
        content.append(", selectedChoices=");
        content.append(selectedChoices);
        content.append(", selectionType=");
        content.append(selectionType);
        content.append(", showMore=");
        content.append(showMore);
        content.append(", skipLink=");
        content.append(skipLink);
        content.append(")");
        return content.toString();
    }

    /**
     * Leaves every field at the Java default, so choices, selectedChoices and selectionType start
     * as null here rather than at the defaults set by the no-argument constructor. deserialize
     * builds its result with this constructor and then assigns all fourteen fields.
     */
    public JsonChoiceSelection(int marker) {}

    /**
     * Singleton serializer returned by Companion.serializer(). Element indices 0 to 13 are shared
     * by the descriptor, serialize, deserialize and childSerializers, so all four must change
     * together.
     */
    public static final class ChoiceSelectionSerializer implements GeneratedSerializer {
        public static final ChoiceSelectionSerializer INSTANCE = new ChoiceSelectionSerializer();
        private static final SerialDescriptor descriptor;

        static {
            // Declares fourteen elements in field declaration order. The second argument, true,
            // marks each element as optional, so input may omit any of them.
            PluginGeneratedSerialDescriptor ft = new PluginGeneratedSerialDescriptor("platform.twitter.api.model.onboarding.ocf.subtasks.JsonChoiceSelection", INSTANCE, 14);
            // Serial names are snake_case and are separate strings from the Java field names, so
            // renaming a field leaves its serial name unchanged.
            ft.addElement("choices", true);
            ft.addElement("component_collection", true);
            ft.addElement("detail_text", true);
            ft.addElement("header", true);
            ft.addElement("next_link", true);
            ft.addElement("next_link_options", true);
            ft.addElement("primary_selection", true);
            ft.addElement("primary_text", true);
            ft.addElement("search", true);
            ft.addElement("secondary_text", true);
            ft.addElement("selected_choices", true);
            ft.addElement("selection_type", true);
            ft.addElement("show_more", true);
            ft.addElement("skip_link", true);
            descriptor = ft;
        }

        private ChoiceSelectionSerializer() {
        }

        /**
         * No type parameters, so the array is empty.
         */
        @Override
        public final KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            // Unchecked cast: a value of any other type throws ClassCastException.
            JsonChoiceSelection self = (JsonChoiceSelection) value;
            Link skipLink = self.skipLink;
            ShowMore showMore = self.showMore;
            String selectionType = self.selectionType;
            List selectedChoices = self.selectedChoices;
            JsonTextData secondaryText = self.secondaryText;
            JsonChoiceSelectionSearch search = self.search;
            JsonTextData primaryText = self.primaryText;
            JsonPrimarySelection primarySelection = self.primarySelection;
            JsonNavigationLinkOptions nextLinkOptions = self.nextLinkOptions;
            Link nextLink = self.nextLink;
            JsonOcfHeader header = self.header;
            JsonTextData detailText = self.detailText;
            JsonOcfComponentCollection componentCollection = self.componentCollection;
            List choices = self.choices;
            SerialDescriptor descriptor = ChoiceSelectionSerializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            Lazy[] lazySerializers = JsonChoiceSelection.lazySerializers;
            // Each element is written only when the encoder is set to encode defaults or the field
            // differs from its constructor default. An object fresh from the no-argument
            // constructor therefore encodes as an empty structure unless defaults are requested.
            // Slot 0 of lazySerializers is forced here on first use.
            if (composite.shouldEncodeDefaults() || !Intrinsics.areEqual(choices, EmptyHolder.EMPTY)) {
                composite.encodeSerializableElement(descriptor, 0, (KSerializer) lazySerializers[0].getValue(), choices);
            }
            if (composite.shouldEncodeDefaults() || componentCollection != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, JsonOcfComponentCollection.Serializer.instance, componentCollection);
            }
            if (composite.shouldEncodeDefaults() || detailText != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, JsonTextData.JsonTextDataSerializer.INSTANCE, detailText);
            }
            if (composite.shouldEncodeDefaults() || header != null) {
                composite.encodeNullableSerializableElement(descriptor, 3, JsonOcfHeader.Serializer.INSTANCE, header);
            }
            if (composite.shouldEncodeDefaults() || nextLink != null) {
                composite.encodeNullableSerializableElement(descriptor, 4, Link.Serializer.INSTANCE, nextLink);
            }
            if (composite.shouldEncodeDefaults() || nextLinkOptions != null) {
                composite.encodeNullableSerializableElement(descriptor, 5, JsonNavigationLinkOptions.NavigationLinkOptionsSerializer.INSTANCE, nextLinkOptions);
            }
            if (composite.shouldEncodeDefaults() || primarySelection != null) {
                composite.encodeNullableSerializableElement(descriptor, 6, JsonPrimarySelection.PrimarySelectionSerializer.INSTANCE, primarySelection);
            }
            if (composite.shouldEncodeDefaults() || primaryText != null) {
                composite.encodeNullableSerializableElement(descriptor, 7, JsonTextData.JsonTextDataSerializer.INSTANCE, primaryText);
            }
            if (composite.shouldEncodeDefaults() || search != null) {
                composite.encodeNullableSerializableElement(descriptor, 8, JsonChoiceSelectionSearch.JsonChoiceSelectionSearchSerializer.instance, search);
            }
            if (composite.shouldEncodeDefaults() || secondaryText != null) {
                composite.encodeNullableSerializableElement(descriptor, 9, JsonTextData.JsonTextDataSerializer.INSTANCE, secondaryText);
            }
            // Slot 10 is forced on first use, like slot 0.
            if (composite.shouldEncodeDefaults() || !Intrinsics.areEqual(selectedChoices, EmptyHolder.EMPTY)) {
                composite.encodeSerializableElement(descriptor, 10, (KSerializer) lazySerializers[10].getValue(), selectedChoices);
            }
            // selectionType is the only element written as a primitive string, and an empty string
            // counts as its default.
            if (composite.shouldEncodeDefaults() || !Intrinsics.areEqual(selectionType, "")) {
                composite.encodeStringElement(descriptor, 11, selectionType);
            }
            if (composite.shouldEncodeDefaults() || showMore != null) {
                composite.encodeNullableSerializableElement(descriptor, 12, ShowMore.Serializer.INSTANCE, showMore);
            }
            if (composite.shouldEncodeDefaults() || skipLink != null) {
                composite.encodeNullableSerializableElement(descriptor, 13, Link.Serializer.INSTANCE, skipLink);
            }
            // Closes the structure opened by beginStructure on the same descriptor.
            composite.endStructure(descriptor);
        }

        /**
         * Reads elements in whatever order the decoder reports them, keeps the latest value per
         * field in a local and sets bit 1 << index in flags for each index seen. After the
         * structure ends, every field whose bit is clear gets its constructor default. For input
         * holding only header and selection_type, flags becomes 8 | 2048 = 2056, so those two take
         * the decoded values and choices falls back to EmptyHolder.EMPTY.
         */
        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor descriptor = ChoiceSelectionSerializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            Lazy[] lazySerializers = JsonChoiceSelection.lazySerializers;
            Link skipLink = null;
            List selectedChoicesValue = null;
            JsonTextData secondaryText = null;
            JsonChoiceSelectionSearch search = null;
            ShowMore showMore = null;
            int flags = 0;
            List choicesValue = null;
            JsonOcfComponentCollection componentCollection = null;
            JsonTextData detailText = null;
            JsonOcfHeader header = null;
            Link nextLink = null;
            JsonNavigationLinkOptions nextLinkOptions = null;
            JsonPrimarySelection primarySelection = null;
            JsonTextData primaryText = null;
            boolean continueDecoding = true;
            String selectionType = null;
            while (continueDecoding) {
                // -1 ends the loop. Any index outside -1 to 13 throws UnknownFieldException, which
                // leaves the loop before endStructure is reached.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        continueDecoding = false;
                        break;
                    case 0:
                        // The value decoded so far is passed back as the previous value, so a
                        // repeated key is decoded with the earlier result available.
                        choicesValue = (List) composite.decodeSerializableElement(descriptor, 0, (KSerializer) lazySerializers[0].getValue(), choicesValue);
                        flags |= 1;
                        break;
                    case 1:
                        componentCollection = (JsonOcfComponentCollection) composite.decodeNullableSerializableElement(descriptor, 1, JsonOcfComponentCollection.Serializer.instance, componentCollection);
                        flags |= 2;
                        break;
                    case 2:
                        detailText = (JsonTextData) composite.decodeNullableSerializableElement(descriptor, 2, JsonTextData.JsonTextDataSerializer.INSTANCE, detailText);
                        flags |= 4;
                        break;
                    case 3:
                        header = (JsonOcfHeader) composite.decodeNullableSerializableElement(descriptor, 3, JsonOcfHeader.Serializer.INSTANCE, header);
                        flags |= 8;
                        break;
                    case 4:
                        nextLink = (Link) composite.decodeNullableSerializableElement(descriptor, 4, Link.Serializer.INSTANCE, nextLink);
                        flags |= 16;
                        break;
                    case 5:
                        nextLinkOptions = (JsonNavigationLinkOptions) composite.decodeNullableSerializableElement(descriptor, 5, JsonNavigationLinkOptions.NavigationLinkOptionsSerializer.INSTANCE, nextLinkOptions);
                        flags |= 32;
                        break;
                    case 6:
                        primarySelection = (JsonPrimarySelection) composite.decodeNullableSerializableElement(descriptor, 6, JsonPrimarySelection.PrimarySelectionSerializer.INSTANCE, primarySelection);
                        flags |= 64;
                        break;
                    case 7:
                        primaryText = (JsonTextData) composite.decodeNullableSerializableElement(descriptor, 7, JsonTextData.JsonTextDataSerializer.INSTANCE, primaryText);
                        flags |= 128;
                        break;
                    case 8:
                        search = (JsonChoiceSelectionSearch) composite.decodeNullableSerializableElement(descriptor, 8, JsonChoiceSelectionSearch.JsonChoiceSelectionSearchSerializer.instance, search);
                        flags |= 256;
                        break;
                    case 9:
                        secondaryText = (JsonTextData) composite.decodeNullableSerializableElement(descriptor, 9, JsonTextData.JsonTextDataSerializer.INSTANCE, secondaryText);
                        flags |= 512;
                        break;
                    case 10:
                        selectedChoicesValue = (List) composite.decodeSerializableElement(descriptor, 10, (KSerializer) lazySerializers[10].getValue(), selectedChoicesValue);
                        flags |= 1024;
                        break;
                    case 11:
                        // No previous value is passed for the string element, so a repeated key
                        // simply overwrites it.
                        selectionType = composite.decodeStringElement(descriptor, 11);
                        flags |= 2048;
                        break;
                    case 12:
                        showMore = (ShowMore) composite.decodeNullableSerializableElement(descriptor, 12, ShowMore.Serializer.INSTANCE, showMore);
                        flags |= 4096;
                        break;
                    case 13:
                        skipLink = (Link) composite.decodeNullableSerializableElement(descriptor, 13, Link.Serializer.INSTANCE, skipLink);
                        flags |= 8192;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // Built with the marker constructor, so every field starts null and each one is set
            // below. Skipping a branch would leave choices, selectedChoices or selectionType null.
            JsonChoiceSelection result = new JsonChoiceSelection(0);
            // Bit 1 stands for index 0: absent choices become EmptyHolder.EMPTY, matching the
            // no-argument constructor.
            if ((flags & 1) == 0) {
                result.choices = EmptyHolder.EMPTY;
            } else {
                result.choices = choicesValue;
            }
            // A nullable field falls back to null, and a decoded explicit null also ends up as
            // null, so absent and null are indistinguishable afterwards.
            if ((flags & 2) == 0) {
                result.componentCollection = null;
            } else {
                result.componentCollection = componentCollection;
            }
            if ((flags & 4) == 0) {
                result.detailText = null;
            } else {
                result.detailText = detailText;
            }
            if ((flags & 8) == 0) {
                result.header = null;
            } else {
                result.header = header;
            }
            if ((flags & 16) == 0) {
                result.nextLink = null;
            } else {
                result.nextLink = nextLink;
            }
            if ((flags & 32) == 0) {
                result.nextLinkOptions = null;
            } else {
                result.nextLinkOptions = nextLinkOptions;
            }
            if ((flags & 64) == 0) {
                result.primarySelection = null;
            } else {
                result.primarySelection = primarySelection;
            }
            if ((flags & 128) == 0) {
                result.primaryText = null;
            } else {
                result.primaryText = primaryText;
            }
            if ((flags & 256) == 0) {
                result.search = null;
            } else {
                result.search = search;
            }
            if ((flags & 512) == 0) {
                result.secondaryText = null;
            } else {
                result.secondaryText = secondaryText;
            }
            if ((flags & 1024) == 0) {
                result.selectedChoices = EmptyHolder.EMPTY;
            } else {
                result.selectedChoices = selectedChoicesValue;
            }
            // Bit 2048 stands for index 11: a missing selection_type becomes the empty string.
            if ((flags & 2048) == 0) {
                result.selectionType = "";
            } else {
                result.selectionType = selectionType;
            }
            if ((flags & 4096) == 0) {
                result.showMore = null;
            } else {
                result.showMore = showMore;
            }
            if ((flags & 8192) == 0) {
                result.skipLink = null;
            } else {
                result.skipLink = skipLink;
            }
            return result;
        }

        /**
         * The order matches the descriptor indices. Nullable fields are wrapped so that explicit
         * nulls are accepted, while the two lists and the string are not wrapped.
         */
        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = JsonChoiceSelection.lazySerializers;
            return new KSerializer[]{(KSerializer) lazySerializers[0].getValue(), NullableSerializer2.nullable(JsonOcfComponentCollection.Serializer.instance), NullableSerializer2.nullable(JsonTextData.JsonTextDataSerializer.INSTANCE), NullableSerializer2.nullable(JsonOcfHeader.Serializer.INSTANCE), NullableSerializer2.nullable(Link.Serializer.INSTANCE), NullableSerializer2.nullable(JsonNavigationLinkOptions.NavigationLinkOptionsSerializer.INSTANCE), NullableSerializer2.nullable(JsonPrimarySelection.PrimarySelectionSerializer.INSTANCE), NullableSerializer2.nullable(JsonTextData.JsonTextDataSerializer.INSTANCE), NullableSerializer2.nullable(JsonChoiceSelectionSearch.JsonChoiceSelectionSearchSerializer.instance), NullableSerializer2.nullable(JsonTextData.JsonTextDataSerializer.INSTANCE), (KSerializer) lazySerializers[10].getValue(), StringSerializer.INSTANCE, NullableSerializer2.nullable(ShowMore.Serializer.INSTANCE), NullableSerializer2.nullable(Link.Serializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return ChoiceSelectionSerializer.descriptor;
        }
    }

    /**
     * Companion of JsonChoiceSelection. The int constructor ignores its argument and delegates to
     * the private one.
     */
    public static final class Companion {
        private Companion() {}

        public Companion(int marker) {
            this();
        }

        /**
         * Returns the same singleton on every call.
         */
        public final KSerializer serializer() {
            return ChoiceSelectionSerializer.INSTANCE;
        }
    }

    /**
     * Nested model holding one optional header. Its serializer mirrors the outer one with a single
     * element at index 0.
     */
    @SerializableMarker
    public static final class JsonPrimarySelection {
        public static final Companion Companion = new Companion(0);
        public JsonOcfHeader header;

        /**
         * A null header is also the value the serializer treats as the default.
         */
        public JsonPrimarySelection() {
            this.header = null;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof JsonPrimarySelection)) {
                return false;
            }
            JsonPrimarySelection other = (JsonPrimarySelection) o;
            if (!Intrinsics.areEqual(this.header, other.header)) {
                return false;
            }
            return true;
        }

        /**
         * A null header hashes to 0, otherwise the header's own hash is used, which keeps it
         * consistent with the null-safe equals.
         */
        @Override
        public final int hashCode() {
            JsonOcfHeader header = this.header;
            if (header == null) {
                return 0;
            }
            return header.hashCode();
        }

        @Override
        public final String toString() {
            JsonOcfHeader header = this.header;
            StringBuilder content = new StringBuilder("JsonPrimarySelection(header=");
            content.append(header);
            content.append(")");
            return content.toString();
        }

        /**
         * Same marker-constructor pattern: deserialize assigns header after construction.
         */
        public JsonPrimarySelection(int marker) {}

        public static final class PrimarySelectionSerializer implements GeneratedSerializer {
            public static final PrimarySelectionSerializer INSTANCE = new PrimarySelectionSerializer();
            private static final SerialDescriptor descriptor;

            static {
                // One optional element, header, at index 0.
                PluginGeneratedSerialDescriptor ft = new PluginGeneratedSerialDescriptor("platform.twitter.api.model.onboarding.ocf.subtasks.JsonChoiceSelection.JsonPrimarySelection", INSTANCE, 1);
                ft.addElement("header", true);
                descriptor = ft;
            }

            private PrimarySelectionSerializer() {}

            @Override
            public final KSerializer[] typeParametersSerializers() {
                return EmptySerializers.EMPTY;
            }

            @Override
            public final void serialize(Encoder encoder, Object value) {
                JsonPrimarySelection self = (JsonPrimarySelection) value;
                JsonOcfHeader header = self.header;
                SerialDescriptor descriptor = PrimarySelectionSerializer.descriptor;
                CompositeEncoder composite = encoder.beginStructure(descriptor);
                Companion companion = JsonPrimarySelection.Companion;
                // Skips a null header unless defaults are requested, so an instance with no header
                // encodes as an empty structure.
                if (composite.shouldEncodeDefaults() || header != null) {
                    composite.encodeNullableSerializableElement(descriptor, 0, JsonOcfHeader.Serializer.INSTANCE, header);
                }
                composite.endStructure(descriptor);
            }

            /**
             * seen acts as a one-bit mask that becomes 1 once index 0 is decoded; otherwise header
             * stays null. Any index other than 0 or -1 throws UnknownFieldException.
             */
            @Override
            public final Object deserialize(Decoder decoder) {
                SerialDescriptor descriptor = PrimarySelectionSerializer.descriptor;
                CompositeDecoder composite = decoder.beginStructure(descriptor);
                boolean continueDecoding = true;
                int seen = 0;
                JsonOcfHeader headerValue = null;
                while (continueDecoding) {
                    int index = composite.decodeElementIndex(descriptor);
                    if (index != -1) {
                        if (index != 0) {
                            throw new UnknownFieldException(index);
                        }
                        headerValue = (JsonOcfHeader) composite.decodeNullableSerializableElement(descriptor, 0, JsonOcfHeader.Serializer.INSTANCE, headerValue);
                        seen = 1;
                    } else {
                        continueDecoding = false;
                    }
                }
                // Reached only after the -1 end marker, because an exception inside the loop
                // leaves before this call.
                composite.endStructure(descriptor);
                JsonPrimarySelection result = new JsonPrimarySelection(0);
                if ((seen & 1) == 0) {
                    result.header = null;
                } else {
                    result.header = headerValue;
                }
                return result;
            }

            /**
             * A single nullable header serializer at position 0, matching the descriptor.
             */
            @Override
            public final KSerializer[] childSerializers() {
                return new KSerializer[]{NullableSerializer2.nullable(JsonOcfHeader.Serializer.INSTANCE)};
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return PrimarySelectionSerializer.descriptor;
            }
        }

        /**
         * Mirrors the outer Companion: the int constructor ignores its argument, and serializer()
         * returns PrimarySelectionSerializer.INSTANCE every time.
         */
        public static final class Companion {
            private Companion() {}

            public Companion(int marker) {
                this();
            }

            public final KSerializer serializer() {
                return PrimarySelectionSerializer.INSTANCE;
            }
        }
    }
}
