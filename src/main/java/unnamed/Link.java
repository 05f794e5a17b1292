/*
 * A flow step's link model with its serializer. All three string fields are nullable and start
 * null. The serializer writes them as link_type, link_id and label under the platform's onboarding
 * serial name. It reads them back in any order into a fresh Link.
 */
package unnamed;

import java.util.Objects;

/**
 * A link of a flow step: what kind of link it is, the id that is sent back when the user
 * follows it, and its label. Two links are equal when all three are.
 */
@SerializableMarker
public final class Link {
    /**
     * Callers that look a serializer up through the companion get Serializer.INSTANCE this way.
     */
    public static final Companion Companion = new Companion();

    public String linkType;
    public String linkId;
    public String label;

    public Link() {
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Link)) {
            return false;
        }
        Link that = (Link) other;
        return Intrinsics.areEqual(this.linkType, that.linkType) && Intrinsics.areEqual(this.linkId, that.linkId) && Intrinsics.areEqual(this.label, that.label);
    }

    @Override
    public final int hashCode() {
        // Objects.hash accepts nulls, so a link with unset fields still hashes. It uses the same
        // three fields as equals, so equal links hash alike.
        return Objects.hash(this.linkType, this.linkId, this.label);
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        /**
         * The same object as INSTANCE under a second name.
         */
        public static final Serializer instance = INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The 3 is the element count. The elements added below take indexes 0, 1 and 2 in this
            // order, and the encode calls and the switch in deserialize rely on that order.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("platform.twitter.api.model.onboarding.ocf.JsonOcfLink", INSTANCE, 3);
            // Each element is flagged optional, so input may leave any of them out and that field
            // stays null.
            desc.addElement("link_type", true);
            desc.addElement("link_id", true);
            desc.addElement("label", true);
            descriptor = desc;
        }

        private Serializer() {
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            Link value = (Link) obj;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // A value equal to its default is left out unless defaults are encoded.
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.linkType != null) {
                // Encoded as a nullable string, so a null is written only when defaults are
                // encoded.
                output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.linkType);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.linkId != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.linkId);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.label != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.label);
            }
            output.endStructure(descriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Created before the loop so that any field the input never names keeps its null
            // default.
            Link result = new Link();
            while (true) {
                // -1 means no more elements. Elements can arrive in any order, and each case sets
                // only its own field.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        input.endStructure(descriptor);
                        return result;
                    case 0:
                        // The field's current value is passed as the previous value; if a key
                        // repeats, the last value read wins.
                        result.linkType = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, result.linkType);
                        break;
                    case 1:
                        result.linkId = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, result.linkId);
                        break;
                    case 2:
                        result.label = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, result.label);
                        break;
                    default:
                        // An index outside 0 to 2 has no matching field.
                        throw new UnknownFieldException(index);
                }
            }
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One nullable string serializer per element, in descriptor order, matching the
            // nullable encode and decode calls.
            return new KSerializer[]{NullableSerializer2.nullable(StringSerializer.INSTANCE), NullableSerializer2.nullable(StringSerializer.INSTANCE), NullableSerializer2.nullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
