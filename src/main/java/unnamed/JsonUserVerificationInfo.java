/*
 * Holds a user's verification data as read from a structured format: a blue-verified flag, a
 * nullable affiliates label, and nested LegacyInfo and VerificationInfo objects. The Serializer
 * writes these four elements by index and omits any that hold a default. deserialize rebuilds them
 * and puts fresh nested objects in place of missing ones. toModel flattens everything into one
 * UserVerificationInfo and derives its verifiedType from the legacy data and the blue flag.
 * Companion.serializer() is the way to reach the single Serializer instance.
 */
package unnamed;

@SerializableMarker
public final class JsonUserVerificationInfo implements ModelConvertible {
    /**
     * Created when the class loads; the int argument is ignored.
     */
    public static final Companion Companion = new Companion(0);

    /** Only the affiliates label's serializer is created lazily. */
    public static final Lazy[] lazyChildSerializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider3(7)), null, null};

    public AffiliatesLabel affiliatesHighlightedLabel;

    public boolean isBlueVerified;

    public LegacyInfo legacy;

    public VerificationInfo verificationInfo;

    /**
     * Both nested objects start as fresh instances rather than null, matching what deserialize
     * assigns for missing elements, so toModel can read their fields without null checks.
     */
    public JsonUserVerificationInfo() {
        this.legacy = new LegacyInfo();
        this.verificationInfo = new VerificationInfo();
    }

    /** Leaves all fields unset; the deserializer fills them in. */
    public JsonUserVerificationInfo(int marker) {
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();

        private static final SerialDescriptor descriptor;

        private Serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Forces the lazy affiliates serializer and wraps it as nullable. The array order must
            // match element indexes 0 to 3 in the descriptor.
            KSerializer affiliatesSerializer = BuiltinSerializersKt.getNullable((KSerializer) JsonUserVerificationInfo.lazyChildSerializers[1].getValue());
            return new KSerializer[]{BooleanSerializer.INSTANCE, affiliatesSerializer, LegacyInfo.Serializer.INSTANCE, VerificationInfo.VerificationInfoSerializer.INSTANCE};
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return Actions.EMPTY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            JsonUserVerificationInfo self = (JsonUserVerificationInfo) value;
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            Lazy[] lazySerializers = JsonUserVerificationInfo.lazyChildSerializers;
            // Only the last element's decision goes through this flag; the first three elements
            // test their condition inline.
            boolean encodeVerificationInfo = true;
            // Each element is skipped when it holds its default (false, null, or equal to a new
            // LegacyInfo or VerificationInfo), unless output.shouldEncodeDefaults() returns true.
            if (output.shouldEncodeDefaults() || self.isBlueVerified) {
                output.encodeBooleanElement(serialDesc, 0, self.isBlueVerified);
            }
            if (output.shouldEncodeDefaults() || self.affiliatesHighlightedLabel != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, (KSerializer) lazySerializers[1].getValue(), self.affiliatesHighlightedLabel);
            }
            // A new LegacyInfo is built here only for the comparison, so this default check
            // depends on LegacyInfo's equals.
            if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(self.legacy, new LegacyInfo())) {
                output.encodeSerializableElement(serialDesc, 2, LegacyInfo.Serializer.INSTANCE, self.legacy);
            }
            if (!output.shouldEncodeDefaults() && Intrinsics.areEqual(self.verificationInfo, new VerificationInfo())) {
                encodeVerificationInfo = false;
            }
            if (encodeVerificationInfo) {
                output.encodeSerializableElement(serialDesc, 3, VerificationInfo.VerificationInfoSerializer.INSTANCE, self.verificationInfo);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            int bitMask0 = 0;
            boolean isBlueVerified = false;
            boolean done = true;
            LegacyInfo legacy = null;
            VerificationInfo verificationInfo = null;
            AffiliatesLabel affiliatesLabel = null;
            while (done) {
                // A result of -1 ends the loop; an index outside 0 to 3 throws
                // UnknownFieldException.
                int index = input.decodeElementIndex(serialDesc);
                if (index == -1) {
                    done = false;
                } else if (index == 0) {
                    isBlueVerified = input.decodeBooleanElement(serialDesc, 0);
                    bitMask0 |= 1;
                } else if (index == 1) {
                    affiliatesLabel = (AffiliatesLabel) input.decodeNullableSerializableElement(serialDesc, 1, (KSerializer) JsonUserVerificationInfo.lazyChildSerializers[1].getValue(), affiliatesLabel);
                    bitMask0 |= 2;
                } else if (index == 2) {
                    legacy = (LegacyInfo) input.decodeSerializableElement(serialDesc, 2, LegacyInfo.Serializer.INSTANCE, legacy);
                    bitMask0 |= 4;
                } else if (index == 3) {
                    verificationInfo = (VerificationInfo) input.decodeSerializableElement(serialDesc, 3, VerificationInfo.VerificationInfoSerializer.INSTANCE, verificationInfo);
                    bitMask0 |= 8;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDesc);
            JsonUserVerificationInfo obj = new JsonUserVerificationInfo(0);
            // Bits 1, 2, 4 and 8 mark indexes 0 to 3. For example, input with only
            // is_blue_verified and legacy gives bitMask0 = 5, so affiliatesHighlightedLabel ends
            // up null and verificationInfo a new VerificationInfo.
            if ((bitMask0 & 1) == 0) {
                obj.isBlueVerified = false;
            } else {
                obj.isBlueVerified = isBlueVerified;
            }
            if ((bitMask0 & 2) == 0) {
                obj.affiliatesHighlightedLabel = null;
            } else {
                obj.affiliatesHighlightedLabel = affiliatesLabel;
            }
            if ((bitMask0 & 4) == 0) {
                obj.legacy = new LegacyInfo();
            } else {
                obj.legacy = legacy;
            }
            if ((bitMask0 & 8) == 0) {
                obj.verificationInfo = new VerificationInfo();
            } else {
                obj.verificationInfo = verificationInfo;
            }
            return obj;
        }

        static {
            // All four elements are marked optional, so any subset of keys decodes. Their order
            // fixes the indexes used by serialize, deserialize and childSerializers.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.verification.JsonUserVerificationInfo", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("is_blue_verified", true);
            pluginGeneratedSerialDescriptor.addElement("affiliates_highlighted_label", true);
            pluginGeneratedSerialDescriptor.addElement("legacy", true);
            pluginGeneratedSerialDescriptor.addElement("verification_info", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(int marker) {
            this();
        }

        public final KSerializer serializer() {
            return Serializer.INSTANCE;
        }
    }

    /**
     * Copies the flag and nested fields into a new UserVerificationInfo. Only reason is converted
     * through its own toModel; the affiliates label is assigned as the same object.
     */
    @Override
    public final UserVerificationInfo toModel() {
        UserVerificationInfo v = new UserVerificationInfo();
        v.isBlueVerified = this.isBlueVerified;
        VerificationInfo verificationInfo = this.verificationInfo;
        v.isIdentityVerified = verificationInfo.isIdentityVerified;
        v.isIdentityVerifiedLabelHidden = verificationInfo.isIdentityVerifiedLabelHidden;
        v.reason = (LegacyModel) verificationInfo.reason.toModel();
        LegacyInfo legacyInfo = this.legacy;
        v.isProtected = legacyInfo.isProtected;
        v.isVerified = legacyInfo.isVerified;
        v.label = this.affiliatesHighlightedLabel;
        // Any legacy verifiedType other than None is kept as it is, even when isBlueVerified is
        // false, and None with isBlueVerified false stays None.
        v.verifiedType = legacyInfo.verifiedType;
        // Blue-verified users without a legacy badge are shown as blue.
        if (v.verifiedType == VerifiedType.None && this.isBlueVerified) {
            v.verifiedType = VerifiedType.Blue;
        }

        return v;
    }
}
