/*
 * Serializes a verification reason as three optional elements. The nested serializer writes an
 * element only when it differs from its default (null or 0) or the encoder asks for defaults. It
 * reads elements in any order into a new instance, so those missing stay null or 0.
 * Companion.serializer hands out the one Serializer instance.
 */
package unnamed;

import java.util.Objects;

/**
 * Why a user is verified: the description shown, the year the check mark is shown to date
 * from (0 for none) and when it was given, in epoch milliseconds. The names are those its
 * callers use: alignment is the description, entities the override year and selector the time.
 */
@SerializableMarker
public final class LegacyModel {
    public static final Companion Companion = new Companion();

    public UrtRichText alignment;
    public long entities;
    public long selector;

    public LegacyModel() {
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LegacyModel)) {
            return false;
        }
        LegacyModel that = (LegacyModel) other;
        // Intrinsics.areEqual treats two null descriptions as equal; the longs compare by value.
        return Intrinsics.areEqual(alignment, that.alignment) && entities == that.entities && selector == that.selector;
    }

    @Override
    public final int hashCode() {
        // Objects.hash covers the same three fields that equals compares, so equal models hash
        // alike.
        return Objects.hash(alignment, entities, selector);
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
            // Indices 0, 1 and 2 follow the addElement order and are what serialize and
            // deserialize pass. Each element is marked optional, so absent input is allowed.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("unnamed.LegacyModel", INSTANCE, 3);
            desc.addElement("description", true);
            desc.addElement("override_verified_year", true);
            desc.addElement("verified_since_msec", true);
            descriptor = desc;
        }

        private Serializer() {
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            LegacyModel value = (LegacyModel) obj;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // A value equal to its default is left out unless defaults are encoded.
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.alignment != null) {
                // Nullable encoding lets a null description be written when defaults are encoded.
                output.encodeNullableSerializableElement(descriptor, 0, UrtRichText.UrtRichTextSerializer.INSTANCE, value.alignment);
            }
            // A year of 0 means none, so by default it is left out of the output.
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.entities != 0L) {
                output.encodeLongElement(descriptor, 1, value.entities);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.selector != 0L) {
                output.encodeLongElement(descriptor, 2, value.selector);
            }
            output.endStructure(descriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            LegacyModel result = new LegacyModel();
            while (true) {
                // -1 ends the structure; an index beyond 2 throws UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        input.endStructure(descriptor);
                        return result;
                    case 0:
                        // The field's current value, null unless the element was already read, is
                        // handed over as the previous value.
                        result.alignment = (UrtRichText) input.decodeNullableSerializableElement(descriptor, 0, UrtRichText.UrtRichTextSerializer.INSTANCE, result.alignment);
                        break;
                    case 1:
                        result.entities = input.decodeLongElement(descriptor, 1);
                        break;
                    case 2:
                        result.selector = input.decodeLongElement(descriptor, 2);
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The description's serializer is wrapped as nullable to match the nullable field; the
            // order matches the descriptor.
            return new KSerializer[]{NullableSerializer2.nullable(UrtRichText.UrtRichTextSerializer.INSTANCE), LongSerializer.INSTANCE, LongSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
