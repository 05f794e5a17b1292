/*
 * Serializable model of media features made of two optional parts: the outer object maps the key
 * "all" to a SizeIndependent holding a "tags" list of Tag records, and the key "large" to a
 * SizeDependent holding a "faces" list of Face rectangles. Each model class is paired with a
 * singleton serializer whose static descriptor fixes the element order, and serialize, deserialize
 * and childSerializers all address elements by that index. On output, a field that holds its
 * default is dropped unless the encoder asks for defaults. On input, deserialize records which
 * keys it read in a bitmask and fills every absent key with that same default. Each static
 * Companion hands out the matching serializer INSTANCE.
 */
package unnamed;

import java.util.List;

@SerializableMarker
public final class JsonMediaFeatures {

    /**
     * Callers reach the serializer through Companion.serializer(), which returns
     * JsonMediaFeaturesSerializer.INSTANCE.
     */
    public static final JsonMediaFeaturesCompanion Companion = new JsonMediaFeaturesCompanion(0);
    /**
     * Element 0, key "all"; null when that key is absent from the input.
     */
    public SizeIndependent sizeIndependent;
    /**
     * Element 1, key "large"; null when that key is absent from the input.
     */
    public SizeDependent sizeDependent;

    /**
     * Leaves both parts null, the same state deserialize produces when neither key is present.
     */
    public JsonMediaFeatures() {
    }

    // Used by the generated serializer, which assigns the fields itself.
    public JsonMediaFeatures(int marker) {
    }

    /**
     * Stateless singleton that converts JsonMediaFeatures to and from the two-element structure
     * its descriptor describes.
     */
    public static final class JsonMediaFeaturesSerializer implements GeneratedSerializer {

        /**
         * Declared before the static block, so static initialization has already set INSTANCE when
         * the descriptor constructor receives it; moving this line below the block would pass
         * null.
         */
        public static final JsonMediaFeaturesSerializer INSTANCE = new JsonMediaFeaturesSerializer();
        private static final SerialDescriptor descriptor;

        static {
            // The element count 2 must equal the number of addElement calls below.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.core.JsonMediaFeatures", INSTANCE, 2);
            // Insertion order gives "all" index 0 and "large" index 1; serialize, deserialize and
            // childSerializers use these indices, so reordering these lines would swap the parts.
            // Each element is added with true, and deserialize supplies a default whenever its key
            // is missing.
            serialDesc.addElement("all", true);
            serialDesc.addElement("large", true);
            descriptor = serialDesc;
        }

        private JsonMediaFeaturesSerializer() {
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            // The type has no type parameters, so there are no parameter serializers to report.
            return EmptySerializers.EMPTY;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            // The cast throws ClassCastException if the value is not a JsonMediaFeatures.
            JsonMediaFeatures self = (JsonMediaFeatures) value;
            SizeDependent sizeDependent = self.sizeDependent;
            SizeIndependent sizeIndependent = self.sizeIndependent;
            SerialDescriptor serialDesc = descriptor;
            // Every element write must fall between beginStructure and the endStructure call at
            // the end.
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // A null part is left out unless output.shouldEncodeDefaults() returns true. Reading it back then
            // yields null again, so null survives a round trip.
            if (output.shouldEncodeDefaults() || sizeIndependent != null) {
                // Because this element is nullable, an explicit null is written when the field is
                // null and output.shouldEncodeDefaults() returns true.
                output.encodeNullableSerializableElement(serialDesc, 0, SizeIndependent.SizeIndependentSerializer.INSTANCE, sizeIndependent);
            }
            if (output.shouldEncodeDefaults() || sizeDependent != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, SizeDependent.SizeDependentSerializer.INSTANCE, sizeDependent);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            // The loop keeps asking the decoder for element indices in whatever order the input
            // supplies them, until it reports -1.
            boolean reading = true;
            // bit i is set once element i has been read
            int seen = 0;
            SizeIndependent sizeIndependent = null;
            SizeDependent sizeDependent = null;
            while (reading) {
                // The decoder reports which descriptor element comes next, or -1 when the
                // structure has no more elements.
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The value read so far is passed as the previous value, so if a key
                        // repeats, the result of the last read is kept.
                        sizeIndependent = (SizeIndependent) input.decodeNullableSerializableElement(serialDesc, 0, SizeIndependent.SizeIndependentSerializer.INSTANCE, sizeIndependent);
                        seen |= 1;
                        break;
                    case 1:
                        sizeDependent = (SizeDependent) input.decodeNullableSerializableElement(serialDesc, 1, SizeDependent.SizeDependentSerializer.INSTANCE, sizeDependent);
                        seen |= 2;
                        break;
                    default:
                        // Any index other than -1, 0 or 1 aborts decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure is reached only after the decoder has reported -1.
            input.endStructure(serialDesc);
            // The marker constructor sets nothing, so both fields are assigned explicitly below.
            JsonMediaFeatures result = new JsonMediaFeatures(0);
            // Example: input holding only "large" leaves seen = 2, so bit 1 is clear,
            // sizeIndependent becomes null, and sizeDependent takes the decoded value.
            if ((seen & 1) == 0) {
                result.sizeIndependent = null;
            } else {
                result.sizeIndependent = sizeIndependent;
            }
            if ((seen & 2) == 0) {
                result.sizeDependent = null;
                return result;
            }
            result.sizeDependent = sizeDependent;
            return result;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Both entries are nullable wrappers, in index order, matching the nullable element
            // calls used by serialize and deserialize.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(SizeIndependent.SizeIndependentSerializer.INSTANCE), BuiltinSerializersKt.getNullable(SizeDependent.SizeDependentSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class JsonMediaFeaturesCompanion {
        private JsonMediaFeaturesCompanion() {
        }

        public JsonMediaFeaturesCompanion(int marker) {
            this();
        }

        public final KSerializer serializer() {
            return JsonMediaFeaturesSerializer.INSTANCE;
        }
    }

    /**
     * Holds the "faces" list. When built with the no-argument constructor, it starts as
     * EmptyHolder.INSTANCE.
     */
    @SerializableMarker
    public static final class SizeDependent {

        /**
         * Entry point whose serializer() returns SizeDependentSerializer.INSTANCE.
         */
        public static final SizeDependentCompanion Companion = new SizeDependentCompanion(0);
        /**
         * The serializer for faces is created on the first getValue() and then reused by
         * serialize, deserialize and childSerializers. PUBLICATION mode lets concurrent first
         * callers each run the provider, but all of them see a single published result.
         */
        public static final Lazy[] $childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new MediaFeaturesSerializerProvider(22))};
        /**
         * Element 0, key "faces"; set to EmptyHolder.INSTANCE when the key is absent on input.
         */
        public List faces;

        public SizeDependent() {
            this.faces = EmptyHolder.INSTANCE;
        }

        // Used by the generated serializer, which assigns the fields itself.
        public SizeDependent(int marker) {
        }

        public static final class SizeDependentSerializer implements GeneratedSerializer {

            public static final SizeDependentSerializer INSTANCE = new SizeDependentSerializer();
            private static final SerialDescriptor descriptor;

            static {
                // A single element, so this descriptor's only valid index is 0.
                PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.core.JsonMediaFeatures.SizeDependent", INSTANCE, 1);
                serialDesc.addElement("faces", true);
                descriptor = serialDesc;
            }

            private SizeDependentSerializer() {
            }

            @Override
            public final KSerializer[] typeParametersSerializers() {
                return EmptySerializers.EMPTY;
            }

            @Override
            public final void serialize(Encoder encoder, Object value) {
                List faces = ((SizeDependent) value).faces;
                SerialDescriptor serialDesc = descriptor;
                CompositeEncoder output = encoder.beginStructure(serialDesc);
                // A list equal to EmptyHolder.INSTANCE is left out unless output.shouldEncodeDefaults() returns
                // true. deserialize restores EmptyHolder.INSTANCE when the key is missing, so the
                // default survives a round trip.
                if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(faces, EmptyHolder.INSTANCE)) {
                    // This element is not nullable, so faces is handed to the lazily built
                    // serializer as it stands.
                    output.encodeSerializableElement(serialDesc, 0, (KSerializer) SizeDependent.$childSerializers[0].getValue(), faces);
                }
                output.endStructure(serialDesc);
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                SerialDescriptor serialDesc = descriptor;
                CompositeDecoder input = decoder.beginStructure(serialDesc);
                List faces = null;
                boolean reading = true;
                // With only one element, a single boolean takes the place of the bitmask used by
                // the multi-field serializers.
                boolean seen = false;
                while (reading) {
                    int index = input.decodeElementIndex(serialDesc);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            // If "faces" repeats, the list returned by the last read replaces the
                            // earlier one.
                            faces = (List) input.decodeSerializableElement(serialDesc, 0, (KSerializer) SizeDependent.$childSerializers[0].getValue(), faces);
                            seen = true;
                            break;
                        default:
                            // Any index other than -1 or 0 throws UnknownFieldException.
                            throw new UnknownFieldException(index);
                    }
                }
                input.endStructure(serialDesc);
                SizeDependent result = new SizeDependent(0);
                // Example: an empty object {} never sets seen, so faces becomes
                // EmptyHolder.INSTANCE, not null.
                if (!seen) {
                    result.faces = EmptyHolder.INSTANCE;
                    return result;
                }
                result.faces = faces;
                return result;
            }

            @Override
            public final KSerializer[] childSerializers() {
                // Calls getValue() on the same lazy entry, so this array shares its serializer
                // instance with serialize and deserialize.
                return new KSerializer[]{(KSerializer) SizeDependent.$childSerializers[0].getValue()};
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }
        }

        public static final class SizeDependentCompanion {
            private SizeDependentCompanion() {
            }

            public SizeDependentCompanion(int marker) {
                this();
            }

            public final KSerializer serializer() {
                return SizeDependentSerializer.INSTANCE;
            }
        }

        @SerializableMarker
        public static final class Face {

            /**
             * Entry point whose serializer() returns FaceSerializer.INSTANCE.
             */
            public static final FaceCompanion Companion = new FaceCompanion(0);
            /**
             * Element 0, key "w"; 0 when absent.
             */
            public int width;
            /**
             * Element 1, key "h"; 0 when absent.
             */
            public int height;
            /**
             * Element 2, key "x"; 0 when absent.
             */
            public int x;
            /**
             * Element 3, key "y"; 0 when absent.
             */
            public int y;

            public Face() {
            }

            // Used by the generated serializer, which assigns the fields itself.
            public Face(int marker) {
            }

            public static final class FaceSerializer implements GeneratedSerializer {

                public static final FaceSerializer INSTANCE = new FaceSerializer();
                private static final SerialDescriptor descriptor;

                static {
                    // The four elements, in addElement order, are "w", "h", "x" and "y" at indices
                    // 0 to 3, and they map to width, height, x and y.
                    PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.core.JsonMediaFeatures.SizeDependent.Face", INSTANCE, 4);
                    serialDesc.addElement("w", true);
                    serialDesc.addElement("h", true);
                    serialDesc.addElement("x", true);
                    serialDesc.addElement("y", true);
                    descriptor = serialDesc;
                }

                private FaceSerializer() {
                }

                @Override
                public final KSerializer[] typeParametersSerializers() {
                    return EmptySerializers.EMPTY;
                }

                @Override
                public final void serialize(Encoder encoder, Object value) {
                    Face self = (Face) value;
                    int y = self.y;
                    int x = self.x;
                    int height = self.height;
                    int width = self.width;
                    SerialDescriptor serialDesc = descriptor;
                    CompositeEncoder output = encoder.beginStructure(serialDesc);
                    // A zero field is written only when output.shouldEncodeDefaults() returns true. A missing
                    // key reads back as 0, so an explicit 0 and an absent key decode the same way.
                    if (output.shouldEncodeDefaults() || width != 0) {
                        // Each int is tested on its own, so a Face with width 10 and everything
                        // else 0 writes only the "w" key.
                        output.encodeIntElement(serialDesc, 0, width);
                    }
                    if (output.shouldEncodeDefaults() || height != 0) {
                        output.encodeIntElement(serialDesc, 1, height);
                    }
                    if (output.shouldEncodeDefaults() || x != 0) {
                        output.encodeIntElement(serialDesc, 2, x);
                    }
                    if (output.shouldEncodeDefaults() || y != 0) {
                        output.encodeIntElement(serialDesc, 3, y);
                    }
                    output.endStructure(serialDesc);
                }

                @Override
                public final Object deserialize(Decoder decoder) {
                    SerialDescriptor serialDesc = descriptor;
                    CompositeDecoder input = decoder.beginStructure(serialDesc);
                    boolean reading = true;
                    // bit i is set once element i has been read
                    int seen = 0;
                    // The locals start at 0, the same default applied below for any key that is
                    // not read.
                    int width = 0;
                    int height = 0;
                    int x = 0;
                    int y = 0;
                    while (reading) {
                        int index = input.decodeElementIndex(serialDesc);
                        switch (index) {
                            case -1:
                                reading = false;
                                break;
                            case 0:
                                // A repeated key overwrites the local, so the last occurrence
                                // wins.
                                width = input.decodeIntElement(serialDesc, 0);
                                seen |= 1;
                                break;
                            case 1:
                                height = input.decodeIntElement(serialDesc, 1);
                                seen |= 2;
                                break;
                            case 2:
                                x = input.decodeIntElement(serialDesc, 2);
                                seen |= 4;
                                break;
                            case 3:
                                y = input.decodeIntElement(serialDesc, 3);
                                seen |= 8;
                                break;
                            default:
                                // Any index outside 0 to 3, other than the -1 end signal, throws
                                // UnknownFieldException.
                                throw new UnknownFieldException(index);
                        }
                    }
                    input.endStructure(serialDesc);
                    Face result = new Face(0);
                    // Example: {"w":10,"x":3} sets seen = 1 | 4 = 5; the tests for bits 0 and 2
                    // pass, so width = 10, x = 3, and height and y fall back to 0.
                    if ((seen & 1) == 0) {
                        result.width = 0;
                    } else {
                        result.width = width;
                    }
                    if ((seen & 2) == 0) {
                        result.height = 0;
                    } else {
                        result.height = height;
                    }
                    if ((seen & 4) == 0) {
                        result.x = 0;
                    } else {
                        result.x = x;
                    }
                    if ((seen & 8) == 0) {
                        result.y = 0;
                        return result;
                    }
                    result.y = y;
                    return result;
                }

                @Override
                public final KSerializer[] childSerializers() {
                    // One IntSerializer for each of the four elements, in descriptor index order.
                    KSerializer[] internal = new KSerializer[4];
                    IntSerializer intSerializer = IntSerializer.INSTANCE;
                    internal[0] = intSerializer;
                    internal[1] = intSerializer;
                    internal[2] = intSerializer;
                    internal[3] = intSerializer;
                    return internal;
                }

                @Override
                public final SerialDescriptor getDescriptor() {
                    return descriptor;
                }
            }

            public static final class FaceCompanion {
                private FaceCompanion() {
                }

                public FaceCompanion(int marker) {
                    this();
                }

                public final KSerializer serializer() {
                    return FaceSerializer.INSTANCE;
                }
            }
        }
    }

    /**
     * Holds the "tags" list. When built with the no-argument constructor, it starts as
     * EmptyHolder.INSTANCE.
     */
    @SerializableMarker
    public static final class SizeIndependent {

        /**
         * Entry point whose serializer() returns SizeIndependentSerializer.INSTANCE.
         */
        public static final SizeIndependentCompanion Companion = new SizeIndependentCompanion(0);
        /**
         * Lazily built serializer for tags, shared by every use below. It is created on the first
         * getValue(), under the same PUBLICATION rule as the faces serializer.
         */
        public static final Lazy[] $childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new MediaFeaturesSerializerProvider(23))};
        /**
         * Element 0, key "tags"; set to EmptyHolder.INSTANCE when the key is absent on input.
         */
        public List tags;

        public SizeIndependent() {
            this.tags = EmptyHolder.INSTANCE;
        }

        // Used by the generated serializer, which assigns the fields itself.
        public SizeIndependent(int marker) {
        }

        public static final class SizeIndependentSerializer implements GeneratedSerializer {

            public static final SizeIndependentSerializer INSTANCE = new SizeIndependentSerializer();
            private static final SerialDescriptor descriptor;

            static {
                // A single element, "tags", at index 0.
                PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.core.JsonMediaFeatures.SizeIndependent", INSTANCE, 1);
                serialDesc.addElement("tags", true);
                descriptor = serialDesc;
            }

            private SizeIndependentSerializer() {
            }

            @Override
            public final KSerializer[] typeParametersSerializers() {
                return EmptySerializers.EMPTY;
            }

            @Override
            public final void serialize(Encoder encoder, Object value) {
                List tags = ((SizeIndependent) value).tags;
                SerialDescriptor serialDesc = descriptor;
                CompositeEncoder output = encoder.beginStructure(serialDesc);
                // As with faces, a list equal to EmptyHolder.INSTANCE is omitted unless
                // output.shouldEncodeDefaults() returns true. A missing key reads back as EmptyHolder.INSTANCE.
                if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(tags, EmptyHolder.INSTANCE)) {
                    output.encodeSerializableElement(serialDesc, 0, (KSerializer) SizeIndependent.$childSerializers[0].getValue(), tags);
                }
                output.endStructure(serialDesc);
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                SerialDescriptor serialDesc = descriptor;
                CompositeDecoder input = decoder.beginStructure(serialDesc);
                List tags = null;
                boolean reading = true;
                // This flag records whether "tags" was read, which decides below between the
                // decoded list and EmptyHolder.INSTANCE.
                boolean seen = false;
                while (reading) {
                    int index = input.decodeElementIndex(serialDesc);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            // If "tags" repeats, the list from the last read is kept.
                            tags = (List) input.decodeSerializableElement(serialDesc, 0, (KSerializer) SizeIndependent.$childSerializers[0].getValue(), tags);
                            seen = true;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
                input.endStructure(serialDesc);
                SizeIndependent result = new SizeIndependent(0);
                // Example: an object without "tags" yields a SizeIndependent whose tags is
                // EmptyHolder.INSTANCE.
                if (!seen) {
                    result.tags = EmptyHolder.INSTANCE;
                    return result;
                }
                result.tags = tags;
                return result;
            }

            @Override
            public final KSerializer[] childSerializers() {
                // Uses the same lazy entry as serialize and deserialize.
                return new KSerializer[]{(KSerializer) SizeIndependent.$childSerializers[0].getValue()};
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }
        }

        public static final class SizeIndependentCompanion {

            private SizeIndependentCompanion() {
            }

            public SizeIndependentCompanion(int marker) {
                this();
            }

            public final KSerializer serializer() {
                return SizeIndependentSerializer.INSTANCE;
            }
        }

        @SerializableMarker
        public static final class Tag {

            /**
             * Entry point whose serializer() returns TagSerializer.INSTANCE.
             */
            public static final TagCompanion Companion = new TagCompanion(0);
            /**
             * Element 2, key "user_id"; 0 when absent.
             */
            public long userId;
            /**
             * Element 0, key "name"; "" when absent.
             */
            public String name;
            /**
             * Element 1, key "screen_name"; "" when absent.
             */
            public String screenName;

            /**
             * Starts both strings as "" and leaves userId at 0, the same defaults that serialize
             * omits and deserialize restores.
             */
            public Tag() {
                this.name = "";
                this.screenName = "";
            }

            // Used by the generated serializer, which assigns the fields itself.
            public Tag(int marker) {
            }

            public static final class TagSerializer implements GeneratedSerializer {

                public static final TagSerializer INSTANCE = new TagSerializer();
                private static final SerialDescriptor descriptor;

                static {
                    // The index order is name, screen_name, user_id, which differs from the
                    // declaration order of the fields; serialize, deserialize and childSerializers
                    // all follow the descriptor order.
                    PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.core.JsonMediaFeatures.SizeIndependent.Tag", INSTANCE, 3);
                    serialDesc.addElement("name", true);
                    serialDesc.addElement("screen_name", true);
                    serialDesc.addElement("user_id", true);
                    descriptor = serialDesc;
                }

                private TagSerializer() {
                }

                @Override
                public final KSerializer[] typeParametersSerializers() {
                    return EmptySerializers.EMPTY;
                }

                @Override
                public final void serialize(Encoder encoder, Object value) {
                    Tag self = (Tag) value;
                    long userId = self.userId;
                    String screenName = self.screenName;
                    String name = self.name;
                    SerialDescriptor serialDesc = descriptor;
                    CompositeEncoder output = encoder.beginStructure(serialDesc);
                    // name and screenName equal to "" and userId equal to 0 are omitted unless
                    // output.shouldEncodeDefaults() returns true. deserialize restores these same defaults for
                    // missing keys.
                    if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(name, "")) {
                        output.encodeStringElement(serialDesc, 0, name);
                    }
                    if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(screenName, "")) {
                        output.encodeStringElement(serialDesc, 1, screenName);
                    }
                    // A userId of 0 counts as a default and is dropped, so after a round trip it
                    // cannot be told apart from a missing "user_id".
                    if (output.shouldEncodeDefaults() || userId != 0L) {
                        output.encodeLongElement(serialDesc, 2, userId);
                    }
                    output.endStructure(serialDesc);
                }

                @Override
                public final Object deserialize(Decoder decoder) {
                    SerialDescriptor serialDesc = descriptor;
                    CompositeDecoder input = decoder.beginStructure(serialDesc);
                    // name and screenName start as null locals, but deserialize replaces an unread
                    // one with "" below, so the returned Tag never keeps them null unless the
                    // decoder itself returns null.
                    String name = null;
                    boolean reading = true;
                    // bit i is set once element i has been read
                    int seen = 0;
                    String screenName = null;
                    long userId = 0L;
                    while (reading) {
                        int index = input.decodeElementIndex(serialDesc);
                        switch (index) {
                            case -1:
                                reading = false;
                                break;
                            case 0:
                                name = input.decodeStringElement(serialDesc, 0);
                                seen |= 1;
                                break;
                            case 1:
                                screenName = input.decodeStringElement(serialDesc, 1);
                                seen |= 2;
                                break;
                            case 2:
                                userId = input.decodeLongElement(serialDesc, 2);
                                seen |= 4;
                                break;
                            default:
                                // Any index other than -1, 0, 1 or 2 throws UnknownFieldException.
                                throw new UnknownFieldException(index);
                        }
                    }
                    input.endStructure(serialDesc);
                    Tag result = new Tag(0);
                    // Example: {"user_id":42} sets seen = 4, so name and screenName become "" and
                    // userId becomes 42.
                    if ((seen & 1) == 0) {
                        result.name = "";
                    } else {
                        result.name = name;
                    }
                    if ((seen & 2) == 0) {
                        result.screenName = "";
                    } else {
                        result.screenName = screenName;
                    }
                    if ((seen & 4) == 0) {
                        result.userId = 0L;
                        return result;
                    }
                    result.userId = userId;
                    return result;
                }

                @Override
                public final KSerializer[] childSerializers() {
                    KSerializer[] internal = new KSerializer[3];
                    // The chained assignment puts StringSerializer.INSTANCE at indices 0 and 1,
                    // matching the two string elements.
                    internal[1] = internal[0] = StringSerializer.INSTANCE;
                    internal[2] = LongSerializer.INSTANCE;
                    return internal;
                }

                @Override
                public final SerialDescriptor getDescriptor() {
                    return descriptor;
                }
            }

            public static final class TagCompanion {
                private TagCompanion() {
                }

                public TagCompanion(int marker) {
                    this();
                }

                public final KSerializer serializer() {
                    return TagSerializer.INSTANCE;
                }
            }
        }
    }
}
