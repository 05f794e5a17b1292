/*
 * Serializable subtask input that adds a list of setting responses to the inherited link field,
 * with a generated serializer. The serializer writes the list only when it is not the empty
 * default, and rebuilds instances from a bitmask of the fields it decoded. Decoding collects
 * values in any order, then passes the mask to the constructor, which uses EmptyHolder.INSTANCE
 * for a missing list. The Companion returns the single shared Serializer.
 */
package unnamed;

import java.util.List;

@SerializableMarker
public final class JsonSettingsListSubtaskInput extends DefaultSubtaskInput {
    public static final Companion Companion = new Companion(0);
    /**
     * Slot 0 is null because the link serializer is built directly in fieldSerializers. Slot 1 is
     * created on first use; PUBLICATION mode lets racing threads compute it, but only one result
     * is kept.
     */
    public static final Lazy[] childSerializers = {
        null,
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(17))
    };
    public final List settingResponses;

    // seen is the bitmask of the fields present in the decoded input
    public JsonSettingsListSubtaskInput(int seen, String link, List settingResponses) {
        super(seen, link);
        // Bit 2 marks setting_responses, and bit 1 (link) goes to the superclass. With seen = 1
        // the list becomes EmptyHolder.INSTANCE even when a list argument is given.
        if ((seen & 2) == 0) {
            this.settingResponses = EmptyHolder.INSTANCE;
        } else {
            this.settingResponses = settingResponses;
        }
    }

    public JsonSettingsListSubtaskInput() {
        this.settingResponses = EmptyHolder.INSTANCE;
    }

    /**
     * Only settingResponses is compared, so two inputs that differ only in link are equal.
     * hashCode agrees with this because it hashes the list alone.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof JsonSettingsListSubtaskInput)) return false;
        JsonSettingsListSubtaskInput other = (JsonSettingsListSubtaskInput) o;
        if (!Intrinsics.areEqual(this.settingResponses, other.settingResponses)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.settingResponses.hashCode();
    }

    @Override
    public final String toString() {
        return "JsonSettingsListSubtaskInput(settingResponses=" + this.settingResponses + ")";
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer instance;
        /** The name some callers use for instance. */
        public static final Serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            Serializer serializer = new Serializer();
            instance = serializer;
            INSTANCE = serializer;
            // Declares two optional elements, link at index 0 and setting_responses at index 1;
            // serialize and deserialize both rely on these indices.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("platform.twitter.api.model.onboarding.ocf.subtasks.input.JsonSettingsListSubtaskInput", serializer, 2);
            desc.addElement("link", true);
            desc.addElement("setting_responses", true);
            descriptor = desc;
        }

        private Serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Index 0 accepts a null string, and index 1 reuses the lazily built list serializer from
         * childSerializers.
         */
        @Override
        public final KSerializer[] fieldSerializers() {
            Lazy[] lazy = JsonSettingsListSubtaskInput.childSerializers;
            return new KSerializer[]{
                NullableSerializer2.nullable(StringSerializer.INSTANCE),
                (KSerializer) lazy[1].getValue()
            };
        }

        @Override
        public final KSerializer[] getTypeSerializers() {
            return Actions.EMPTY;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            JsonSettingsListSubtaskInput self = (JsonSettingsListSubtaskInput) value;
            List settingResponses = self.settingResponses;
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // DefaultSubtaskInput.writeSelf writes the inherited part before element 1 is
            // considered.
            DefaultSubtaskInput.writeSelf(self, output, desc);
            Lazy[] lazy = JsonSettingsListSubtaskInput.childSerializers;
            // the list is only written when it differs from the empty default
            if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(settingResponses, EmptyHolder.INSTANCE)) {
                output.encodeSerializableElement(desc, 1, (KSerializer) lazy[1].getValue(), settingResponses);
            }
            output.endStructure(desc);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            Lazy[] lazy = JsonSettingsListSubtaskInput.childSerializers;
            String link = null;
            List settingResponses = null;
            // flags records which elements appeared: bit 1 for link, bit 2 for setting_responses.
            // For input carrying only setting_responses, flags ends as 2, so the decoded list is
            // kept and link is passed as null.
            int flags = 0;
            boolean done = true;
            while (done) {
                int index = input.decodeElementIndex(desc);
                // -1 ends the loop. A repeated key is decoded again, with the earlier value passed
                // in as the previous value.
                if (index == -1) {
                    done = false;
                } else if (index == 0) {
                    link = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, link);
                    flags |= 1;
                } else if (index == 1) {
                    settingResponses = (List) input.decodeSerializableElement(desc, 1, (KSerializer) lazy[1].getValue(), settingResponses);
                    flags |= 2;
                } else {
                    // Any index other than 0 or 1 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            return new JsonSettingsListSubtaskInput(flags, link, settingResponses);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * The int argument is ignored; it only selects this overload.
         */
        public Companion(int unused) {
            this();
        }

        /**
         * Returns the shared Serializer.instance to callers that look up this type's serializer.
         */
        public final KSerializer serializer() {
            return Serializer.instance;
        }
    }
}
