/*
 * Holds an optional link string and converts it to and from a structure with a single optional
 * element named "link". Serializer.serialize opens the structure, hands the writing to writeSelf
 * and closes it. Serializer.deserialize loops over incoming element indexes and records which ones
 * arrived in a bitmask. It passes that mask to the two-argument constructor, which drops the link
 * when bit 0 is clear. Companion.serializer exposes the single Serializer instance.
 */
package unnamed;

@SerializableMarker
public class DefaultSubtaskInput {
    public static final Companion Companion = new Companion(0);
    public String link;

    public DefaultSubtaskInput() {
    }

    /**
     * seen is the presence mask from deserialize, where bit 0 means link was read: seen = 0 leaves
     * link null whatever value is passed, while seen = 1 keeps it.
     */
    public DefaultSubtaskInput(int seen, String link) {
        if ((seen & 1) == 0) {
            this.link = null;
        } else {
            this.link = link;
        }
    }

    public static final void writeSelf(
            DefaultSubtaskInput value,
            CompositeEncoder output,
            SerialDescriptor desc) {
        // A null link is omitted unless shouldEncodeDefaults() forces output, which matches the decoder's null
        // default.
        if (output.shouldEncodeDefaults() || value.link != null) {
            output.encodeNullableSerializableElement(
                    desc,
                    0,
                    StringSerializer.INSTANCE,
                    value.link);
        }
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        /**
         * Built once in the static block; its single element at index 0 must stay in step with
         * writeSelf, deserialize and fieldSerializers.
         */
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor =
                    new PluginGeneratedSerialDescriptor(
                            "platform.twitter.api.model.onboarding.ocf.subtasks.input.JsonDefaultSubtaskInput",
                            INSTANCE,
                            1);
            // The true flag marks link as optional, so input without it still decodes and link
            // stays null.
            serialDescriptor.addElement("link", true);
            descriptor = serialDescriptor;
        }

        private Serializer() {
        }

        @Override
        public final KSerializer[] getTypeSerializers() {
            return Actions.EMPTY;
        }

        @Override
        public final void serialize(
                Encoder encoder,
                Object o) {
            DefaultSubtaskInput value = (DefaultSubtaskInput) o;
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            DefaultSubtaskInput.writeSelf(value, output, desc);
            output.endStructure(desc);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            String link = null;
            boolean reading = true;
            // index holds the element index, then the bit it sets in seen
            int index;

            int seen;
            // Each pass ORs index into seen: reading link sets index to 1 and the end marker sets
            // 0, so a payload containing link ends with seen = 1 and an empty one with seen = 0.
            for (seen = 0; reading; seen |= index) {
                index = input.decodeElementIndex(desc);
                // -1 from decodeElementIndex means no elements are left, which ends the loop.
                if (index != -1) {
                    if (index != 0) {
                        // The descriptor has only index 0, so any other index aborts decoding.
                        throw new UnknownFieldException(index);
                    }

                    // The current link is handed over as the previous value, and the returned
                    // value replaces it.
                    link = (String) input.decodeNullableSerializableElement(
                            desc,
                            0,
                            StringSerializer.INSTANCE,
                            link);
                    index = 1;
                } else {
                    reading = false;
                    index = 0;
                }
            }

            // The structure is closed before the object is built, after every element has been
            // consumed.
            input.endStructure(desc);
            return new DefaultSubtaskInput(seen, link);
        }

        @Override
        public final KSerializer[] fieldSerializers() {
            // The nullable wrapper lets a null link pass through the string element.
            return new KSerializer[]{NullableSerializer2.nullable(
                    StringSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    /**
     * Gives static access to the serializer; the int constructor only delegates to the private
     * one.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(int i) {
            this();
        }

        public final KSerializer serializer() {
            return Serializer.INSTANCE;
        }
    }
}
