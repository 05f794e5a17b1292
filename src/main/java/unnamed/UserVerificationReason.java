/*
 * A kotlinx.serialization model with three optional fields, a nullable rich-text description and
 * two longs, plus a nested generated serializer and a companion that returns it. The descriptor
 * lists description, override_verified_year and verified_since_msec as elements 0, 1 and 2, all
 * optional. serialize writes only fields that differ from their defaults, unless the encoder asks
 * for defaults. deserialize reads elements in any order, records which ones arrived in a bitmask,
 * and fills the others with null or 0. The description's serializer is held lazily in the static
 * serializers array and shared by serialize, deserialize and childSerializers.
 */
package unnamed;

@SerializableMarker
public final class UserVerificationReason implements Event3 {
    public static final UserVerificationReasonCompanion Companion = new UserVerificationReasonCompanion(0);
    /**
     * Only slot 0 (description) needs its own serializer, created lazily in PUBLICATION mode. The
     * long fields use LongSerializer directly, so slots 1 and 2 stay null.
     */
    public static final Lazy[] serializers = {SharingFactory.create(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider3(8)), null, null};
    public UrtRichText description;
    public long verifiedSinceMsec;
    public long overrideVerifiedYear;

    public UserVerificationReason() {
    }

    @Override
    public final Object copy() {
        // The fields are copied into a LegacyModel under other names: description goes to
        // alignment, overrideVerifiedYear to entities, and verifiedSinceMsec to selector. The
        // result is a different type, not a UserVerificationReason.
        LegacyModel q = new LegacyModel();
        q.alignment = this.description;
        q.entities = this.overrideVerifiedYear;
        q.selector = this.verifiedSinceMsec;
        return q;
    }

    /**
     * deserialize uses this constructor to create an empty instance before filling it; the int is
     * ignored.
     */
    public UserVerificationReason(int unused) {
    }

    public static final class UserVerificationReasonSerializer implements GeneratedSerializer {
        public static final UserVerificationReasonSerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            UserVerificationReasonSerializer userVerificationReasonSerializer = new UserVerificationReasonSerializer();
            INSTANCE = userVerificationReasonSerializer;
            // The 3 is the element count and must match the three addElement calls below. Each
            // true flag marks its element as optional, so a missing key does not fail decoding.
            PluginGeneratedSerialDescriptor ft = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.verification.JsonUserVerificationReason", userVerificationReasonSerializer, 3);
            // The order of these calls fixes the indices used by serialize, deserialize and
            // childSerializers: description is 0, override_verified_year is 1 and
            // verified_since_msec is 2.
            ft.addElement("description", true);
            ft.addElement("override_verified_year", true);
            ft.addElement("verified_since_msec", true);
            descriptor = ft;
        }

        private UserVerificationReasonSerializer() {
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return EmptySerializers.INSTANCE;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            UserVerificationReason reason = (UserVerificationReason) value;
            long verifiedSinceMsec = reason.verifiedSinceMsec;
            long overrideVerifiedYear = reason.overrideVerifiedYear;
            UrtRichText description = reason.description;
            SerialDescriptor desc = descriptor;
            // beginStructure must be paired with endStructure after the last element, or the
            // encoder is left inside an open structure.
            CompositeEncoder composite = encoder.beginStructure(desc);
            Lazy[] serializers = UserVerificationReason.serializers;
            // A field holding its default (null or 0) is left out unless shouldEncodeDefaults() returns true.
            if (composite.shouldEncodeDefaults() || description != null) {
                // The nullable-element call lets a null description be written when defaults are
                // encoded.
                composite.encodeNullableSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), description);
            }
            if (composite.shouldEncodeDefaults() || overrideVerifiedYear != 0) {
                composite.encodeLongElement(desc, 1, overrideVerifiedYear);
            }
            if (composite.shouldEncodeDefaults() || verifiedSinceMsec != 0) {
                composite.encodeLongElement(desc, 2, verifiedSinceMsec);
            }
            composite.endStructure(desc);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            Lazy[] serializers = UserVerificationReason.serializers;
            boolean running = true;
            int field = 0;
            UrtRichText description = null;
            long overrideVerifiedYear = 0;
            long verifiedSinceMsec = 0;
            while (running) {
                // The loop ends when the decoder returns -1, CompositeDecoder's end-of-structure
                // value.
                int index = composite.decodeElementIndex(desc);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    // The previous value is passed back in, so a repeated description key can be
                    // merged or replaced by its serializer. For the long fields, a later duplicate
                    // simply overwrites the earlier one.
                    description = (UrtRichText) composite.decodeNullableSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), description);
                    // Bits 1, 2 and 4 record which elements appeared. For example, input holding
                    // only verified_since_msec leaves field equal to 4.
                    field |= 1;
                } else if (index == 1) {
                    overrideVerifiedYear = composite.decodeLongElement(desc, 1);
                    field |= 2;
                } else if (index == 2) {
                    verifiedSinceMsec = composite.decodeLongElement(desc, 2);
                    field |= 4;
                } else {
                    // Any index outside 0 to 2 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the object is built, so a decoding failure never
            // produces a partly filled instance.
            composite.endStructure(desc);
            UserVerificationReason reason = new UserVerificationReason(0);
            // Missing elements get null or 0, the same values serialize skips as defaults. An
            // object holding only defaults therefore survives a round trip unchanged.
            if ((field & 1) == 0) {
                reason.description = null;
            } else {
                reason.description = description;
            }
            if ((field & 2) == 0) {
                reason.overrideVerifiedYear = 0;
            } else {
                reason.overrideVerifiedYear = overrideVerifiedYear;
            }
            if ((field & 4) == 0) {
                reason.verifiedSinceMsec = 0;
            } else {
                reason.verifiedSinceMsec = verifiedSinceMsec;
            }
            return reason;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Child serializers follow element order: a nullable wrapper around the lazy
            // description serializer, then LongSerializer for both long elements.
            KSerializer m = NullableSerializer2.nullable((KSerializer) UserVerificationReason.serializers[0].getValue());
            KSerializer[] ms = new KSerializer[3];
            ms[0] = m;
            ms[2] = ms[1] = LongSerializer.INSTANCE;
            return ms;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class UserVerificationReasonCompanion {
        private UserVerificationReasonCompanion() {
        }

        public UserVerificationReasonCompanion(int unused) {
            this();
        }

        /**
         * Returns the generated serializer singleton, the entry point for encoding or decoding
         * this type.
         */
        public final KSerializer serializer() {
            return UserVerificationReasonSerializer.INSTANCE;
        }
    }
}
