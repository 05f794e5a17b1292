/*
 * Request payload holding two discoverability flags on top of a link kept by the base input class,
 * together with a generated kotlinx.serialization serializer for it. Decoding reads the keys link,
 * discoverable_by_email and discoverable_by_phone in any order, records which ones appeared in a
 * bit mask, and hands mask and values to the constructor, which keeps a flag only if its bit is
 * set. Encoding writes the base fields first, then each flag only when it is true or the encoder
 * asks for defaults. The companion hands out the serializer singleton.
 */
package unnamed;

@SerializableMarker
public final class PrivacyOptionsSubtaskInput extends DefaultSubtaskInput {
    public static final PrivacyOptionsSubtaskInput.Companion Companion = new PrivacyOptionsSubtaskInput.Companion(0);
    public final boolean discoverableByEmail;
    public final boolean discoverableByPhone;

    /**
     * Bits of seen mark keys that were present: 1 for link, 2 for email, 4 for phone. With seen =
     * 3, discoverableByPhone stays false even if true is passed.
     */
    public PrivacyOptionsSubtaskInput(String link, int seen, boolean discoverableByEmail, boolean discoverableByPhone) {
        super(seen, link);
        if ((seen & 2) == 0) {
            this.discoverableByEmail = false;
        } else {
            this.discoverableByEmail = discoverableByEmail;
        }
        if ((seen & 4) == 0) {
            this.discoverableByPhone = false;
        } else {
            this.discoverableByPhone = discoverableByPhone;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrivacyOptionsSubtaskInput)) {
            return false;
        }
        PrivacyOptionsSubtaskInput privacyOptionsSubtaskInput = (PrivacyOptionsSubtaskInput) obj;
        // Only the two flags take part; the link from the base class is not compared.
        return this.discoverableByEmail == privacyOptionsSubtaskInput.discoverableByEmail && this.discoverableByPhone == privacyOptionsSubtaskInput.discoverableByPhone;
    }

    @Override
    public final int hashCode() {
        // Uses 31 as multiplier: email false (1237) and phone true (1231) give 1237 * 31 + 1231 =
        // 39578.
        return Boolean.hashCode(this.discoverableByPhone) + (Boolean.hashCode(this.discoverableByEmail) * 31);
    }

    @Override
    public final String toString() {
        return "JsonPrivacyOptionsSubtaskInput(discoverableByEmail=" + this.discoverableByEmail + ", discoverableByPhone=" + this.discoverableByPhone + ")";
    }

    public static final class PrivacyOptionsSubtaskInputSerializer implements GeneratedSerializer {
        public static final PrivacyOptionsSubtaskInputSerializer INSTANCE = new PrivacyOptionsSubtaskInputSerializer();
        private static final SerialDescriptor descriptor;

        static {
            // Three elements at indexes 0 to 2, each marked optional, so any key may be missing
            // from the input; this order must match childSerializers and the index checks in
            // deserialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.api.model.onboarding.ocf.subtasks.input.JsonPrivacyOptionsSubtaskInput", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("link", true);
            pluginGeneratedSerialDescriptor.addElement("discoverable_by_email", true);
            pluginGeneratedSerialDescriptor.addElement("discoverable_by_phone", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private PrivacyOptionsSubtaskInputSerializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer nullable = NullableSerializer2.nullable(StringSerializer.INSTANCE);
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            return new KSerializer[]{nullable, booleanSerializer, booleanSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return EmptySerializers.INSTANCE;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor classMetadata = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(classMetadata);
            String link = null;
            boolean discoverableByPhone = false;
            boolean discoverableByEmail = false;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                // A result of -1 signals the end of the object; 0, 1 and 2 follow descriptor order
                // and any other index fails with UnknownFieldException.
                int decodeElementIndex = beginStructure.decodeElementIndex(classMetadata);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            if (decodeElementIndex != 2) {
                                throw new UnknownFieldException(decodeElementIndex);
                            }
                            discoverableByPhone = beginStructure.decodeBooleanElement(classMetadata, 2);
                            seen |= 4;
                        } else {
                            discoverableByEmail = beginStructure.decodeBooleanElement(classMetadata, 1);
                            seen |= 2;
                        }
                    } else {
                        // Link goes through a nullable string serializer, so an explicit null is
                        // accepted.
                        link = (String) beginStructure.decodeSerializableElement(classMetadata, 0, NullableSerializer2.nullable(StringSerializer.INSTANCE), link);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            beginStructure.endStructure(classMetadata);
            // An input holding only discoverable_by_phone: true ends with seen = 4, so the
            // constructor keeps the phone flag and leaves email false.
            return new PrivacyOptionsSubtaskInput(link, seen, discoverableByEmail, discoverableByPhone);
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            PrivacyOptionsSubtaskInput privacyOptionsSubtaskInput = (PrivacyOptionsSubtaskInput) obj;
            boolean discoverableByPhone = privacyOptionsSubtaskInput.discoverableByPhone;
            boolean discoverableByEmail = privacyOptionsSubtaskInput.discoverableByEmail;
            SerialDescriptor classMetadata = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(classMetadata);
            Companion companion = PrivacyOptionsSubtaskInput.Companion;
            // The base class writes its own elements before the flags, keeping indexes 1 and 2
            // last.
            DefaultSubtaskInput.writeSelf(privacyOptionsSubtaskInput, beginStructure, classMetadata);
            // False matches the constructor default, so a false flag is left out unless the
            // encoder is configured to write defaults.
            if (beginStructure.shouldEncodeElementDefault() || discoverableByEmail) {
                beginStructure.encodeBooleanElement(classMetadata, 1, discoverableByEmail);
            }
            if (beginStructure.shouldEncodeElementDefault() || discoverableByPhone) {
                beginStructure.encodeBooleanElement(classMetadata, 2, discoverableByPhone);
            }
            beginStructure.end(classMetadata);
        }
    }

    /**
     * Both flags false; base fields take whatever the base default constructor gives.
     */
    public PrivacyOptionsSubtaskInput() {
        this.discoverableByEmail = false;
        this.discoverableByPhone = false;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(int i) {
            this();
        }

        public final KSerializer serializer() {
            return PrivacyOptionsSubtaskInputSerializer.INSTANCE;
        }
    }
}
