/*
 * Value object holding an optional id string and an int type, with value equality and a generated
 * serializer for its two-element form. Element 0 is id and element 1 is type, matching the
 * descriptor order. Both are optional: deserialize records which ones arrived in a bit mask, and
 * the mask constructor substitutes null or 0 for the absent ones. serialize leaves out an element
 * equal to that default unless the encoder asks for defaults, so a round trip keeps the same
 * values.
 */
package unnamed;

@SerializableMarker
public final class JsonTopicCategoryChildrenItem {
    public static final JsonTopicCategoryChildrenItemCompanion Companion;
    public final String id;
    public final int type;

    static {
        Companion = new JsonTopicCategoryChildrenItemCompanion(0);
    }

    /**
     * Bit 0 marks id and bit 1 marks type. For example, seenMask 2 with type 5 and id "x" yields
     * id null and type 5, because the id bit is clear.
     */
    public JsonTopicCategoryChildrenItem(int seenMask, int type, String id) {
        this.id = (seenMask & 1) == 0 ? null : id;
        this.type = (seenMask & 2) == 0 ? 0 : type;
    }

    public JsonTopicCategoryChildrenItem() {
        this.id = null;
        this.type = 0;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof JsonTopicCategoryChildrenItem)) {
            return false;
        }
        JsonTopicCategoryChildrenItem other = (JsonTopicCategoryChildrenItem) object;
        // areEqual treats two null ids as equal, so two items built by the no-argument constructor
        // compare equal.
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        return this.type == other.type;
    }

    @Override
    public final int hashCode() {
        String id = this.id;
        int idHash = id == null ? 0 : id.hashCode();
        // Combines idHash * 31 with the type's hash, counting a null id as 0. For example, id null
        // and type 3 give 0 * 31 + 3 = 3.
        return Integer.hashCode(this.type) + idHash * 31;
    }

    @Override
    public final String toString() {
        return "JsonTopicCategoryChildrenItem(id=" + this.id + ", type=" + this.type + ")";
    }

    public static final class JsonTopicCategoryChildrenItemCompanion {
        public JsonTopicCategoryChildrenItemCompanion(int marker) {
            this();
        }

        private JsonTopicCategoryChildrenItemCompanion() {
        }

        public final KSerializer serializer() {
            return JsonTopicCategoryChildrenItemSerializer.INSTANCE;
        }
    }

    public static final class JsonTopicCategoryChildrenItemSerializer implements GeneratedSerializer {
        public static final JsonTopicCategoryChildrenItemSerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            JsonTopicCategoryChildrenItemSerializer jsonTopicCategoryChildrenItemSerializer;
            INSTANCE = jsonTopicCategoryChildrenItemSerializer = new JsonTopicCategoryChildrenItemSerializer();
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.api.model.onboarding.ocf.topicselector.JsonTopicCategoryChildrenItem", jsonTopicCategoryChildrenItemSerializer, 2);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("type", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private JsonTopicCategoryChildrenItemSerializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order must match the element indexes: a nullable string for id at 0, then an int
            // for type at 1.
            return new KSerializer[]{NullableSerializer2.nullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor classMetadata = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(classMetadata);
            String id = null;
            int type = 0;
            int seenMask = 0;
            do {
                int index = compositeDecoder.decodeElementIndex(classMetadata);
                // -1 signals that no elements remain, so the structure is closed and the item is
                // built from whatever was seen.
                if (index == -1) {
                    compositeDecoder.endStructure(classMetadata);
                    return new JsonTopicCategoryChildrenItem(seenMask, type, id);
                }
                if (index == 0) {
                    id = (String) compositeDecoder.decodeNullableSerializableElement(classMetadata, 0, StringSerializer.INSTANCE, id);
                    seenMask |= 1;
                    continue;
                }
                // Any index other than 0, 1 or -1 is rejected with UnknownFieldException.
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                type = compositeDecoder.decodeIntElement(classMetadata, 1);
                seenMask |= 2;
            } while (true);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final void serialize(Encoder encoderApi, Object object) {
            JsonTopicCategoryChildrenItem item = (JsonTopicCategoryChildrenItem) object;
            int type = item.type;
            String id = item.id;
            SerialDescriptor classMetadata = descriptor;
            CompositeEncoder compositeEncoder = encoderApi.beginStructure(classMetadata);
            JsonTopicCategoryChildrenItemCompanion jsonTopicCategoryChildrenItemCompanion = JsonTopicCategoryChildrenItem.Companion;
            // A null id is skipped unless defaults are requested; deserialize gives null for an
            // absent id anyway.
            if (compositeEncoder.shouldEncodeDefaults() || id != null) {
                compositeEncoder.encodeNullableSerializableElement(classMetadata, 0, StringSerializer.INSTANCE, id);
            }
            // A type of 0 is skipped for the same reason, since 0 is the type used when the
            // element is absent.
            if (compositeEncoder.shouldEncodeDefaults() || type != 0) {
                compositeEncoder.writeIntElement(1, type, classMetadata);
            }
            compositeEncoder.endStructure(classMetadata);
        }
    }
}
