/*
 * Holds five nullable fields and converts them to and from a structured format. Serializer writes
 * each non-null field under its snake_case element name. When reading, it accepts elements in any
 * order, records in a bitmask which ones arrived, and then builds the result. Element indices 0 to
 * 4 tie together the descriptor, the encode and decode calls, the mask bits and childSerializers,
 * so all of them must keep the same order. Companion exposes the shared Serializer.
 */
package unnamed;

@SerializableModel
public final class JsonTypeaheadSearch {
    public static final Companion Companion = new Companion(0);

    public JsonOcfComponentCollection componentCollection;

    public JsonTextData detailText;

    public JsonOcfHeader header;

    public Link nextLink;

    public Link skipLink;

    /**
     * Sets every field to null explicitly, so the result equals what the deserializer builds from
     * input that has no elements.
     */
    public JsonTypeaheadSearch() {
        this.componentCollection = null;
        this.detailText = null;
        this.header = null;
        this.nextLink = null;
        this.skipLink = null;
    }

    /**
     * Compares the five fields with Intrinsics.areEqual and returns false at the first one that
     * differs. Because the class is final, the instanceof check cannot admit a subclass.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof JsonTypeaheadSearch)) return false;
        JsonTypeaheadSearch that = (JsonTypeaheadSearch) obj;
        if (!Intrinsics.areEqual(this.componentCollection, that.componentCollection)) return false;
        if (!Intrinsics.areEqual(this.detailText, that.detailText)) return false;
        if (!Intrinsics.areEqual(this.header, that.header)) return false;
        if (!Intrinsics.areEqual(this.nextLink, that.nextLink)) return false;
        if (!Intrinsics.areEqual(this.skipLink, that.skipLink)) return false;
        return true;
    }

    /**
     * Folds the five fields in declaration order with multiplier 31, counting null as 0, so equal
     * objects give equal hashes. For example, with only header set to hash h, the result is
     * h*31*31 = 961h, and it wraps on int overflow.
     */
    @Override
    public final int hashCode() {
        int result = this.componentCollection == null ? 0 : this.componentCollection.hashCode();
        result = result * 31 + (this.detailText == null ? 0 : this.detailText.hashCode());
        result = result * 31 + (this.header == null ? 0 : this.header.hashCode());
        result = result * 31 + (this.nextLink == null ? 0 : this.nextLink.hashCode());
        result = result * 31 + (this.skipLink == null ? 0 : this.skipLink.hashCode());
        return result;
    }

    /**
     * Null fields print as null, so a fresh instance prints all five names, each followed by
     * =null.
     */
    @Override
    public final String toString() {
        JsonOcfComponentCollection collection = this.componentCollection;
        JsonTextData detail = this.detailText;
        JsonOcfHeader head = this.header;
        Link next = this.nextLink;
        Link skip = this.skipLink;
        return "JsonTypeaheadSearch(componentCollection=" + collection + ", detailText=" + detail
                + ", header=" + head + ", nextLink=" + next + ", skipLink=" + skip + ")";
    }

    // Used by the serializer; all fields keep their default values.
    public JsonTypeaheadSearch(int i) {
    }

    /**
     * Stateless singleton that encodes and decodes the class through one shared descriptor.
     */
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Declares 5 elements; this count must equal the number of addElement calls below.
            PluginGeneratedSerialDescriptor pluginDescriptor =
                    new PluginGeneratedSerialDescriptor(
                            "platform.twitter.api.model.onboarding.ocf.subtasks.JsonTypeaheadSearch",
                            INSTANCE,
                            5
                    );
            // Each element is marked optional (true), so input may leave it out. The order of
            // these calls fixes indices 0 to 4, which serialize, deserialize and childSerializers
            // all rely on.
            pluginDescriptor.addElement("component_collection", true);
            pluginDescriptor.addElement("detail_text", true);
            pluginDescriptor.addElement("header", true);
            pluginDescriptor.addElement("next_link", true);
            pluginDescriptor.addElement("skip_link", true);
            descriptor = pluginDescriptor;
        }

        private Serializer() {
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so this returns no serializers.
            return EmptySerializers.EMPTY;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            JsonTypeaheadSearch value = (JsonTypeaheadSearch) obj;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);

            // A null field is written only when the encoder asks for defaults. Otherwise it is
            // left out, and because every element is optional, the decoder rebuilds it as null.
            if (composite.shouldEncodeDefaults() || value.componentCollection != null) {
                composite.encodeNullableSerializableElement(
                        serialDescriptor,
                        0,
                        JsonOcfComponentCollection.Serializer.instance,
                        value.componentCollection
                );
            }
            if (composite.shouldEncodeDefaults() || value.detailText != null) {
                composite.encodeNullableSerializableElement(
                        serialDescriptor,
                        1,
                        JsonTextData.JsonTextDataSerializer.INSTANCE,
                        value.detailText
                );
            }
            if (composite.shouldEncodeDefaults() || value.header != null) {
                composite.encodeNullableSerializableElement(
                        serialDescriptor,
                        2,
                        JsonOcfHeader.Serializer.INSTANCE,
                        value.header
                );
            }
            if (composite.shouldEncodeDefaults() || value.nextLink != null) {
                composite.encodeNullableSerializableElement(
                        serialDescriptor,
                        3,
                        Link.Serializer.INSTANCE,
                        value.nextLink
                );
            }
            if (composite.shouldEncodeDefaults() || value.skipLink != null) {
                composite.encodeNullableSerializableElement(
                        serialDescriptor,
                        4,
                        Link.Serializer.INSTANCE,
                        value.skipLink
                );
            }

            composite.endStructure(serialDescriptor);
        }

        /**
         * Reads elements in whatever order the input gives until the end marker, then builds the
         * object through the int constructor.
         */
        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);

            boolean continueDecoding = true;
            // Bitmask of the elements seen, with bit n standing for element index n. For example,
            // componentCollection and nextLink together give 1 | 8 = 9.
            int fieldCount = 0;
            JsonOcfComponentCollection componentCollection = null;
            JsonTextData detailText = null;
            JsonOcfHeader header = null;
            Link nextLink = null;
            Link skipLink = null;

            while (continueDecoding) {
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    // -1 marks the end of the structure and stops the loop.
                    case -1:
                        continueDecoding = false;
                        break;
                    case 0:
                        // The previous value is passed to the decoder, so a repeated element
                        // receives its earlier result, and the later read replaces the local.
                        componentCollection = (JsonOcfComponentCollection) composite.decodeNullableSerializableElement(
                                serialDescriptor,
                                0,
                                JsonOcfComponentCollection.Serializer.instance,
                                componentCollection
                        );
                        fieldCount |= 1;
                        break;
                    case 1:
                        detailText = (JsonTextData) composite.decodeNullableSerializableElement(
                                serialDescriptor,
                                1,
                                JsonTextData.JsonTextDataSerializer.INSTANCE,
                                detailText
                        );
                        fieldCount |= 2;
                        break;
                    case 2:
                        header = (JsonOcfHeader) composite.decodeNullableSerializableElement(
                                serialDescriptor,
                                2,
                                JsonOcfHeader.Serializer.INSTANCE,
                                header
                        );
                        fieldCount |= 4;
                        break;
                    case 3:
                        nextLink = (Link) composite.decodeNullableSerializableElement(
                                serialDescriptor,
                                3,
                                Link.Serializer.INSTANCE,
                                nextLink
                        );
                        fieldCount |= 8;
                        break;
                    case 4:
                        skipLink = (Link) composite.decodeNullableSerializableElement(
                                serialDescriptor,
                                4,
                                Link.Serializer.INSTANCE,
                                skipLink
                        );
                        fieldCount |= 16;
                        break;
                    default:
                        // Any index outside 0 to 4 stops decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }

            composite.endStructure(serialDescriptor);

            // Fields are assigned after construction. A clear bit gives null, which is also the
            // value of an element that arrived as an explicit null.
            JsonTypeaheadSearch result = new JsonTypeaheadSearch(0);
            if ((fieldCount & 1) == 0) {
                result.componentCollection = null;
            } else {
                result.componentCollection = componentCollection;
            }
            if ((fieldCount & 2) == 0) {
                result.detailText = null;
            } else {
                result.detailText = detailText;
            }
            if ((fieldCount & 4) == 0) {
                result.header = null;
            } else {
                result.header = header;
            }
            if ((fieldCount & 8) == 0) {
                result.nextLink = null;
            } else {
                result.nextLink = nextLink;
            }
            if ((fieldCount & 16) == 0) {
                result.skipLink = null;
            } else {
                result.skipLink = skipLink;
            }

            return result;
        }

        /**
         * Nullable wrappers of the element serializers, in the same index order as the descriptor;
         * both links share Link.Serializer.
         */
        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{
                    NullableSerializer2.nullable(
                            JsonOcfComponentCollection.Serializer.instance
                    ),
                    NullableSerializer2.nullable(
                            JsonTextData.JsonTextDataSerializer.INSTANCE
                    ),
                    NullableSerializer2.nullable(
                            JsonOcfHeader.Serializer.INSTANCE
                    ),
                    NullableSerializer2.nullable(
                            Link.Serializer.INSTANCE
                    ),
                    NullableSerializer2.nullable(
                            Link.Serializer.INSTANCE
                    )
            };
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    /**
     * Holds serializer(), which returns the Serializer singleton; the public int constructor only
     * delegates to the private one.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(int i) {
            this();
        }

        public final KSerializer serializer() {
            return Serializer.INSTANCE;
        }
    }
}
