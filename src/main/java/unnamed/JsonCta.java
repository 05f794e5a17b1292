/*
 * Mutable model of a call-to-action block with fifteen optional fields, paired with a nested
 * serializer that maps each field to a snake_case element by index 0 to 14. Deserialization
 * decodes elements into locals and tracks which indices arrived in a bit mask. It then builds the
 * object through the bare constructor and gives each missing field the default the no-argument
 * constructor uses: empty strings for the five string fields and null for the rest. Serialization
 * writes only fields that differ from those defaults, unless the encoder asks for defaults. The
 * lazy serializer array, the descriptor, childSerializers, deserialize and serialize must all keep
 * the same index order.
 */
package unnamed;

import java.util.List;

@SerializableMarker
public final class JsonCta {
    /**
     * Static accessor whose serializer() hands out the single JsonCtaSerializer instance.
     */
    public static final Companion Companion = new Companion(0);
    // Element serializers created on first use; only "buttons" needs one.
    public static final Lazy[] lazySerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new FactorySupplier(25)), null, null, null, null, null,
            null, null, null, null, null, null, null, null};
    /**
     * String fields default to the empty string and are read without null checks by hashCode;
     * every other field defaults to null.
     */
    public String buttonLocation;
    public List buttons;
    public JsonOcfComponentCollection componentCollection;
    public JsonTextData detailText;
    public JsonTextData footerText;
    public JsonOcfHeader header;
    public OcfImage headerImage;
    public Link primaryActionLink;
    public String primaryActionStyle;
    public JsonTextData primaryText;
    public Link secondaryActionLink;
    public String secondaryActionStyle;
    public JsonTextData secondaryText;
    public String style;
    public String textAlignment;

    /**
     * These defaults are the same values deserialize fills in for absent elements and serialize
     * treats as skippable, so a changed default must change in all three places.
     */
    public JsonCta() {
        buttonLocation = "";
        buttons = null;
        componentCollection = null;
        detailText = null;
        footerText = null;
        header = null;
        headerImage = null;
        primaryActionLink = null;
        primaryActionStyle = "";
        primaryText = null;
        secondaryActionLink = null;
        secondaryActionStyle = "";
        secondaryText = null;
        style = "";
        textAlignment = "";
    }

    // Leaves every field unset; the deserializer assigns them all.
    public JsonCta(int i) {}

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JsonCta)) {
            return false;
        }
        JsonCta jsonCta = (JsonCta) obj;
        // Fields are compared in declaration order and the first mismatch returns false, so two
        // instances are equal only when all fifteen fields match.
        if (!Intrinsics.areEqual(this.buttonLocation, jsonCta.buttonLocation)) {
            return false;
        }
        List list = this.buttons;
        List list2 = jsonCta.buttons;
        if (!Intrinsics.areEqual(list, list2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.componentCollection, jsonCta.componentCollection)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detailText, jsonCta.detailText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.footerText, jsonCta.footerText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.header, jsonCta.header)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.headerImage, jsonCta.headerImage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.primaryActionLink, jsonCta.primaryActionLink)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.primaryActionStyle, jsonCta.primaryActionStyle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.primaryText, jsonCta.primaryText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.secondaryActionLink, jsonCta.secondaryActionLink)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.secondaryActionStyle, jsonCta.secondaryActionStyle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.secondaryText, jsonCta.secondaryText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.style, jsonCta.style)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.textAlignment, jsonCta.textAlignment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Running hash h = (h + fieldHash) * 31 over the fields in declaration order, with null
        // object fields contributing 0; a null string field here would throw NullPointerException.
        // Example: buttonLocation "" hashes to 0 and buttons null adds 0, so the value after two
        // fields is (0 * 31 + 0) * 31 = 0.
        int hashCode = this.buttonLocation.hashCode() * 31;
        List list = this.buttons;
        int hashCode1 = (hashCode + (list == null ? 0 : list.hashCode())) * 31;
        JsonOcfComponentCollection jsonOcfComponentCollection = this.componentCollection;
        int hashCode2 = (hashCode1 + (jsonOcfComponentCollection == null ? 0 : jsonOcfComponentCollection.hashCode())) * 31;
        JsonTextData jsonOcfRichText = this.detailText;
        int hashCode3 = (hashCode2 + (jsonOcfRichText == null ? 0 : jsonOcfRichText.hashCode())) * 31;
        JsonTextData jsonOcfRichText2 = this.footerText;
        int hashCode4 = (hashCode3 + (jsonOcfRichText2 == null ? 0 : jsonOcfRichText2.hashCode())) * 31;
        JsonOcfHeader jsonOcfHeader = this.header;
        int hashCode5 = (hashCode4 + (jsonOcfHeader == null ? 0 : jsonOcfHeader.hashCode())) * 31;
        OcfImage image = this.headerImage;
        int hashCode6 = (hashCode5 + (image == null ? 0 : image.hashCode())) * 31;
        Link link = this.primaryActionLink;
        // The three style strings are folded in through BundleFactory.mixStringHash, given the
        // running value and 31, instead of the inline pattern used for the other fields.
        int m = BundleFactory.mixStringHash((hashCode6 + (link == null ? 0 : link.hashCode())) * 31, 31, this.primaryActionStyle);
        JsonTextData jsonOcfRichText3 = this.primaryText;
        int hashCode7 = (m + (jsonOcfRichText3 == null ? 0 : jsonOcfRichText3.hashCode())) * 31;
        Link link2 = this.secondaryActionLink;
        int m2 = BundleFactory.mixStringHash((hashCode7 + (link2 == null ? 0 : link2.hashCode())) * 31, 31, this.secondaryActionStyle);
        JsonTextData jsonOcfRichText4 = this.secondaryText;
        int m3 = BundleFactory.mixStringHash((m2 + (jsonOcfRichText4 != null ? jsonOcfRichText4.hashCode() : 0)) * 31, 31, this.style);
        // The last field is added without a further multiplication by 31.
        return this.textAlignment.hashCode() + m3;
    }

    @Override
    public final String toString() {
        // Renders every field as name=value in declaration order; null fields print as "null"
        // through StringBuilder.append, and ActivityLauncher2.appendAndBuild adds textAlignment
        // and the closing parenthesis.
        StringBuilder sb = new StringBuilder("JsonCta(buttonLocation=");
        sb.append(this.buttonLocation);
        sb.append(", buttons=");
        sb.append(this.buttons);
        sb.append(", componentCollection=");
        sb.append(this.componentCollection);
        sb.append(", detailText=");
        sb.append(this.detailText);
        sb.append(", footerText=");
        sb.append(this.footerText);
        sb.append(", header=");
        sb.append(this.header);
        sb.append(", headerImage=");
        sb.append(this.headerImage);
        sb.append(", primaryActionLink=");
        sb.append(this.primaryActionLink);
        sb.append(", primaryActionStyle=");
        sb.append(this.primaryActionStyle);
        sb.append(", primaryText=");
        sb.append(this.primaryText);
        sb.append(", secondaryActionLink=");
        sb.append(this.secondaryActionLink);
        sb.append(", secondaryActionStyle=");
        sb.append(this.secondaryActionStyle);
        sb.append(", secondaryText=");
        sb.append(this.secondaryText);
        sb.append(", style=");
        sb.append(this.style);
        sb.append(", textAlignment=");
        return ActivityLauncher2.appendAndBuild(sb, this.textAlignment, ")");
    }

    /**
     * Stateless singleton; its descriptor fixes each element's name and the index the field is
     * read from and written to.
     */
    public static final class JsonCtaSerializer implements GeneratedSerializer {
        public static final JsonCtaSerializer INSTANCE = new JsonCtaSerializer();
        private static final SerialDescriptor descriptor;

        static {
            // Fifteen elements, each registered as optional, so any of them may be missing from
            // the input; the order of the addElement calls defines indices 0 to 14 used by the
            // switch in deserialize and by the writes in serialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.api.model.onboarding.ocf.subtasks.JsonCta", INSTANCE, 15);
            pluginGeneratedSerialDescriptor.addElement("button_location", true);
            pluginGeneratedSerialDescriptor.addElement("buttons", true);
            pluginGeneratedSerialDescriptor.addElement("component_collection", true);
            pluginGeneratedSerialDescriptor.addElement("detail_text", true);
            pluginGeneratedSerialDescriptor.addElement("footer_text", true);
            pluginGeneratedSerialDescriptor.addElement("header", true);
            pluginGeneratedSerialDescriptor.addElement("header_image", true);
            pluginGeneratedSerialDescriptor.addElement("primary_action_link", true);
            pluginGeneratedSerialDescriptor.addElement("primary_action_style", true);
            pluginGeneratedSerialDescriptor.addElement("primary_text", true);
            pluginGeneratedSerialDescriptor.addElement("secondary_action_link", true);
            pluginGeneratedSerialDescriptor.addElement("secondary_action_style", true);
            pluginGeneratedSerialDescriptor.addElement("secondary_text", true);
            pluginGeneratedSerialDescriptor.addElement("style", true);
            pluginGeneratedSerialDescriptor.addElement("text_alignment", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private JsonCtaSerializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer buttonsSerializer = NullableSerializer2.nullable((KSerializer) JsonCta.lazySerializers[1].getValue());
            KSerializer nullable = NullableSerializer2.nullable(JsonOcfComponentCollection.Serializer.INSTANCE);
            JsonTextData.JsonTextDataSerializer jsonOcfRichTextSerializer = JsonTextData.JsonTextDataSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, buttonsSerializer, nullable, NullableSerializer2.nullable(jsonOcfRichTextSerializer), NullableSerializer2.nullable(jsonOcfRichTextSerializer), NullableSerializer2.nullable(JsonOcfHeader.Serializer.INSTANCE), NullableSerializer2.nullable(OcfImage.OcfImageSerializer.INSTANCE), NullableSerializer2.nullable(Link.Serializer.INSTANCE), stringSerializer, NullableSerializer2.nullable(jsonOcfRichTextSerializer), NullableSerializer2.nullable(Link.Serializer.INSTANCE), stringSerializer, NullableSerializer2.nullable(jsonOcfRichTextSerializer), stringSerializer, stringSerializer};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor classMetadata = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(classMetadata);
            Lazy[] lazyArr = JsonCta.lazySerializers;
            // i is always 0 and only selects the constructor that leaves the fields unset.
            int i = 0;
            // Local names do not follow field order: str is primaryActionStyle, str2 style, str3
            // textAlignment, str4 secondaryActionStyle, str5 buttonLocation; jsonOcfRichText is
            // primaryText, jsonOcfRichText2 secondaryText, jsonOcfRichText3 detailText,
            // jsonOcfRichText4 footerText; link3 is primaryActionLink and link2
            // secondaryActionLink.
            String str = null;
            String str2 = null;
            String str3 = null;
            JsonTextData jsonOcfRichText = null;
            String str4 = null;
            JsonTextData jsonOcfRichText2 = null;
            Link link2 = null;
            List list = null;
            JsonOcfComponentCollection jsonOcfComponentCollection = null;
            JsonTextData jsonOcfRichText3 = null;
            JsonTextData jsonOcfRichText4 = null;
            JsonOcfHeader jsonOcfHeader = null;
            OcfImage image = null;
            Link link3 = null;
            String str5 = null;
            boolean z = true;
            // Bit mask of decoded indices: index n sets bit 1 << n, so bits 0 to 14 cover all
            // elements.
            int i2 = 0;
            // Elements are read in whatever order the input supplies until decodeElementIndex
            // returns -1; a key seen twice is decoded again, overwriting a string or passing the
            // earlier object along as the previous value.
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(classMetadata);
                // str6 keeps textAlignment for this iteration; every case but 14 writes it back to
                // str3, so only index 14 changes textAlignment.
                String str6 = str3;
                switch (decodeElementIndex) {
                    // -1 ends the structure; continue rechecks z and leaves the loop.
                    case -1:
                        str3 = str6;
                        z = false;
                        continue;
                    case 0:
                        str3 = str6;
                        str5 = beginStructure.decodeStringElement(classMetadata, 0);
                        i2 |= 1;
                        break;
                    case 1:
                        // Each nullable element receives the value decoded so far as its previous
                        // value; an explicit null still sets the bit and stores null, which
                        // matches the default.
                        list = (List) beginStructure.decodeNullableSerializableElement(classMetadata, 1, (KSerializer) lazyArr[1].getValue(), list);
                        i2 |= 2;
                        str3 = str6;
                        break;
                    case 2:
                        jsonOcfComponentCollection = (JsonOcfComponentCollection) beginStructure.decodeNullableSerializableElement(classMetadata, 2, JsonOcfComponentCollection.Serializer.INSTANCE, jsonOcfComponentCollection);
                        i2 |= 4;
                        str3 = str6;
                        break;
                    case 3:
                        jsonOcfRichText3 = (JsonTextData) beginStructure.decodeNullableSerializableElement(classMetadata, 3, JsonTextData.JsonTextDataSerializer.INSTANCE, jsonOcfRichText3);
                        i2 |= 8;
                        str3 = str6;
                        break;
                    case 4:
                        jsonOcfRichText4 = (JsonTextData) beginStructure.decodeNullableSerializableElement(classMetadata, 4, JsonTextData.JsonTextDataSerializer.INSTANCE, jsonOcfRichText4);
                        i2 |= 16;
                        str3 = str6;
                        break;
                    case 5:
                        jsonOcfHeader = (JsonOcfHeader) beginStructure.decodeNullableSerializableElement(classMetadata, 5, JsonOcfHeader.Serializer.INSTANCE, jsonOcfHeader);
                        i2 |= 32;
                        str3 = str6;
                        break;
                    case 6:
                        image = (OcfImage) beginStructure.decodeNullableSerializableElement(classMetadata, 6, OcfImage.OcfImageSerializer.INSTANCE, image);
                        i2 |= 64;
                        str3 = str6;
                        break;
                    case 7:
                        link3 = (Link) beginStructure.decodeNullableSerializableElement(classMetadata, 7, Link.Serializer.INSTANCE, link3);
                        i2 |= 128;
                        str3 = str6;
                        break;
                    case 8:
                        str = beginStructure.decodeStringElement(classMetadata, 8);
                        i2 |= 256;
                        str3 = str6;
                        break;
                    case 9:
                        jsonOcfRichText = (JsonTextData) beginStructure.decodeNullableSerializableElement(classMetadata, 9, JsonTextData.JsonTextDataSerializer.INSTANCE, jsonOcfRichText);
                        i2 |= 512;
                        str3 = str6;
                        break;
                    case 10:
                        link2 = (Link) beginStructure.decodeNullableSerializableElement(classMetadata, 10, Link.Serializer.INSTANCE, link2);
                        i2 |= 1024;
                        str3 = str6;
                        break;
                    case 11:
                        str4 = beginStructure.decodeStringElement(classMetadata, 11);
                        i2 |= 2048;
                        str3 = str6;
                        break;
                    case 12:
                        str3 = str6;
                        jsonOcfRichText2 = (JsonTextData) beginStructure.decodeNullableSerializableElement(classMetadata, 12, JsonTextData.JsonTextDataSerializer.INSTANCE, jsonOcfRichText2);
                        i2 |= 4096;
                        break;
                    case 13:
                        str2 = beginStructure.decodeStringElement(classMetadata, 13);
                        i2 |= 8192;
                        str3 = str6;
                        break;
                    case 14:
                        str3 = beginStructure.decodeStringElement(classMetadata, 14);
                        i2 |= 16384;
                        break;
                    default:
                        // Any index outside 0 to 14 fails the whole decode with
                        // UnknownFieldException.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(classMetadata);
            // Example: input holding only buttons and style gives i2 = 2 | 8192 = 8194, so those
            // two fields take the decoded values and every other field takes its default.
            JsonCta jsonCta = new JsonCta(i);
            if ((i2 & 1) == 0) {
                jsonCta.buttonLocation = "";
            } else {
                jsonCta.buttonLocation = str5;
            }
            if ((i2 & 2) == 0) {
                jsonCta.buttons = null;
            } else {
                jsonCta.buttons = list;
            }
            if ((i2 & 4) == 0) {
                jsonCta.componentCollection = null;
            } else {
                jsonCta.componentCollection = jsonOcfComponentCollection;
            }
            if ((i2 & 8) == 0) {
                jsonCta.detailText = null;
            } else {
                jsonCta.detailText = jsonOcfRichText3;
            }
            if ((i2 & 16) == 0) {
                jsonCta.footerText = null;
            } else {
                jsonCta.footerText = jsonOcfRichText4;
            }
            if ((i2 & 32) == 0) {
                jsonCta.header = null;
            } else {
                jsonCta.header = jsonOcfHeader;
            }
            if ((i2 & 64) == 0) {
                jsonCta.headerImage = null;
            } else {
                jsonCta.headerImage = image;
            }
            if ((i2 & 128) == 0) {
                jsonCta.primaryActionLink = null;
            } else {
                jsonCta.primaryActionLink = link3;
            }
            if ((i2 & 256) == 0) {
                jsonCta.primaryActionStyle = "";
            } else {
                jsonCta.primaryActionStyle = str;
            }
            if ((i2 & 512) == 0) {
                jsonCta.primaryText = null;
            } else {
                jsonCta.primaryText = jsonOcfRichText;
            }
            if ((i2 & 1024) == 0) {
                jsonCta.secondaryActionLink = null;
            } else {
                jsonCta.secondaryActionLink = link2;
            }
            if ((i2 & 2048) == 0) {
                jsonCta.secondaryActionStyle = "";
            } else {
                jsonCta.secondaryActionStyle = str4;
            }
            if ((i2 & 4096) == 0) {
                jsonCta.secondaryText = null;
            } else {
                jsonCta.secondaryText = jsonOcfRichText2;
            }
            if ((i2 & 8192) == 0) {
                jsonCta.style = "";
            } else {
                jsonCta.style = str2;
            }
            if ((i2 & 16384) == 0) {
                jsonCta.textAlignment = "";
            } else {
                jsonCta.textAlignment = str3;
            }
            return jsonCta;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            // JsonCta has no type parameters, so the shared empty array is returned.
            return EmptySerializers.EMPTY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Elements still holding their default value are skipped unless defaults are to be encoded.
        @Override
        public final void serialize(Encoder encoderApi, Object obj) {
            // These locals are named differently from those in deserialize: str is textAlignment,
            // str2 style, str3 secondaryActionStyle, str4 primaryActionStyle, str5 buttonLocation;
            // jsonOcfRichText is secondaryText, jsonOcfRichText2 primaryText, jsonOcfRichText3
            // footerText, jsonOcfRichText4 detailText; link is secondaryActionLink and link2
            // primaryActionLink.
            JsonCta jsonCta = (JsonCta) obj;
            String str = jsonCta.textAlignment;
            String str2 = jsonCta.style;
            JsonTextData jsonOcfRichText = jsonCta.secondaryText;
            String str3 = jsonCta.secondaryActionStyle;
            Link link = jsonCta.secondaryActionLink;
            JsonTextData jsonOcfRichText2 = jsonCta.primaryText;
            String str4 = jsonCta.primaryActionStyle;
            Link link2 = jsonCta.primaryActionLink;
            OcfImage image = jsonCta.headerImage;
            JsonOcfHeader jsonOcfHeader = jsonCta.header;
            JsonTextData jsonOcfRichText3 = jsonCta.footerText;
            JsonTextData jsonOcfRichText4 = jsonCta.detailText;
            JsonOcfComponentCollection jsonOcfComponentCollection = jsonCta.componentCollection;
            List list = jsonCta.buttons;
            String str5 = jsonCta.buttonLocation;
            SerialDescriptor classMetadata = descriptor;
            CompositeEncoder beginStructure = encoderApi.beginStructure(classMetadata);
            Lazy[] lazyArr = JsonCta.lazySerializers;
            // Elements are written in index order 0 to 14; a string element counts as default only
            // when equal to "" and an object element only when null, so an empty non-null buttons
            // list is still written. With every field at its default and defaults not requested,
            // only beginStructure and endStructure run.
            if (beginStructure.shouldEncodeDefaults() || !Intrinsics.areEqual(str5, "")) {
                beginStructure.encodeStringElement(classMetadata, 0, str5);
            }
            if (beginStructure.shouldEncodeDefaults() || list != null) {
                beginStructure.encodeNullableSerializableElement(classMetadata, 1, (KSerializer) lazyArr[1].getValue(), list);
            }
            if (beginStructure.shouldEncodeDefaults() || jsonOcfComponentCollection != null) {
                beginStructure.encodeNullableSerializableElement(classMetadata, 2, JsonOcfComponentCollection.Serializer.INSTANCE, jsonOcfComponentCollection);
            }
            if (beginStructure.shouldEncodeDefaults() || jsonOcfRichText4 != null) {
                beginStructure.encodeNullableSerializableElement(classMetadata, 3, JsonTextData.JsonTextDataSerializer.INSTANCE, jsonOcfRichText4);
            }
            if (beginStructure.shouldEncodeDefaults() || jsonOcfRichText3 != null) {
                beginStructure.encodeNullableSerializableElement(classMetadata, 4, JsonTextData.JsonTextDataSerializer.INSTANCE, jsonOcfRichText3);
            }
            if (beginStructure.shouldEncodeDefaults() || jsonOcfHeader != null) {
                beginStructure.encodeNullableSerializableElement(classMetadata, 5, JsonOcfHeader.Serializer.INSTANCE, jsonOcfHeader);
            }
            if (beginStructure.shouldEncodeDefaults() || image != null) {
                beginStructure.encodeNullableSerializableElement(classMetadata, 6, OcfImage.OcfImageSerializer.INSTANCE, image);
            }
            if (beginStructure.shouldEncodeDefaults() || link2 != null) {
                beginStructure.encodeNullableSerializableElement(classMetadata, 7, Link.Serializer.INSTANCE, link2);
            }
            if (beginStructure.shouldEncodeDefaults() || !Intrinsics.areEqual(str4, "")) {
                beginStructure.encodeStringElement(classMetadata, 8, str4);
            }
            if (beginStructure.shouldEncodeDefaults() || jsonOcfRichText2 != null) {
                beginStructure.encodeNullableSerializableElement(classMetadata, 9, JsonTextData.JsonTextDataSerializer.INSTANCE, jsonOcfRichText2);
            }
            if (beginStructure.shouldEncodeDefaults() || link != null) {
                beginStructure.encodeNullableSerializableElement(classMetadata, 10, Link.Serializer.INSTANCE, link);
            }
            if (beginStructure.shouldEncodeDefaults() || !Intrinsics.areEqual(str3, "")) {
                beginStructure.encodeStringElement(classMetadata, 11, str3);
            }
            if (beginStructure.shouldEncodeDefaults() || jsonOcfRichText != null) {
                beginStructure.encodeNullableSerializableElement(classMetadata, 12, JsonTextData.JsonTextDataSerializer.INSTANCE, jsonOcfRichText);
            }
            if (beginStructure.shouldEncodeDefaults() || !Intrinsics.areEqual(str2, "")) {
                beginStructure.encodeStringElement(classMetadata, 13, str2);
            }
            if (beginStructure.shouldEncodeDefaults() || !Intrinsics.areEqual(str, "")) {
                beginStructure.encodeStringElement(classMetadata, 14, str);
            }
            beginStructure.endStructure(classMetadata);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Public constructor used by the static Companion field; the int argument is ignored.
         */
        public Companion(int i) {
            this();
        }

        /**
         * Always returns the same JsonCtaSerializer instance.
         */
        public final KSerializer serializer() {
            return JsonCtaSerializer.INSTANCE;
        }
    }
}
