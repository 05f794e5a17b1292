/*
 * Attachment subtype that holds one extra string, fleetId, and always reports the Fleet type. Its
 * nested Serializer describes five optional elements. On encoding it writes the inherited ones
 * through Attachment.write$Self and then fleetId. On decoding it reads elements in any order into
 * locals, marks each one found in a bitmask, and then builds the object with the bitmask
 * constructor. The Companion hands out the shared Serializer.
 */
package unnamed;

@SerializableMarker
public final class JsonFleetAttachment extends Attachment {
    public static final Companion Companion = new Companion(0);
    /**
     * Only slot 3, the indices element, has a stored child serializer, built lazily in PUBLICATION
     * mode, so racing first reads may each build one but all see one published value; the other
     * slots use StringSerializer directly.
     */
    public static final Lazy[] childSerializers = {null, null, null, SharingFactory.create(LazyThreadSafetyMode.PUBLICATION, new ServiceFactoryProvider(28)), null};
    public String fleetId;

    @Override
    public final AttachmentType getType() {
        return AttachmentType.Fleet;
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private Serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return fieldSerializers();
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            JsonFleetAttachment jsonFleetAttachment = (JsonFleetAttachment) obj;
            String str = jsonFleetAttachment.fleetId;
            SerialDescriptor classMetadata = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(classMetadata);
            Companion companion = JsonFleetAttachment.Companion;
            // Elements 0 to 3 belong to Attachment and are written by its write$Self. This
            // class adds only index 4.
            Attachment.write$Self(jsonFleetAttachment, beginStructure, classMetadata);
            // fleetId is written only when the format asks for defaults or it differs from the
            // empty default, so a default instance leaves fleet_id out.
            if (beginStructure.shouldEncodeElementDefault() || !Intrinsics.areEqual(str, "")) {
                beginStructure.encodeStringElement(classMetadata, 4, str);
            }
            beginStructure.endStructure(classMetadata);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor classMetadata = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(classMetadata);
            Lazy[] childSerializers = JsonFleetAttachment.childSerializers;
            String str = null;
            IntPair2 intPair2 = null;
            // Bitmask of seen elements, with bit 0 for index 0 up to value 16 for fleet_id;
            // reading display_url and fleet_id leaves i = 1 | 16 = 17.
            int i = 0;
            String str2 = null;
            String str3 = null;
            String str4 = null;
            boolean z = true;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(classMetadata);
                // -1 ends the structure, and any index outside 0 to 4 throws
                // UnknownFieldException.
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    str = beginStructure.decodeStringElement(classMetadata, 0);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    str2 = beginStructure.decodeStringElement(classMetadata, 1);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    str3 = beginStructure.decodeStringElement(classMetadata, 2);
                    i |= 4;
                } else if (decodeElementIndex == 3) {
                    // The earlier intPair2 is passed as the previous value, so a repeated indices
                    // key is decoded with it as the base.
                    intPair2 = (IntPair2) beginStructure.decodeSerializableElement(classMetadata, 3, (KSerializer) childSerializers[3].getValue(), intPair2);
                    i |= 8;
                } else if (decodeElementIndex == 4) {
                    str4 = beginStructure.decodeStringElement(classMetadata, 4);
                    i |= 16;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(classMetadata);
            // The mask and the four inherited values go to Attachment's constructor, and fleetId
            // is set separately below.
            JsonFleetAttachment jsonFleetAttachment = new JsonFleetAttachment(i, str, str2, str3, intPair2);
            String str5 = "";
            // With bit 4 clear fleet_id was absent and fleetId falls back to the empty string,
            // while i = 17 has bit 4 set and keeps str4.
            if ((i & 16) == 0) {
                jsonFleetAttachment.fleetId = str5;
            } else {
                str5 = str4;
            }
            jsonFleetAttachment.fleetId = str5;
            return jsonFleetAttachment;
        }

        @Override
        public final KSerializer[] fieldSerializers() {
            Lazy[] childSerializers = JsonFleetAttachment.childSerializers;
            Lazy lazy = childSerializers[3];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Order must match the descriptor indices: three strings, then the lazy indices
            // serializer, then the fleet_id string.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, (KSerializer) lazy.getValue(), stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // Every element is added as optional, so a missing key does not fail decoding, and the
            // order of adding fixes the indices used above.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.dm.JsonFleetAttachment", serializer, 5);
            pluginGeneratedSerialDescriptor.addElement("display_url", true);
            pluginGeneratedSerialDescriptor.addElement("expanded_url", true);
            pluginGeneratedSerialDescriptor.addElement("url", true);
            pluginGeneratedSerialDescriptor.addElement("indices", true);
            pluginGeneratedSerialDescriptor.addElement("fleet_id", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public JsonFleetAttachment() {
        // Only this constructor sets the empty default; the bitmask one leaves fleetId to the
        // deserializer.
        this.fleetId = "";
    }

    public JsonFleetAttachment(int i, String str, String str2, String str3, IntPair2 intPair2) {
        super(i, str, str2, str3, intPair2);
    }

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
