/*
 * Holds eight optional fields and reads and writes them with kotlinx.serialization. The Companion
 * hands out the single Serializer. Its descriptor lists the eight serial names in a fixed order,
 * and that order sets the element indices 0 to 7 used by serialize, deserialize and
 * childSerializers. Serialization writes a field when it is non-null or when the encoder asks for
 * defaults. Deserialization records in a bit mask which indices it saw, then builds the object.
 * equals, hashCode and toString cover the same eight fields in the same order.
 */
package unnamed;

/**
 * Generic URT element with optional component collection, header, link options, and other metadata.
 */
@SerializableMarker
public final class JsonGenericUrt {

    /**
     * Every field starts null. A field is also set to null when its element is missing from
     * decoded input, so null means the element was either absent or explicitly null.
     */
    public JsonOcfComponentCollection componentCollection = null;

    public JsonOcfDetailRichTextOptions detailRichTextOptions = null;

    public JsonTimelineQuery graphqlTimelineQuery = null;

    public JsonOcfHeader header = null;

    public JsonNavigationLinkOptions navigationLinkOptions = null;

    /**
     * Each field maps to a snake_case serial name in the descriptor. For example, nextLink is
     * next_link at index 5 and scribeConfig is scribe_config at index 6.
     */
    public Link nextLink = null;

    public JsonScribeConfig scribeConfig = null;

    public String timelineSource = null;

    /**
     * Shared entry point for getting the serializer. The int argument is ignored; it only selects
     * the public constructor.
     */
    public static final Companion Companion = new Companion(0);

    /**
     * Both constructors leave all eight fields null through their initializers. deserialize uses
     * the int constructor and then assigns every field itself.
     */
    public JsonGenericUrt() {
    }

    public JsonGenericUrt(int i) {
    }

    public static final class Companion {

        private Companion() {
        }

        public Companion(int i) {
            this();
        }

        /**
         * Always returns the same Serializer.INSTANCE, so every caller shares one serializer and
         * one descriptor.
         */
        public final KSerializer serializer() {
            return Serializer.INSTANCE;
        }
    }


    /**
     * Singleton serializer for JsonGenericUrt. Its only state is the static descriptor, and every
     * call works on locals.
     */
    public static final class Serializer implements GeneratedSerializer {
        /**
         * This is declared above the static block, so INSTANCE is already set when the block
         * passes it to the descriptor's constructor. If it were moved below the block, null would
         * be passed instead.
         */
        public static final Serializer INSTANCE = new Serializer();

        private static final SerialDescriptor descriptor;

        static {
            // The element count 8 must equal the number of addElement calls that follow. The
            // second argument true marks each element optional, so input may omit it.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.api.model.onboarding.ocf.subtasks.JsonGenericUrt", INSTANCE, 8);
            // Elements are added in index order, from component_collection at 0 to timeline_source
            // at 7. Reordering these lines changes the indices that the other methods hard-code.
            serialDescriptor.addElement("component_collection", true);
            serialDescriptor.addElement("detail_rich_text_options", true);
            serialDescriptor.addElement("graphql_timeline_query", true);
            serialDescriptor.addElement("header", true);
            serialDescriptor.addElement("navigation_link_options", true);
            serialDescriptor.addElement("next_link", true);
            serialDescriptor.addElement("scribe_config", true);
            serialDescriptor.addElement("timeline_source", true);
            // The descriptor is assigned only after all elements are added. getDescriptor,
            // serialize and deserialize all read this one object.
            descriptor = serialDescriptor;
        }

        private Serializer() {
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            // JsonGenericUrt has no type parameters, so there are no serializers to supply for
            // them.
            return EmptySerializers.EMPTY;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            // Each field is read into a local once, so the null check and the write for a field
            // use the same value.
            JsonGenericUrt self = (JsonGenericUrt) value;
            JsonOcfComponentCollection componentCollection = self.componentCollection;
            JsonOcfDetailRichTextOptions detailRichTextOptions = self.detailRichTextOptions;
            JsonTimelineQuery graphqlTimelineQuery = self.graphqlTimelineQuery;
            JsonOcfHeader header = self.header;
            JsonNavigationLinkOptions navigationLinkOptions = self.navigationLinkOptions;
            Link nextLink = self.nextLink;
            JsonScribeConfig scribeConfig = self.scribeConfig;
            String timelineSource = self.timelineSource;
            SerialDescriptor serialDesc = descriptor;
            // beginStructure is paired with the endStructure call at the end. Every element write
            // between them goes through output, not through encoder.
            CompositeEncoder output = encoder.beginStructure(serialDesc);


            // A non-null field is always written. A null field is skipped unless output.shouldEncodeDefaults()
            // returns true. The same rule applies to all eight elements below.
            if (!(!output.shouldEncodeDefaults() && componentCollection == null)) {
                output.encodeNullableSerializableElement(serialDesc, 0, JsonOcfComponentCollection.Serializer.INSTANCE, componentCollection);
            }

            if (!(!output.shouldEncodeDefaults() && detailRichTextOptions == null)) {
                output.encodeNullableSerializableElement(serialDesc, 1, JsonOcfDetailRichTextOptions.JsonOcfDetailRichTextOptionsSerializer.INSTANCE, detailRichTextOptions);
            }

            if (!(!output.shouldEncodeDefaults() && graphqlTimelineQuery == null)) {
                output.encodeNullableSerializableElement(serialDesc, 2, JsonTimelineQuery.Serializer.INSTANCE, graphqlTimelineQuery);
            }

            if (!(!output.shouldEncodeDefaults() && header == null)) {
                output.encodeNullableSerializableElement(serialDesc, 3, JsonOcfHeader.Serializer.INSTANCE, header);
            }

            if (!(!output.shouldEncodeDefaults() && navigationLinkOptions == null)) {
                output.encodeNullableSerializableElement(serialDesc, 4, JsonNavigationLinkOptions.NavigationLinkOptionsSerializer.INSTANCE, navigationLinkOptions);
            }

            if (!(!output.shouldEncodeDefaults() && nextLink == null)) {
                output.encodeNullableSerializableElement(serialDesc, 5, Link.Serializer.INSTANCE, nextLink);
            }

            if (!(!output.shouldEncodeDefaults() && scribeConfig == null)) {
                output.encodeNullableSerializableElement(serialDesc, 6, JsonScribeConfig.Serializer.INSTANCE, scribeConfig);
            }

            if (!(!output.shouldEncodeDefaults() && timelineSource == null)) {
                output.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, timelineSource);
            }

            // The structure is closed even when every element was skipped. So when
            // shouldEncodeDefaults() returns false, an instance with all fields null is written as
            // an empty structure.
            output.endStructure(serialDesc);

        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);

            // flag keeps the loop running until the decoder reports the end. index is a bit mask
            // in which bit 1 << i is set once element i has been decoded.
            boolean flag = true;
            int index = 0;

            JsonOcfComponentCollection componentCollection = null;
            JsonOcfDetailRichTextOptions detailRichTextOptions = null;
            JsonTimelineQuery graphqlTimelineQuery = null;
            JsonOcfHeader header = null;
            JsonNavigationLinkOptions navigationLinkOptions = null;
            Link nextLink = null;
            JsonScribeConfig scribeConfig = null;
            String timelineSource = null;

            while (flag) {
                // -1 means no more elements. Any index above 7 is not in the descriptor and falls
                // to the default branch, which throws UnknownFieldException.
                int elementIndex = input.decodeElementIndex(serialDesc);
                switch (elementIndex) {
                    case -1:
                        flag = false;
                        break;

                    case 0:
                        // The value read so far is passed in as the previous value, and the
                        // returned value replaces it. So if a key repeats, the field keeps its
                        // last reading.
                        componentCollection = (JsonOcfComponentCollection) input.decodeNullableSerializableElement(serialDesc, 0, JsonOcfComponentCollection.Serializer.INSTANCE, componentCollection);
                        // Example: input holding only header and timeline_source sets bits 8 and
                        // 128, so index ends as 136 and the other six fields stay null.
                        index |= 1;
                        break;

                    case 1:
                        detailRichTextOptions = (JsonOcfDetailRichTextOptions) input.decodeNullableSerializableElement(serialDesc, 1, JsonOcfDetailRichTextOptions.JsonOcfDetailRichTextOptionsSerializer.INSTANCE, detailRichTextOptions);
                        index |= 2;
                        break;

                    case 2:
                        graphqlTimelineQuery = (JsonTimelineQuery) input.decodeNullableSerializableElement(serialDesc, 2, JsonTimelineQuery.Serializer.INSTANCE, graphqlTimelineQuery);
                        index |= 4;
                        break;

                    case 3:
                        header = (JsonOcfHeader) input.decodeNullableSerializableElement(serialDesc, 3, JsonOcfHeader.Serializer.INSTANCE, header);
                        index |= 8;
                        break;

                    case 4:
                        navigationLinkOptions = (JsonNavigationLinkOptions) input.decodeNullableSerializableElement(serialDesc, 4, JsonNavigationLinkOptions.NavigationLinkOptionsSerializer.INSTANCE, navigationLinkOptions);
                        index |= 16;
                        break;

                    case 5:
                        nextLink = (Link) input.decodeNullableSerializableElement(serialDesc, 5, Link.Serializer.INSTANCE, nextLink);
                        index |= 32;
                        break;

                    case 6:
                        scribeConfig = (JsonScribeConfig) input.decodeNullableSerializableElement(serialDesc, 6, JsonScribeConfig.Serializer.INSTANCE, scribeConfig);
                        index |= 64;
                        break;

                    case 7:
                        timelineSource = (String) input.decodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, timelineSource);
                        index |= 128;
                        break;

                    default:
                        throw new UnknownFieldException(elementIndex);
                }
            }

            // The structure is closed before the object is built, after the loop has consumed
            // every element.
            input.endStructure(serialDesc);

            JsonGenericUrt output = new JsonGenericUrt(0);


            // A cleared bit means the element never appeared, so the field gets null. Each local
            // also starts as null, so a missing element ends up null on either branch.
            if ((index & 1) == 0) {
                output.componentCollection = null;
            } else {
                output.componentCollection = componentCollection;
            }

            if ((index & 2) == 0) {
                output.detailRichTextOptions = null;
            } else {
                output.detailRichTextOptions = detailRichTextOptions;
            }

            if ((index & 4) == 0) {
                output.graphqlTimelineQuery = null;
            } else {
                output.graphqlTimelineQuery = graphqlTimelineQuery;
            }

            if ((index & 8) == 0) {
                output.header = null;
            } else {
                output.header = header;
            }

            if ((index & 16) == 0) {
                output.navigationLinkOptions = null;
            } else {
                output.navigationLinkOptions = navigationLinkOptions;
            }

            if ((index & 32) == 0) {
                output.nextLink = null;
            } else {
                output.nextLink = nextLink;
            }

            if ((index & 64) == 0) {
                output.scribeConfig = null;
            } else {
                output.scribeConfig = scribeConfig;
            }

            if ((index & 128) == 0) {
                output.timelineSource = null;
            } else {
                output.timelineSource = timelineSource;
            }

            return output;

        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order must match the descriptor indices. Each serializer is wrapped with
            // getNullable because every field may hold null.
            KSerializer[] arrayOfKSerializer = new KSerializer[8];
            arrayOfKSerializer[0] = BuiltinSerializersKt.getNullable(JsonOcfComponentCollection.Serializer.INSTANCE);
            arrayOfKSerializer[1] = BuiltinSerializersKt.getNullable(JsonOcfDetailRichTextOptions.JsonOcfDetailRichTextOptionsSerializer.INSTANCE);
            arrayOfKSerializer[2] = BuiltinSerializersKt.getNullable(JsonTimelineQuery.Serializer.INSTANCE);
            arrayOfKSerializer[3] = BuiltinSerializersKt.getNullable(JsonOcfHeader.Serializer.INSTANCE);
            arrayOfKSerializer[4] = BuiltinSerializersKt.getNullable(JsonNavigationLinkOptions.NavigationLinkOptionsSerializer.INSTANCE);
            arrayOfKSerializer[5] = BuiltinSerializersKt.getNullable(Link.Serializer.INSTANCE);
            arrayOfKSerializer[6] = BuiltinSerializersKt.getNullable(JsonScribeConfig.Serializer.INSTANCE);
            arrayOfKSerializer[7] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);

            return arrayOfKSerializer;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are compared one by one with Intrinsics.areEqual, which treats two nulls as equal
        // and otherwise calls equals. The first field that differs returns false.
        if (this == other) {
            return true;
        }

        // The instanceof check also rejects null. Because the class is final, every object that
        // passes is a JsonGenericUrt with the same eight fields.
        if (!(other instanceof JsonGenericUrt)) {
            return false;
        }

        JsonGenericUrt otherObj = (JsonGenericUrt) other;
        if (!Intrinsics.areEqual(this.componentCollection, otherObj.componentCollection)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.detailRichTextOptions, otherObj.detailRichTextOptions)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.graphqlTimelineQuery, otherObj.graphqlTimelineQuery)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.header, otherObj.header)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.navigationLinkOptions, otherObj.navigationLinkOptions)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.nextLink, otherObj.nextLink)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.scribeConfig, otherObj.scribeConfig)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.timelineSource, otherObj.timelineSource)) {
            return false;
        }

        // Reaching this point means all eight fields matched, which keeps equals consistent with
        // hashCode over the same fields.
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order as result = (result + h) * 31, where a null field
        // counts as 0 and the last field is added without a final multiply. With only
        // timelineSource set to "a", every earlier step stays 0, so the hash is 97.
        JsonOcfComponentCollection componentCollection = this.componentCollection;
        int result = (componentCollection != null ? componentCollection.hashCode() : 0) * 31;
        JsonOcfDetailRichTextOptions detailRichTextOptions = this.detailRichTextOptions;
        result = (result + (detailRichTextOptions != null ? detailRichTextOptions.hashCode() : 0)) * 31;
        JsonTimelineQuery graphqlTimelineQuery = this.graphqlTimelineQuery;
        result = (result + (graphqlTimelineQuery != null ? graphqlTimelineQuery.hashCode() : 0)) * 31;
        JsonOcfHeader header = this.header;
        result = (result + (header != null ? header.hashCode() : 0)) * 31;
        JsonNavigationLinkOptions navigationLinkOptions = this.navigationLinkOptions;
        result = (result + (navigationLinkOptions != null ? navigationLinkOptions.hashCode() : 0)) * 31;
        Link nextLink = this.nextLink;
        result = (result + (nextLink != null ? nextLink.hashCode() : 0)) * 31;
        JsonScribeConfig scribeConfig = this.scribeConfig;
        result = (result + (scribeConfig != null ? scribeConfig.hashCode() : 0)) * 31;
        String timelineSource = this.timelineSource;
        result = result + (timelineSource != null ? timelineSource.hashCode() : 0);

        return result;
    }

    @Override
    public final String toString() {
        // The fields are copied to locals and joined into one string. A null field prints as the
        // text null.
        JsonOcfComponentCollection componentCollection = this.componentCollection;
        JsonOcfDetailRichTextOptions detailRichTextOptions = this.detailRichTextOptions;
        JsonTimelineQuery graphqlTimelineQuery = this.graphqlTimelineQuery;
        JsonOcfHeader header = this.header;
        JsonNavigationLinkOptions navigationLinkOptions = this.navigationLinkOptions;
        Link nextLink = this.nextLink;
        JsonScribeConfig scribeConfig = this.scribeConfig;
        String timelineSource = this.timelineSource;

        return "JsonGenericUrt(componentCollection=" + componentCollection + ", detailRichTextOptions=" + detailRichTextOptions + ", graphqlTimelineQuery=" + graphqlTimelineQuery + ", header=" + header + ", navigationLinkOptions=" + navigationLinkOptions + ", nextLink=" + nextLink + ", scribeConfig=" + scribeConfig + ", timelineSource=" + timelineSource + ")";
    }

}
