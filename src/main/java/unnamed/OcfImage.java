/*
 * Serializable image model with two optional, nullable fields: image_info and placeholder.
 * OcfImageSerializer decodes the keys in any order and records which ones it saw in a bitmask. It
 * then passes that mask to the masked constructor, so absent keys become null. On encoding it
 * writes only non-null fields unless the encoder asks for defaults. equals and hashCode compare
 * both fields by value.
 */
package unnamed;

@SerializableMarker
public final class OcfImage {

    public static final Companion Companion = new Companion(0);
    public final NsDrawerGroup imageInfo;
    public final String placeholder;

    /**
     * Bit 1 of i selects imageInfo and bit 2 selects placeholder; a field whose bit is clear is
     * null whatever argument was passed. For example, i = 2 gives imageInfo null and placeholder =
     * str.
     */
    public OcfImage(int i, NsDrawerGroup nsDrawerGroup, String str) {
        if ((i & 1) == 0) {
            this.imageInfo = null;
        } else {
            this.imageInfo = nsDrawerGroup;
        }
        if ((i & 2) == 0) {
            this.placeholder = null;
        } else {
            this.placeholder = str;
        }
    }

    public OcfImage() {
        this.imageInfo = null;
        this.placeholder = null;
    }

    /**
     * Two images are equal when both fields are equal, with null equal to null.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OcfImage)) {
            return false;
        }
        OcfImage ocfImage = (OcfImage) obj;
        if (!Intrinsics.areEqual(this.imageInfo, ocfImage.imageInfo) || !Intrinsics.areEqual(this.placeholder, ocfImage.placeholder)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        NsDrawerGroup nsDrawerGroup = this.imageInfo;
        // A null field counts as 0. For example, imageInfo null and placeholder "a" give 0 * 31 +
        // 97 = 97.
        int hashCode = (nsDrawerGroup == null ? 0 : nsDrawerGroup.hashCode()) * 31;
        String str = this.placeholder;
        return hashCode + (str != null ? str.hashCode() : 0);
    }

    public final String toString() {
        // The printed name is JsonOcfImage, not the class name.
        return "JsonOcfImage(imageInfo=" + this.imageInfo + ", placeholder=" + this.placeholder + ")";
    }

    public static final class OcfImageSerializer implements GeneratedSerializer {
        public static final OcfImageSerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            OcfImageSerializer ocfImageSerializer = new OcfImageSerializer();
            INSTANCE = ocfImageSerializer;
            // The serial name identifies the type in encoded form; 2 is the element count,
            // matching the two addElement calls.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.api.model.onboarding.JsonOcfImage", ocfImageSerializer, 2);
            // Indices follow addition order: image_info is 0 and placeholder is 1, and both are
            // optional.
            pluginGeneratedSerialDescriptor.addElement("image_info", true);
            pluginGeneratedSerialDescriptor.addElement("placeholder", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private OcfImageSerializer() {
        }

        @Override
        public final KSerializer[] fieldSerializers() {
            // The array order must match the element indices, 0 then 1.
            return new KSerializer[]{NullableSerializer2.nullable(NsDrawerGroup.AppIconSetupReminderViewSerializer.INSTANCE), NullableSerializer2.nullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            NsDrawerGroup nsDrawerGroup2 = null;
            boolean decoding = true;
            // Bit 1 is set when image_info is read and bit 2 when placeholder is read, in the
            // layout the masked constructor expects.
            int seenFields = 0;
            String str = null;
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    nsDrawerGroup2 = (NsDrawerGroup) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, NsDrawerGroup.AppIconSetupReminderViewSerializer.INSTANCE, nsDrawerGroup2);
                    seenFields |= 1;
                } else {
                    if (decodeElementIndex != 1) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    str = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str);
                    seenFields |= 2;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // With only placeholder in the input, seenFields is 2 and imageInfo comes out null.
            return new OcfImage(seenFields, nsDrawerGroup2, str);
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            OcfImage ocfImage = (OcfImage) obj;
            String str = ocfImage.placeholder;
            NsDrawerGroup nsDrawerGroup = ocfImage.imageInfo;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // Each null field is skipped unless shouldEncodeDefaults() returns true, so with it false an
            // all-null image encodes as an empty object.
            if (beginStructure.shouldEncodeDefaults() || nsDrawerGroup != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, NsDrawerGroup.AppIconSetupReminderViewSerializer.INSTANCE, nsDrawerGroup);
            }
            if (beginStructure.shouldEncodeDefaults() || str != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer[] getTypeSerializers() {
            return Actions.EMPTY;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(int i) {
            this();
        }

        public final KSerializer serializer() {
            return OcfImageSerializer.INSTANCE;
        }
    }
}
