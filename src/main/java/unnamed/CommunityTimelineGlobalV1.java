/*
 * A mutable serializable record of a community timeline's update time, name, role, access and
 * default theme. Its serializer leaves out any field still at its default unless the encoder asks
 * for defaults. Deserialize records which elements it read in a bit mask and gives unread fields
 * their defaults (0, "", null), so every element is optional on input. The Companion returns the
 * single serializer instance.
 */
package unnamed;

@SerializableMarker
public final class CommunityTimelineGlobalV1 {

    public static final Companion Companion = new Companion(0);
    /**
     * A value of 0 is the default, and serialize skips it unless defaults are requested.
     */
    public long updatedAt;

    public String name;

    public CommunityRole role;
    public CommunityTimelineAccess access;
    public CommunityTheme defaultTheme;

    /**
     * The no-arg constructor sets name to "". The int overload leaves name null, and deserialize
     * then assigns all five fields itself.
     */
    public CommunityTimelineGlobalV1() {
        this.name = "";
    }

    public CommunityTimelineGlobalV1(int n) {
    }

    public static final class CommunityTimelineGlobalV1Serializer implements GeneratedSerializer {

        public static final CommunityTimelineGlobalV1Serializer INSTANCE = new CommunityTimelineGlobalV1Serializer();
        private static final SerialDescriptor descriptor;

        private CommunityTimelineGlobalV1Serializer() {
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            CommunityTimelineGlobalV1 communityTimelineGlobalV1 = (CommunityTimelineGlobalV1) value;
            CommunityTheme communityTheme = communityTimelineGlobalV1.defaultTheme;
            CommunityTimelineAccess communityTimelineAccess = communityTimelineGlobalV1.access;
            CommunityRole communityRole = communityTimelineGlobalV1.role;
            String str = communityTimelineGlobalV1.name;
            long j = communityTimelineGlobalV1.updatedAt;
            SerialDescriptor serialDesc = CommunityTimelineGlobalV1Serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            Companion companion = CommunityTimelineGlobalV1.Companion;
            // Each element is written only when defaults are requested or its value differs from
            // its default: updatedAt 0, name "", the rest null. For example, updatedAt 5 with
            // everything else at default encodes element 0 alone.
            if (output.shouldEncodeDefaults() || j != 0L) {
                output.encodeLongElement(serialDesc, 0, j);
            }
            if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(str, "")) {
                output.encodeStringElement(serialDesc, 1, str);
            }
            if (output.shouldEncodeDefaults() || communityRole != null) {
                // Role, access and theme use nullable element encoding because they can still be
                // null when defaults are encoded.
                output.encodeNullableSerializableElement(serialDesc, 2, CommunityRole.Serializer.INSTANCE, communityRole);
            }
            if (output.shouldEncodeDefaults() || communityTimelineAccess != null) {
                output.encodeNullableSerializableElement(serialDesc, 3, CommunityTimelineAccess.CommunityTimelineAccessSerializer.INSTANCE, communityTimelineAccess);
            }
            if (output.shouldEncodeDefaults() || communityTheme != null) {
                output.encodeNullableSerializableElement(serialDesc, 4, CommunityTheme.CommunityThemeSerializer.INSTANCE, communityTheme);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = CommunityTimelineGlobalV1Serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            boolean reading = true;
            // Bit masks per element: 1 updatedAt, 2 name, 4 role, 8 access, 0x10 defaultTheme.
            int readMask = 0;
            long updatedAt = 0L;
            String name = null;
            CommunityRole role = null;
            CommunityTimelineAccess access = null;
            CommunityTheme defaultTheme = null;
            // Loops until decodeElementIndex reports -1, so elements may come in any order. A
            // repeated nullable element receives the value already read as its old value.
            while (reading) {
                int index = input.decodeElementIndex(serialDesc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    updatedAt = input.decodeLongElement(serialDesc, 0);
                    readMask |= 1;
                } else if (index == 1) {
                    name = input.decodeStringElement(serialDesc, 1);
                    readMask |= 2;
                } else if (index == 2) {
                    role = (CommunityRole) input.decodeNullableSerializableElement(serialDesc, 2, CommunityRole.Serializer.INSTANCE, role);
                    readMask |= 4;
                } else if (index == 3) {
                    access = (CommunityTimelineAccess) input.decodeNullableSerializableElement(serialDesc, 3, CommunityTimelineAccess.CommunityTimelineAccessSerializer.INSTANCE, access);
                    readMask |= 8;
                } else if (index == 4) {
                    defaultTheme = (CommunityTheme) input.decodeNullableSerializableElement(serialDesc, 4, CommunityTheme.CommunityThemeSerializer.INSTANCE, defaultTheme);
                    readMask |= 0x10;
                } else {
                    // Indices above 4 are not declared, so they abort decoding.
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDesc);
            // Builds through the int constructor and then sets each field from the mask. For
            // example, input holding only name "x" gives mask 2, so the result has updatedAt 0,
            // name "x" and null for the other three.
            CommunityTimelineGlobalV1 result = new CommunityTimelineGlobalV1(0);
            result.updatedAt = (readMask & 1) == 0 ? 0L : updatedAt;
            result.name = (readMask & 2) == 0 ? "" : name;
            result.role = (readMask & 4) == 0 ? null : role;
            result.access = (readMask & 8) == 0 ? null : access;
            result.defaultTheme = (readMask & 0x10) == 0 ? null : defaultTheme;
            return result;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // These nullable wrappers match the nullable encoding of role, access and theme. The
            // array order must follow element indices 0 to 4.
            KSerializer roleSerializer = NullableSerializer2.nullable(CommunityRole.Serializer.INSTANCE);
            KSerializer accessSerializer = NullableSerializer2.nullable(CommunityTimelineAccess.CommunityTimelineAccessSerializer.INSTANCE);
            KSerializer themeSerializer = NullableSerializer2.nullable(CommunityTheme.CommunityThemeSerializer.INSTANCE);
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, roleSerializer, accessSerializer, themeSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return CommunityTimelineGlobalV1Serializer.descriptor;
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor;
            (pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.communities.JsonCommunityTimelineGlobalV1", CommunityTimelineGlobalV1Serializer.INSTANCE, 5)).addElement("updatedAt", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("role", true);
            pluginGeneratedSerialDescriptor.addElement("access", true);
            pluginGeneratedSerialDescriptor.addElement("defaultTheme", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }


    public static final class Companion {

        private Companion() {
        }

        public Companion(int n) {
            this();
        }

        public final KSerializer serializer() {
            return CommunityTimelineGlobalV1Serializer.INSTANCE;
        }
    }
}
