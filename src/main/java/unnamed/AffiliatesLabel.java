/*
 * Holds one nullable UserLabel and has a kotlinx-style generated serializer. The descriptor names
 * a single optional element, "label". serialize writes it only when it is non-null or the encoder
 * asks for defaults. deserialize starts from an empty object and fills the field when its index
 * comes up, so an absent label stays null.
 */
package unnamed;

/**
 * The label a user carries for the organisation they are affiliated with.
 */
@SerializableMarker
public final class AffiliatesLabel {
    public static final Companion Companion = new Companion();

    public UserLabel label;

    public AffiliatesLabel() {
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The element count is 1, so label has index 0; the true marks it optional, so input
            // without it still decodes.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("unnamed.AffiliatesLabel", INSTANCE, 1);
            desc.addElement("label", true);
            descriptor = desc;
        }

        private Serializer() {
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            AffiliatesLabel value = (AffiliatesLabel) obj;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // A value equal to its default is left out unless defaults are encoded.
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.label != null) {
                output.encodeNullableSerializableElement(descriptor, 0, UserLabel.UserLabelSerializer.INSTANCE, value.label);
            }
            output.endStructure(descriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            AffiliatesLabel result = new AffiliatesLabel();
            while (true) {
                // The decoder returns -1 at the end of the structure and 0 for label; any other
                // index throws UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        input.endStructure(descriptor);
                        return result;
                    case 0:
                        // Passes the current value as the previous one, which lets a decoder merge
                        // into it; on a fresh object that value is null.
                        result.label = (UserLabel) input.decodeNullableSerializableElement(descriptor, 0, UserLabel.UserLabelSerializer.INSTANCE, result.label);
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Gives the label's serializer wrapped as nullable, which matches the null-allowed
            // field the descriptor declares.
            return new KSerializer[]{NullableSerializer2.nullable(UserLabel.UserLabelSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
