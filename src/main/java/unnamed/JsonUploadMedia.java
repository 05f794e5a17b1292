/*
 * Data holder for an upload-media step with three optional, nullable properties, plus its
 * kotlinx.serialization-style serializer and companion. On writing, the serializer emits each
 * element only when it is non-null or the encoder asks for defaults. On reading, it loops over
 * decoded element indices and records each one read as a bit in a mask. That mask goes to the
 * first constructor, which sets every unread property to null. Companion.serializer() hands out
 * the single serializer instance, and childSerializers supplies the element serializer that must
 * be built on demand.
 */
package unnamed;

import java.util.List;

@SerializableMarker
public final class JsonUploadMedia {
    /**
     * The 0 argument only selects Companion's public constructor; the value is unused.
     */
    public static final Companion Companion = new Companion(0);
    /**
     * Slots follow element indices 0 to 2. Only sources (index 2) needs a serializer produced on
     * demand, so the first two slots stay null and their serializers are referenced directly.
     */
    public static final LazyValue[] childSerializers = {
    null,
    null,
    SharingFactory.create(LazyThreadSafetyMode.PUBLICATION,
            new UploadMediaSerializerProvider(13))
};
    public final JsonOcfComponentCollection componentCollection;
    public final Link nextLink;
    public final List sources;

    /**
     * Bits in seen mark which elements were decoded: 1 is componentCollection, 2 is nextLink and 4
     * is sources. A property whose bit is clear becomes null even if a non-null argument is
     * passed. For example, seen = 5 keeps componentCollection and sources and drops nextLink.
     */
    public JsonUploadMedia(int seen, JsonOcfComponentCollection componentCollection, Link nextLink,
                           List sources) {
        if ((seen & 1) == 0) {
            this.componentCollection = null;
        } else {
            this.componentCollection = componentCollection;
        }

        if ((seen & 2) == 0) {
            this.nextLink = null;
        } else {
            this.nextLink = nextLink;
        }

        if ((seen & 4) == 0) {
            this.sources = null;
        } else {
            this.sources = sources;
        }

    }

    /**
     * All three properties start null, the same state as decoding an empty object.
     */
    public JsonUploadMedia() {
        this.componentCollection = null;
        this.nextLink = null;
        this.sources = null;
    }

    /**
     * Compares the three properties in declaration order and returns false at the first one that
     * differs.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof JsonUploadMedia)) {
            return false;
        } else {
            JsonUploadMedia that = (JsonUploadMedia)other;
            if (!Objects2.equals(this.componentCollection, that.componentCollection)) {
                return false;
            } else if (!Objects2.equals(this.nextLink, that.nextLink)) {
                return false;
            } else if (!Objects2.equals(this.sources, that.sources)) {
                return false;
            } else {
                return true;
            }
        }
    }
    /**
     * Computes ((h(componentCollection) * 31) + h(nextLink)) * 31 + h(sources), where a null
     * property counts as 0. All-null gives 0; only sources with hash 7 gives 7.
     */
    @Override
    public final int hashCode() {
        JsonOcfComponentCollection collection = this.componentCollection;
        int result = (collection == null ? 0 : collection.hashCode()) * 31;
        Link link = this.nextLink;
        result = (result + (link == null ? 0 : link.hashCode())) * 31;
        List list = this.sources;
        result += list == null ? 0 : list.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "JsonUploadMedia(componentCollection=" + this.componentCollection + ", nextLink=" + this.nextLink +
                ", sources=" + this.sources + ")";
    }

    /**
     * Stateless singleton serializer; the shared descriptor is built once in the static block
     * below.
     */
    public static final class JsonUploadMediaSerializer implements GeneratedSerializer {
        public static final JsonUploadMediaSerializer INSTANCE = new JsonUploadMediaSerializer();
        private static final SerialDescriptor descriptor;

        private JsonUploadMediaSerializer() {
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            JsonUploadMedia self = (JsonUploadMedia)value;
            List sources = self.sources;
            Link nextLink = self.nextLink;
            JsonOcfComponentCollection componentCollection = self.componentCollection;
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            LazyValue[] serializers = JsonUploadMedia.childSerializers;
            // A null element is left out unless defaults are encoded. Reading the output back
            // still gives null, because the constructor nulls any element that was not seen.
            if (output.shouldEncodeDefaults() || componentCollection != null) {
                output.encodeNullableSerializableElement(serialDesc, 0, JsonOcfComponentCollection.Serializer.instance,
                        componentCollection);
            }

            if (output.shouldEncodeDefaults() || nextLink != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, Link.Serializer.instance, nextLink);
            }

            if (output.shouldEncodeDefaults() || sources != null) {
                // The list serializer is fetched from the on-demand slot at index 2 of
                // childSerializers.
                output.encodeNullableSerializableElement(serialDesc, 2, (KSerializer)serializers[2].getValue(),
                        sources);
            }

            output.endStructure(serialDesc);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            LazyValue[] serializers = JsonUploadMedia.childSerializers;
            JsonOcfComponentCollection componentCollection = null;
            boolean reading = true;
            int seen = 0;
            Link nextLink = null;
            List sources = null;

            while (reading) {
                // Indices follow the descriptor's element order; -1 means the structure has no
                // more elements, which ends the loop.
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The value decoded so far is passed as the previous value, so a repeated key
                    // is read over the earlier result.
                    componentCollection = (JsonOcfComponentCollection)input.decodeNullableSerializableElement(serialDesc, 0,
                            JsonOcfComponentCollection.Serializer.instance, componentCollection);
                    seen |= 1;
                    break;
                case 1:
                    nextLink = (Link)input.decodeNullableSerializableElement(serialDesc, 1,
                            Link.Serializer.instance, nextLink);
                    seen |= 2;
                    break;
                case 2:
                    sources = (List)input.decodeNullableSerializableElement(serialDesc, 2,
                            (KSerializer)serializers[2].getValue(), sources);
                    seen |= 4;
                    break;
                default:
                    // An index outside 0 to 2 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }

            input.endStructure(serialDesc);
            // The seen mask, not the decoded values, decides which properties keep their value. An
            // element explicitly decoded as null still sets its bit.
            return new JsonUploadMedia(seen, componentCollection, nextLink, sources);
        }

        @Override
        public final KSerializer[] childSerializers() {
            LazyValue[] serializers = JsonUploadMedia.childSerializers;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(JsonOcfComponentCollection.Serializer.instance),
                    BuiltinSerializersKt.getNullable(Link.Serializer.instance),
                    BuiltinSerializersKt.getNullable((KSerializer)serializers[2].getValue())};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty array is returned.
            return EmptySerializers.EMPTY;
        }

        static {
            // Descriptor has a serial name and three elements. Each addElement call passes true
            // for the optional flag, so any key may be absent from the input.
            PluginGeneratedSerialDescriptor serialDescriptor =
                    new PluginGeneratedSerialDescriptor("platform.twitter.api.model.onboarding.ocf.subtasks.JsonUploadMedia",
                            INSTANCE, 3);
            serialDescriptor.addElement("component_collection", true);
            serialDescriptor.addElement("next_link", true);
            serialDescriptor.addElement("sources", true);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(int i) {
            this();
        }

        /**
         * Always returns the same singleton serializer instance.
         */
        public final KSerializer serializer() {
            return JsonUploadMediaSerializer.INSTANCE;
        }
    }
}
