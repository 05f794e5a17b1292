/*
 * Holds rich text as serializable data: a list of entities, integer size and style, an optional
 * list of styling ranges, and the text itself, with value-based equals, hashCode and toString.
 * JsonTextDataSerializer writes and reads it under five optional element names. It omits any field
 * still at its default unless the format asks for all elements, and it restores those defaults for
 * fields missing on read. The two list serializers come from a shared lazy array, so they are
 * built on first use and reused by serialize, deserialize and childSerializers.
 */
package unnamed;

import java.util.List;

@SerializableMarker
public final class JsonTextData {

    public static final Companion Companion = new Companion(0);
    /**
     * Indexed by element position. Slots 0 and 3 hold lazily created serializers for the two list
     * fields. The int and String slots stay null because those elements use the built-in
     * serializers directly. Under Kotlin's PUBLICATION mode, concurrent first calls may each
     * compute a value, but only one is published.
     */
    public static final LazyValue[] childSerializers = new LazyValue[]{
            SharingFactory.create(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(22)),
            null, null,
            SharingFactory.create(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(23)),
            null
    };

    public List entities;
    public int style;
    public int size;
    public List stylingRanges;
    public String text;

    public JsonTextData() {
        // These defaults are exactly the values the serializer treats as absent: an empty entities
        // list, zeros, no styling ranges and empty text.
        EmptyHolder emptyHolder = EmptyHolder.EMPTY;
        this.entities = emptyHolder;
        this.size = 0;
        this.style = 0;
        this.stylingRanges = null;
        this.text = "";
    }

    /**
     * Leaves every field unset; deserialize calls this and assigns all five fields before
     * returning.
     */
    public JsonTextData(int ignored) {
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JsonTextData)) {
            return false;
        }
        JsonTextData data = (JsonTextData) obj;
        if (!Objects2.areEqual(this.entities, data.entities)) {
            return false;
        }
        if (this.size != data.size) {
            return false;
        }
        if (this.style != data.style) {
            return false;
        }
        if (!Objects2.areEqual(this.stylingRanges, data.stylingRanges)) {
            return false;
        }
        if (!Objects2.areEqual(this.text, data.text)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // entities and text are dereferenced directly, so both must be non-null; a null
        // stylingRanges adds 0 to the hash.
        int hash1 = this.entities.hashCode();
        int hash2 = BuilderAppender.combine(this.size, hash1 * 31, 31);
        int hash3 = BuilderAppender.combine(this.style, hash2, 31);
        int h = this.stylingRanges == null ? 0 : stylingRanges.hashCode();
        int hash4 = (hash3 + h) * 31;
        return text.hashCode() + hash4;
    }

    @Override
    public String toString() {
        List entities = this.entities;
        int size = this.size;
        int style = this.style;
        List stylingRanges = this.stylingRanges;
        String text = this.text;
        StringBuilder sb = new StringBuilder("JsonOcfRichText(entities=");
        sb.append(entities);
        sb.append(", size=");
        sb.append(size);
        sb.append(", style=");
        sb.append(style);
        sb.append(", stylingRanges=");
        sb.append(stylingRanges);
        sb.append(", text=");
        return StringBuilderUtils.appendAndBuild(sb, text, ")");
    }

    public static final class Companion {

        private Companion() {
        }

        public Companion(int ignored) {
        }

        public final KSerializer serializer() {
            return JsonTextDataSerializer.INSTANCE;
        }
    }

    /** The serializer under the name some readers use. */
    public static final class Serializer {
        /**
         * The same singleton instance as JsonTextDataSerializer.INSTANCE, not a separate
         * serializer.
         */
        public static final JsonTextDataSerializer INSTANCE = JsonTextDataSerializer.INSTANCE;
    }

    public static final class JsonTextDataSerializer implements GeneratedSerializer {
        public static final JsonTextDataSerializer INSTANCE = new JsonTextDataSerializer();
        private static final SerialDescriptor descriptor;

        static {
            // Element positions here fix the indices used by serialize, deserialize and
            // childSerializers; styling_ranges is the wire name of stylingRanges. Every element is
            // marked optional.
            PluginGeneratedSerialDescriptor pluginDescriptor =
                    new PluginGeneratedSerialDescriptor("platform.twitter.api.model.onboarding.JsonOcfRichText", INSTANCE, 5);
            pluginDescriptor.addElement("entities", true);
            pluginDescriptor.addElement("size", true);
            pluginDescriptor.addElement("style", true);
            pluginDescriptor.addElement("styling_ranges", true);
            pluginDescriptor.addElement("text", true);
            descriptor = pluginDescriptor;
        }

        private JsonTextDataSerializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Actions.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            JsonTextData data = (JsonTextData) value;
            List stylingRanges = data.stylingRanges;
            int style = data.style;
            int size = data.size;
            List entities = data.entities;
            SerialDescriptor descriptor1 = descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor1);
            LazyValue[] serializers = JsonTextData.childSerializers;
            // Each element is written only if it differs from its constructor default or
            // shouldEncodeAll is set, so a freshly constructed object encodes as an empty
            // structure.
            if (composite.shouldEncodeAll() || !Objects2.areEqual(entities, EmptyHolder.EMPTY)) {
                composite.encodeSerializableElement(descriptor1, 0, (KSerializer) serializers[0].getValue(), entities);
            }
            if (composite.shouldEncodeAll() || size != 0) {
                composite.encodeIntElement(1, size, descriptor1);
            }
            if (composite.shouldEncodeAll() || style != 0) {
                composite.encodeIntElement(2, style, descriptor1);
            }
            if (composite.shouldEncodeAll() || stylingRanges != null) {
                // Uses nullable encoding, because stylingRanges defaults to null and is written as
                // null when all elements are forced.
                composite.encodeNullableSerializableElement(descriptor1, 3, (KSerializer) serializers[3].getValue(), stylingRanges);
            }
            if (composite.shouldEncodeAll() || !Objects2.areEqual(data.text, "")) {
                composite.encodeStringElement(descriptor1, 4, data.text);
            }
            composite.endStructure(descriptor1);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            SerialDescriptor descriptor1 = descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor1);
            LazyValue[] serializers = JsonTextData.childSerializers;
            boolean hasMore = true;
            // index is a bitmask of the elements seen: 1 entities, 2 size, 4 style, 8
            // stylingRanges, 16 text.
            int index = 0;
            int size = 0;
            int style = 0;
            List entities = null;
            List stylingRanges = null;
            String text = null;
            while (hasMore) {
                int ri = composite.decodeElementIndex(descriptor1);
                switch (ri) {
                    case 0:
                        // Passing the earlier entities back in lets a repeated element be decoded
                        // against the previous value.
                        entities = (List) composite.decodeSerializableElement(descriptor1, 0, (KSerializer) serializers[0].getValue(), entities);
                        index |= 1;
                        break;
                    case 1:
                        size = composite.decodeIntElement(descriptor1, 1);
                        index |= 2;
                        break;
                    case 2:
                        style = composite.decodeIntElement(descriptor1, 2);
                        index |= 4;
                        break;
                    case 3:
                        stylingRanges = (List) composite.decodeNullableSerializableElement(descriptor1, 3, (KSerializer) serializers[3].getValue(), stylingRanges);
                        index |= 8;
                        break;
                    case 4:
                        text = composite.decodeStringElement(descriptor1, 4);
                        index |= 16;
                        break;
                    case -1:
                        hasMore = false;
                        break;
                    default:
                        // Any index outside 0 to 4 that is not the end marker -1 rejects the
                        // input.
                        throw new UnknownFieldException(ri);
                }
            }
            composite.endStructure(descriptor1);
            JsonTextData data = new JsonTextData(0);
            // For example, input with only size and text leaves index at 2 | 16 = 18. entities
            // then becomes the empty list, style 0 and stylingRanges null, while size and text
            // take the decoded values.
            if ((index & 1) == 0) {
                data.entities = EmptyHolder.EMPTY;
            } else {
                data.entities = entities;
            }
            if ((index & 2) == 0) {
                data.size = 0;
            } else {
                data.size = size;
            }
            if ((index & 4) == 0) {
                data.style = 0;
            } else {
                data.style = style;
            }
            if ((index & 8) == 0) {
                data.stylingRanges = null;
            } else {
                data.stylingRanges = stylingRanges;
            }
            if ((index & 16) == 0) {
                data.text = "";
            } else {
                data.text = text;
            }
            return data;
        }

        @Override
        public KSerializer[] childSerializers() {
            // The order matches the descriptor. The int and String elements use the built-in
            // serializers, and stylingRanges is wrapped as nullable to match how it is encoded.
            LazyValue[] serializers = JsonTextData.childSerializers;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{
                    (KSerializer) serializers[0].getValue(), intSerializer, intSerializer,
                    NullableSerializer2.nullable((KSerializer) serializers[3].getValue()),
                    StringSerializer.INSTANCE
            };
        }
    }
}
