/*
 * Serializable data holder with nine optional fields: two nested objects, a follow-count number,
 * two links, a text list, primary and secondary text, and a boolean flag. Its generated serializer
 * maps each field to a fixed element index from 0 to 8, and deserialize records which elements
 * arrived in a bitmask so that absent fields fall back to their defaults. serialize writes only
 * non-default fields unless the encoder asks for defaults, and equals, hashCode and toString cover
 * all nine fields in the same order.
 */
package unnamed;

import java.util.List;

@SerializableMarker
public final class JsonUserRecommendations {
    public static final Companion Companion = new Companion(0);
    /**
     * Per-element serializers built at runtime, indexed by element position; only slot 4, for the
     * nextLinkThresholdText list, is filled, and LazyThreadSafetyMode.PUBLICATION lets concurrent
     * first calls each compute it while all callers then see one published value. The other slots
     * are null because those elements use fixed serializer instances directly.
     */
    public static final Lazy[] serializers = {null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider3(2)), null, null, null, null};
    public JsonOcfComponentCollection componentCollection;
    public JsonTimelineQuery graphqlTimelineQuery;
    /**
     * Zero is both the default and the value used when the key is absent, so serialize omits it
     * unless defaults are requested, and a real value of 0 cannot be told apart from a missing
     * one.
     */
    public int minFollowCount;
    public Link nextLink;
    public List nextLinkThresholdText;
    public JsonTextData primaryText;
    public JsonTextData secondaryText;
    public Link skipLink;
    /**
     * As with minFollowCount, false is the default, so a false value is only written when the
     * encoder encodes defaults.
     */
    public boolean urpEnabled;

    public static final class JsonUserRecommendationsSerializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final JsonUserRecommendationsSerializer INSTANCE = new JsonUserRecommendationsSerializer();

        static {
            // The element names are added in a fixed order that defines indices 0 to 8; the switch
            // in deserialize, the mask bits, the index arguments in serialize and the array from
            // childSerializers all depend on this order, so reordering or inserting an element
            // means updating every one of them. Passing true marks each element optional, which is
            // why missing keys are accepted.
            PluginGeneratedSerialDescriptor ft = new PluginGeneratedSerialDescriptor("platform.twitter.api.model.onboarding.ocf.subtasks.JsonUserRecommendationsURT", JsonUserRecommendationsSerializer.INSTANCE, 9);
            ft.addElement("component_collection", true);
            ft.addElement("graphql_timeline_query", true);
            ft.addElement("min_follow_count", true);
            ft.addElement("next_link", true);
            ft.addElement("next_link_threshold_text", true);
            ft.addElement("primary_text", true);
            ft.addElement("secondary_text", true);
            ft.addElement("skip_link", true);
            ft.addElement("urp_enabled", true);
            descriptor = ft;
        }

        private JsonUserRecommendationsSerializer() {
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return EmptySerializers.typeParametersSerializers;
        }

        @Override
        public final Object deserialize(Decoder decoderApi) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder inputComposite = decoderApi.beginStructure(serialDescriptor);
            // Read once here, but slot 4 only resolves its lazy list serializer when element 4
            // actually appears.
            Lazy[] serializers = JsonUserRecommendations.serializers;
            boolean reading = true;
            // bit i set when element i was present in the input
            int mask = 0;
            // Locals start at the field defaults and are overwritten only by their matching case;
            // each nullable object local is also passed back as the previous value when its
            // element is decoded.
            JsonOcfComponentCollection componentCollection = null;
            JsonTimelineQuery graphqlTimelineQuery = null;
            boolean urpEnabled = false;
            List nextLinkThresholdText = null;
            JsonTextData primaryText = null;
            JsonTextData secondaryText = null;
            Link nextLink = null;
            int minFollowCount = 0;
            Link skipLink = null;
            while (reading) {
                // Elements may arrive in any order, and the loop runs until decodeElementIndex
                // signals the end with -1; a repeated key is simply decoded again and its mask bit
                // stays set.
                int index = inputComposite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        componentCollection = (JsonOcfComponentCollection) inputComposite.decodeNullableSerializableElement(serialDescriptor, 0, JsonOcfComponentCollection.Serializer.instance, componentCollection);
                        mask |= 1;
                        break;
                    case 1:
                        graphqlTimelineQuery = (JsonTimelineQuery) inputComposite.decodeNullableSerializableElement(serialDescriptor, 1, JsonTimelineQuery.Serializer.INSTANCE, graphqlTimelineQuery);
                        mask |= 2;
                        break;
                    case 2:
                        minFollowCount = inputComposite.decodeIntElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        nextLink = (Link) inputComposite.decodeNullableSerializableElement(serialDescriptor, 3, Link.Serializer.INSTANCE, nextLink);
                        mask |= 8;
                        break;
                    case 4:
                        // The list serializer comes from the lazy slot 4 rather than from a static
                        // instance.
                        nextLinkThresholdText = (List) inputComposite.decodeNullableSerializableElement(serialDescriptor, 4, (KSerializer) serializers[4].getValue(), nextLinkThresholdText);
                        mask |= 16;
                        break;
                    case 5:
                        primaryText = (JsonTextData) inputComposite.decodeNullableSerializableElement(serialDescriptor, 5, JsonTextData.JsonTextDataSerializer.INSTANCE, primaryText);
                        mask |= 32;
                        break;
                    case 6:
                        secondaryText = (JsonTextData) inputComposite.decodeNullableSerializableElement(serialDescriptor, 6, JsonTextData.JsonTextDataSerializer.INSTANCE, secondaryText);
                        mask |= 64;
                        break;
                    case 7:
                        skipLink = (Link) inputComposite.decodeNullableSerializableElement(serialDescriptor, 7, Link.Serializer.INSTANCE, skipLink);
                        mask |= 128;
                        break;
                    case 8:
                        urpEnabled = inputComposite.decodeBooleanElement(serialDescriptor, 8);
                        mask |= 256;
                        break;
                    default:
                        // An index outside 0 to 8 cannot be mapped to a field, so decoding fails
                        // rather than ignoring it.
                        throw new UnknownFieldException(index);
                }
            }
            inputComposite.endStructure(serialDescriptor);
            // The marker constructor skips the explicit default assignments; the checks below then
            // set each field either to its decoded value or to its default, based on its mask bit.
            // For input holding only min_follow_count 3 and urp_enabled true, mask is 4 | 256 =
            // 260, so minFollowCount becomes 3, urpEnabled true and the other seven fields null.
            JsonUserRecommendations jsonUserRecommendationsUrt = new JsonUserRecommendations(0);
            // A nullable field sent with an explicit null also ends up null, so the result does
            // not distinguish an absent key from a null one.
            if ((mask & 1) == 0) {
                jsonUserRecommendationsUrt.componentCollection = null;
            } else {
                jsonUserRecommendationsUrt.componentCollection = componentCollection;
            }
            if ((mask & 2) == 0) {
                jsonUserRecommendationsUrt.graphqlTimelineQuery = null;
            } else {
                jsonUserRecommendationsUrt.graphqlTimelineQuery = graphqlTimelineQuery;
            }
            if ((mask & 4) == 0) {
                jsonUserRecommendationsUrt.minFollowCount = 0;
            } else {
                jsonUserRecommendationsUrt.minFollowCount = minFollowCount;
            }
            if ((mask & 8) == 0) {
                jsonUserRecommendationsUrt.nextLink = null;
            } else {
                jsonUserRecommendationsUrt.nextLink = nextLink;
            }
            if ((mask & 16) == 0) {
                jsonUserRecommendationsUrt.nextLinkThresholdText = null;
            } else {
                jsonUserRecommendationsUrt.nextLinkThresholdText = nextLinkThresholdText;
            }
            if ((mask & 32) == 0) {
                jsonUserRecommendationsUrt.primaryText = null;
            } else {
                jsonUserRecommendationsUrt.primaryText = primaryText;
            }
            if ((mask & 64) == 0) {
                jsonUserRecommendationsUrt.secondaryText = null;
            } else {
                jsonUserRecommendationsUrt.secondaryText = secondaryText;
            }
            if ((mask & 128) == 0) {
                jsonUserRecommendationsUrt.skipLink = null;
            } else {
                jsonUserRecommendationsUrt.skipLink = skipLink;
            }
            if ((mask & 256) == 0) {
                jsonUserRecommendationsUrt.urpEnabled = false;
            } else {
                jsonUserRecommendationsUrt.urpEnabled = urpEnabled;
            }
            return jsonUserRecommendationsUrt;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoderApi, Object obj) {
            JsonUserRecommendations value = (JsonUserRecommendations) obj;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoderApi.beginStructure(serialDescriptor);
            Lazy[] serializers = JsonUserRecommendations.serializers;
            // Each field is written only when it differs from its default or the encoder is
            // configured to encode defaults; with defaults off, an instance whose only non-default
            // value is minFollowCount 5 produces a single min_follow_count element.
            if (output.shouldEncodeDefaults() || value.componentCollection != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 0, JsonOcfComponentCollection.Serializer.instance, value.componentCollection);
            }
            if (output.shouldEncodeDefaults() || value.graphqlTimelineQuery != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, JsonTimelineQuery.Serializer.INSTANCE, value.graphqlTimelineQuery);
            }
            if (output.shouldEncodeDefaults() || value.minFollowCount != 0) {
                // Unlike the other calls here, this helper takes the index first, then the value,
                // then the descriptor.
                output.encodeIntField(2, value.minFollowCount, serialDescriptor);
            }
            if (output.shouldEncodeDefaults() || value.nextLink != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, Link.Serializer.INSTANCE, value.nextLink);
            }
            if (output.shouldEncodeDefaults() || value.nextLinkThresholdText != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, (KSerializer) serializers[4].getValue(), value.nextLinkThresholdText);
            }
            if (output.shouldEncodeDefaults() || value.primaryText != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, JsonTextData.JsonTextDataSerializer.INSTANCE, value.primaryText);
            }
            if (output.shouldEncodeDefaults() || value.secondaryText != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 6, JsonTextData.JsonTextDataSerializer.INSTANCE, value.secondaryText);
            }
            if (output.shouldEncodeDefaults() || value.skipLink != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 7, Link.Serializer.INSTANCE, value.skipLink);
            }
            if (output.shouldEncodeDefaults() || value.urpEnabled) {
                output.encodeBooleanElement(serialDescriptor, 8, value.urpEnabled);
            }
            // endStructure comes after every element write so the encoder can close the object.
            output.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one serializer per element in descriptor index order; object fields are
            // wrapped as nullable to match their null defaults, while the int and boolean use the
            // plain primitive serializers.
            Lazy[] serializers = JsonUserRecommendations.serializers;
            KSerializer serializer = NullableSerializer2.nullable(JsonOcfComponentCollection.Serializer.instance);
            KSerializer serializer2 = NullableSerializer2.nullable(JsonTimelineQuery.Serializer.INSTANCE);
            KSerializer serializer3 = NullableSerializer2.nullable(Link.Serializer.INSTANCE);
            KSerializer serializer4 = NullableSerializer2.nullable((KSerializer) serializers[4].getValue());
            KSerializer serializer5 = NullableSerializer2.nullable(JsonTextData.JsonTextDataSerializer.INSTANCE);
            KSerializer serializer6 = NullableSerializer2.nullable(JsonTextData.JsonTextDataSerializer.INSTANCE);
            KSerializer serializer7 = NullableSerializer2.nullable(Link.Serializer.INSTANCE);
            return new KSerializer[]{serializer, serializer2, IntSerializer.INSTANCE, serializer3, serializer4, serializer5, serializer6, serializer7, BooleanSerializer.INSTANCE};
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(int marker) {
            this();
        }

        public final KSerializer serializer() {
            return JsonUserRecommendationsSerializer.INSTANCE;
        }
    }

    /**
     * Explicitly assigns the same defaults the deserializer uses for absent fields, so a new
     * instance equals one decoded from an empty object.
     */
    public JsonUserRecommendations() {
        this.componentCollection = null;
        this.graphqlTimelineQuery = null;
        this.minFollowCount = 0;
        this.nextLink = null;
        this.nextLinkThresholdText = null;
        this.primaryText = null;
        this.secondaryText = null;
        this.skipLink = null;
        this.urpEnabled = false;
    }

    /**
     * Leaves fields at Java's defaults, which are the same null, 0 and false values; it is the
     * deserializer's starting point.
     */
    public JsonUserRecommendations(int marker) {
    }

    /**
     * Compares all nine fields in declaration order, using Intrinsics.areEqual for object fields
     * so that two nulls count as equal, and returns false at the first difference.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JsonUserRecommendations)) {
            return false;
        }
        JsonUserRecommendations that = (JsonUserRecommendations) other;
        if (!Intrinsics.areEqual(this.componentCollection, that.componentCollection)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.graphqlTimelineQuery, that.graphqlTimelineQuery)) {
            return false;
        }
        if (this.minFollowCount != that.minFollowCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nextLink, that.nextLink)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nextLinkThresholdText, that.nextLinkThresholdText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.primaryText, that.primaryText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.secondaryText, that.secondaryText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.skipLink, that.skipLink)) {
            return false;
        }
        return this.urpEnabled == that.urpEnabled;
    }

    /**
     * Combines field hashes in declaration order with the usual multiply-by-31 scheme, using 0 for
     * a null field so instances equal under equals hash the same; minFollowCount is folded in
     * through HashCombiner.combineInt, and urpEnabled is added last via Boolean.hashCode, which
     * gives 1231 for true and 1237 for false.
     */
    public final int hashCode() {
        JsonOcfComponentCollection jsonOcfComponentCollection = this.componentCollection;
        // Holds the skipLink hash and stays 0 when skipLink is null.
        int skipLinkHash = 0;
        // Reused for each nullable field in turn before being added into result.
        int fieldHash;
        if (jsonOcfComponentCollection == null) {
            fieldHash = 0;
        } else {
            fieldHash = jsonOcfComponentCollection.hashCode();
        }
        int result = fieldHash * 31;
        JsonTimelineQuery jsonTimelineQuery = this.graphqlTimelineQuery;
        if (jsonTimelineQuery == null) {
            fieldHash = 0;
        } else {
            fieldHash = jsonTimelineQuery.hashCode();
        }
        result = HashCombiner.combineInt((result + fieldHash) * 31, 31, this.minFollowCount);
        Link link = this.nextLink;
        if (link == null) {
            fieldHash = 0;
        } else {
            fieldHash = link.hashCode();
        }
        result = (result + fieldHash) * 31;
        List nextLinkThresholdText = this.nextLinkThresholdText;
        if (nextLinkThresholdText == null) {
            fieldHash = 0;
        } else {
            fieldHash = nextLinkThresholdText.hashCode();
        }
        result = (result + fieldHash) * 31;
        JsonTextData primaryText = this.primaryText;
        if (primaryText == null) {
            fieldHash = 0;
        } else {
            fieldHash = primaryText.hashCode();
        }
        result = (result + fieldHash) * 31;
        JsonTextData secondaryText = this.secondaryText;
        if (secondaryText == null) {
            fieldHash = 0;
        } else {
            fieldHash = secondaryText.hashCode();
        }
        result = (result + fieldHash) * 31;
        Link skipLink = this.skipLink;
        if (skipLink != null) {
            skipLinkHash = skipLink.hashCode();
        }
        return Boolean.hashCode(this.urpEnabled) + (result + skipLinkHash) * 31;
    }

    /**
     * Builds a debug string that lists every field in declaration order under the label
     * JsonUserRecommendationsURT, with null fields printed as null by StringBuilder.append.
     */
    public final String toString() {
        JsonOcfComponentCollection componentCollection = this.componentCollection;
        JsonTimelineQuery graphqlTimelineQuery = this.graphqlTimelineQuery;
        int minFollowCount = this.minFollowCount;
        Link nextLink = this.nextLink;
        List nextLinkThresholdText = this.nextLinkThresholdText;
        JsonTextData primaryText = this.primaryText;
        JsonTextData secondaryText = this.secondaryText;
        Link skipLink = this.skipLink;
        boolean urpEnabled = this.urpEnabled;
        StringBuilder sb = new StringBuilder("JsonUserRecommendationsURT(componentCollection=");
        sb.append(componentCollection);
        sb.append(", graphqlTimelineQuery=");
        sb.append(graphqlTimelineQuery);
        sb.append(", minFollowCount=");
        sb.append(minFollowCount);
        sb.append(", nextLink=");
        sb.append(nextLink);
        sb.append(", nextLinkThresholdText=");
        sb.append(nextLinkThresholdText);
        sb.append(", primaryText=");
        sb.append(primaryText);
        sb.append(", secondaryText=");
        sb.append(secondaryText);
        sb.append(", skipLink=");
        sb.append(skipLink);
        sb.append(", urpEnabled=");
        return ActivityLauncher2.appendFieldEnd(sb, urpEnabled, ")");
    }
}
