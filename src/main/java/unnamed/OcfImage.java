package unnamed;

@SerializableMarker
public final class OcfImage {

    public static final Companion Companion = new Companion(0);
    public final NsDrawerGroup imageInfo;
    public final String placeholder;

    /**
     * Bit 0 of i marks imageInfo as present and bit 1 marks placeholder. A clear bit leaves that
     * field null; for example, i = 2 keeps only str.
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

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OcfImage)) {
            return false;
        }
        OcfImage ocfImage = (OcfImage) obj;
        if (!vV.oO0OO00(this.imageInfo, ocfImage.imageInfo) || !vV.oO0OO00(this.placeholder, ocfImage.placeholder)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        NsDrawerGroup nsDrawerGroup = this.imageInfo;
        // A null field hashes as 0, so both fields null gives 0 * 31 + 0 = 0.
        int hashCode = (nsDrawerGroup == null ? 0 : nsDrawerGroup.hashCode()) * 31;
        String str = this.placeholder;
        return hashCode + (str != null ? str.hashCode() : 0);
    }

    public final String toString() {
        // Prints the serial name's short form, JsonOcfImage, rather than the class name.
        return "JsonOcfImage(imageInfo=" + this.imageInfo + ", placeholder=" + this.placeholder + ")";
    }

    public static final class OcfImageSerializer implements mD {
        public static final OcfImageSerializer INSTANCE;
        private static final Af1 descriptor;

        static {
            OcfImageSerializer ocfImageSerializer = new OcfImageSerializer();
            INSTANCE = ocfImageSerializer;
            FT0 pluginGeneratedSerialDescriptor = new FT0("platform.twitter.api.model.onboarding.JsonOcfImage", ocfImageSerializer, 2);
            // Both keys are optional. The order of these calls fixes element indexes 0 and 1 used
            // by the decoder and encoder.
            pluginGeneratedSerialDescriptor.oO0OOoO("image_info", true);
            pluginGeneratedSerialDescriptor.oO0OOoO("placeholder", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private OcfImageSerializer() {
        }

        @Override
        public final KSerializer[] oO0OOO0() {
            // Must follow the descriptor order: image_info first, then placeholder.
            return new KSerializer[]{m51.oO0Ooo(NsDrawerGroup.AppIconSetupReminderViewSerializer.INSTANCE), m51.oO0Ooo(ft1.oO0OO00)};
        }

        @Override
        public final Af1 oO0OooO0() {
            return descriptor;
        }

        @Override
        public final Object oO0OOO(la decoder) {
            Af1 serialDescriptor = descriptor;
            oooOO0O0 beginStructure = decoder.oO0OO0Oo(serialDescriptor);
            NsDrawerGroup nsDrawerGroup2 = null;
            boolean decoding = true;
            int seenFields = 0;
            String str = null;
            while (decoding) {
                int decodeElementIndex = beginStructure.oO0OOo0(serialDescriptor);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    nsDrawerGroup2 = (NsDrawerGroup) beginStructure.oO0Oooo(serialDescriptor, 0, NsDrawerGroup.AppIconSetupReminderViewSerializer.INSTANCE, nsDrawerGroup2);
                    // These bits become the constructor's presence mask. A repeated key only sets
                    // the same bit again, while the later value replaces the earlier one.
                    seenFields |= 1;
                } else {
                    if (decodeElementIndex != 1) {
                        // Any index other than 0, 1 or -1 fails decoding.
                        throw new oo00OOoo(decodeElementIndex);
                    }
                    str = (String) beginStructure.oO0Oooo(serialDescriptor, 1, ft1.oO0OO00, str);
                    seenFields |= 2;
                }
            }
            beginStructure.oO0OO0O(serialDescriptor);
            // A field whose key never appeared stays null, because its bit in seenFields is clear.
            return new OcfImage(seenFields, nsDrawerGroup2, str);
        }

        @Override
        public final void oO0OO0O(xn encoder, Object obj) {
            OcfImage ocfImage = (OcfImage) obj;
            String str = ocfImage.placeholder;
            NsDrawerGroup nsDrawerGroup = ocfImage.imageInfo;
            Af1 serialDescriptor = descriptor;
            oooOO0OO beginStructure = encoder.oO0OO0Oo(serialDescriptor);
            // Each null field is skipped unless ooOOoOoo() returns true, so with it false an
            // all-null image encodes as an empty object.
            if (beginStructure.ooOOoOoo() || nsDrawerGroup != null) {
                beginStructure.oO0o000(serialDescriptor, 0, NsDrawerGroup.AppIconSetupReminderViewSerializer.INSTANCE, nsDrawerGroup);
            }
            if (beginStructure.ooOOoOoo() || str != null) {
                beginStructure.oO0o000(serialDescriptor, 1, ft1.oO0OO00, str);
            }
            beginStructure.oO0OO0O(serialDescriptor);
        }

        @Override
        public final KSerializer[] oO0OO00() {
            return m01.oO0OooO0;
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
