/*
 * Holds an error code, message and name, and provides a serializer for them. The serializer uses a
 * three-element descriptor in which every element is optional. deserialize collects the elements
 * into locals, marks each one seen in a bitmask, and then fills an object made with the empty
 * constructor, using defaults for unseen elements. serialize writes only the values that differ
 * from their defaults, unless the encoder requests defaults.
 */
package unnamed;

@SerializableMarker
public final class SruError {
    public static final Companion Companion = new Companion(0);
    public int code;
    public String message;
    public String name;

    /**
     * code starts at 0, and message and name start as "", matching the defaults used for missing
     * elements.
     */
    public SruError() {
        this.message = "";
        this.name = "";
    }

    public static final class SruErrorSerializer implements GeneratedSerializer {
        public static final SruErrorSerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private SruErrorSerializer() {
        }

        static {
            SruErrorSerializer sruErrorSerializer = new SruErrorSerializer();
            INSTANCE = sruErrorSerializer;
            // The three elements are registered in the order code, message, name, which fixes
            // their indexes as 0, 1 and 2. The true flag makes each one optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.media.sru.JsonSruError", sruErrorSerializer, 3);
            pluginGeneratedSerialDescriptor.addElement("code", true);
            pluginGeneratedSerialDescriptor.addElement("message", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The array index of each child serializer must match the element index it decodes.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            Object obj = null;
            boolean z = true;
            int i = 0;
            Object obj2 = null;
            int i2 = 0;
            // Loops until decodeElementIndex returns -1. Elements may arrive in any order, and an
            // undefined index throws UnknownFieldException.
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        i = beginStructure.decodeIntElement(descriptor2, 0);
                        // The mask bits 1, 2 and 4 stand for code, message and name.
                        i2 |= 1;
                    } else if (decodeElementIndex == 1) {
                        obj = beginStructure.decodeStringElement(descriptor2, 1);
                        i2 |= 2;
                    } else {
                        if (decodeElementIndex != 2) {
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        obj2 = beginStructure.decodeStringElement(descriptor2, 2);
                        i2 |= 4;
                    }
                } else {
                    z = false;
                }
            }
            beginStructure.endStructure(descriptor2);
            // The int constructor leaves message and name null, so every field is assigned below.
            SruError sruError = new SruError(0);
            // Missing elements get their defaults. For example, input holding only name "x" gives
            // mask 4, which yields code 0, message "" and name "x".
            if ((i2 & 1) == 0) {
                sruError.code = 0;
            } else {
                sruError.code = i;
            }
            if ((i2 & 2) == 0) {
                sruError.message = "";
            } else {
                sruError.message = (String) obj;
            }
            if ((i2 & 4) == 0) {
                sruError.name = "";
            } else {
                sruError.name = (String) obj2;
            }
            return sruError;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            SruError sruError = (SruError) obj;
            String str = sruError.name;
            String str2 = sruError.message;
            int i = sruError.code;
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            boolean shouldEncodeElementDefault = beginStructure.shouldEncodeElementDefault();
            SruError.Companion.getClass();
            // A code of 0 or an empty message or name is skipped unless the encoder asks for
            // default values, so decoding the output gives back equal fields.
            if (shouldEncodeElementDefault || i != 0) {
                beginStructure.encodeIntElement(0, i, descriptor2);
            }
            if (beginStructure.shouldEncodeElementDefault() || !Intrinsics.areEqual(str2, "")) {
                beginStructure.encodeStringElement(descriptor2, 1, str2);
            }
            if (beginStructure.shouldEncodeElementDefault() || !Intrinsics.areEqual(str, "")) {
                beginStructure.encodeStringElement(descriptor2, 2, str);
            }
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    /**
     * Exposes the generated serializer through serializer().
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(int i) {
            this();
        }

        public final KSerializer serializer() {
            return SruErrorSerializer.INSTANCE;
        }
    }

    /**
     * Leaves message and name null, so the caller must assign them, as deserialize does.
     */
    public SruError(int i) {
    }
}
