/*
 * Models a pair of optional values, an image reference and a list, and converts it to and from
 * serialized form through kotlinx.serialization under snake_case keys. Deserialize gathers
 * elements in any order, notes each arrival in a bit mask, and then assigns both fields, with null
 * for any element that did not arrive. Serialize leaves out null fields unless the encoder asks
 * for defaults, which mirrors that decoding default. equals, hashCode and toString work field by
 * field over the same two values.
 */
package unnamed;

import java.util.List;

@SerializableMarker
public final class JsonOcfDetailRichTextOptions {
    public static final JsonOcfDetailRichTextOptionsCompanion Companion = new JsonOcfDetailRichTextOptionsCompanion(0);
    /**
     * Slot 1 holds the list serializer, built lazily once and published to all threads.
     * childSerializers and both directions of the conversion read it, and childSerializers wraps
     * it to accept null.
     */
    public static final Lazy[] $childSerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazySerializerFactory(21))};
    public AvatarImageReference countSubtaskDataReference;
    public List labelConditionalText;

    public static final class JsonOcfDetailRichTextOptionsCompanion {
        private JsonOcfDetailRichTextOptionsCompanion() {
        }

        public JsonOcfDetailRichTextOptionsCompanion(int marker) {
            this();
        }

        public final KSerializer serializer() {
            return JsonOcfDetailRichTextOptionsSerializer.INSTANCE;
        }
    }

    /**
     * Both fields start as null, the same values that deserialize assigns when the input lacks
     * them.
     */
    public JsonOcfDetailRichTextOptions() {
        this.countSubtaskDataReference = null;
        this.labelConditionalText = null;
    }

    // Used by the deserializer, which assigns every field itself.
    public JsonOcfDetailRichTextOptions(int marker) {
    }

    /**
     * Two objects are equal when the other is the same class and both fields match under
     * Objects2.equals. The identity check returns early when an object is compared with itself.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JsonOcfDetailRichTextOptions)) {
            return false;
        }
        JsonOcfDetailRichTextOptions jsonOcfDetailRichTextOptions = (JsonOcfDetailRichTextOptions) obj;
        if (!Objects2.equals(this.countSubtaskDataReference, jsonOcfDetailRichTextOptions.countSubtaskDataReference)) {
            return false;
        }
        return Objects2.equals(this.labelConditionalText, jsonOcfDetailRichTextOptions.labelConditionalText);
    }

    @Override
    public final int hashCode() {
        AvatarImageReference avatarImageReference = this.countSubtaskDataReference;
        // A null field counts as 0. With a reference hash of 5 and a null list, the result is 5 *
        // 31 + 0 = 155.
        int iHashCode = (avatarImageReference == null ? 0 : avatarImageReference.hashCode()) * 31;
        List list = this.labelConditionalText;
        return iHashCode + (list != null ? list.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // String concatenation prints a null field as "null".
        return "JsonOcfDetailRichTextOptions(countSubtaskDataReference=" + this.countSubtaskDataReference + ", labelConditionalText=" + this.labelConditionalText + ")";
    }

    public static final class JsonOcfDetailRichTextOptionsSerializer implements GeneratedSerializer {

        /**
         * Field initializers and static blocks run in textual order, so INSTANCE exists before the
         * block below passes it to the descriptor. Swapping the two would hand the descriptor a
         * null serializer.
         */
        public static final JsonOcfDetailRichTextOptionsSerializer INSTANCE = new JsonOcfDetailRichTextOptionsSerializer();

        private static final SerialDescriptor descriptor;

        private JsonOcfDetailRichTextOptionsSerializer() {
        }

        static {
            // The element count of 2 must match the addElement calls. The serialized keys are
            // these snake_case names, not the Java field names, and true makes both of them
            // optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.api.model.onboarding.ocf.subtasks.JsonOcfDetailRichTextOptions", JsonOcfDetailRichTextOptionsSerializer.INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("count_subtask_data_reference", true);
            pluginGeneratedSerialDescriptor.addElement("label_conditional_text", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] childSerializers = JsonOcfDetailRichTextOptions.$childSerializers;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(AvatarImageReference.AvatarImageReferenceSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) childSerializers[1].getValue())};
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Lazy[] childSerializers = JsonOcfDetailRichTextOptions.$childSerializers;
            boolean decoding = true;
            // Bit 1 marks the image reference and bit 2 the list. Empty input leaves the mask at
            // 0, so both fields become null.
            int mask = 0;
            AvatarImageReference avatarImageReference = null;
            List list = null;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    avatarImageReference = (AvatarImageReference) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, AvatarImageReference.AvatarImageReferenceSerializer.INSTANCE, avatarImageReference);
                    mask |= 1;
                } else {
                    if (index != 1) {
                        // An index other than 0 or 1 aborts decoding.
                        throw new UnknownFieldException(index);
                    }
                    list = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) childSerializers[1].getValue(), list);
                    mask |= 2;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The marker constructor leaves the fields for the code below to assign.
            JsonOcfDetailRichTextOptions options = new JsonOcfDetailRichTextOptions(0);
            if ((mask & 1) == 0) {
                options.countSubtaskDataReference = null;
            } else {
                options.countSubtaskDataReference = avatarImageReference;
            }
            if ((mask & 2) == 0) {
                options.labelConditionalText = null;
            } else {
                options.labelConditionalText = list;
            }
            return options;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            JsonOcfDetailRichTextOptions jsonOcfDetailRichTextOptions = (JsonOcfDetailRichTextOptions) value;
            List list = jsonOcfDetailRichTextOptions.labelConditionalText;
            AvatarImageReference avatarImageReference = jsonOcfDetailRichTextOptions.countSubtaskDataReference;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Lazy[] childSerializers = JsonOcfDetailRichTextOptions.$childSerializers;
            // A null reference is skipped unless defaults are requested, since decoding restores
            // null for a missing key.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || avatarImageReference != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, AvatarImageReference.AvatarImageReferenceSerializer.INSTANCE, avatarImageReference);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || list != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) childSerializers[1].getValue(), list);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
