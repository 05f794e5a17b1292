/*
 * Holds a user's legacy verification flags and maps them to and from a structure of three optional
 * elements. The nested serializer writes is_protected, is_verified and verified_type at indices 0,
 * 1 and 2. It reads them back in any order into a fresh instance, so elements missing from the
 * input keep the defaults false, false and VerifiedType.None. Equality compares all three fields.
 */
package unnamed;

/**
 * The legacy part of a user's verification info: protected, verified and the check mark's kind.
 */
@SerializableMarker
public final class LegacyInfo {
    public boolean isProtected;
    public boolean isVerified;
    public VerifiedType verifiedType = VerifiedType.None;

    @Override
    public boolean equals(Object other) {
        return other instanceof LegacyInfo && ((LegacyInfo) other).isProtected == isProtected
                && ((LegacyInfo) other).isVerified == isVerified && ((LegacyInfo) other).verifiedType == verifiedType;
    }

    @Override
    public int hashCode() {
        // The booleans take the values 1 and 2, and the type's hash is multiplied by 4. For
        // example, protected but not verified gives 1 + 4 * hash.
        return (isProtected ? 1 : 0) + (isVerified ? 2 : 0) + 4 * verifiedType.hashCode();
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The 3 is the element count. Element indices follow the addElement order, and true
            // marks each element optional, so decoding does not fail when one is missing.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("unnamed.LegacyInfo", INSTANCE, 3);
            desc.addElement("is_protected", true);
            desc.addElement("is_verified", true);
            desc.addElement("verified_type", true);
            descriptor = desc;
        }

        private Serializer() {
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            LegacyInfo value = (LegacyInfo) obj;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // A value equal to its default is left out unless defaults are encoded.
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.isProtected) {
                output.encodeBooleanElement(descriptor, 0, value.isProtected);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.isVerified) {
                output.encodeBooleanElement(descriptor, 1, value.isVerified);
            }
            // The check is against None, the field's initial value, so only a non-default type is
            // written unless defaults are encoded.
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.verifiedType != VerifiedType.None) {
                output.encodeSerializableElement(descriptor, 2, VerifiedType.Companion.serializer(), value.verifiedType);
            }
            output.endStructure(descriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            LegacyInfo result = new LegacyInfo();
            while (true) {
                // -1 means the decoder has no more elements; an index outside 0 to 2 throws
                // UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        input.endStructure(descriptor);
                        return result;
                    case 0:
                        result.isProtected = input.decodeBooleanElement(descriptor, 0);
                        break;
                    case 1:
                        result.isVerified = input.decodeBooleanElement(descriptor, 1);
                        break;
                    case 2:
                        // The current field value is passed as the previous value the decoder may
                        // build on.
                        result.verifiedType = (VerifiedType) input.decodeSerializableElement(descriptor, 2, VerifiedType.Companion.serializer(), result.verifiedType);
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order matches the descriptor's element indices.
            return new KSerializer[]{BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, VerifiedType.Companion.serializer()};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
