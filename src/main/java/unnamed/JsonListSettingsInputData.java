/*
 * Holds one list field, selected_values, together with a serializer for it. serialize writes the
 * list only when it differs from the shared empty default or the encoder asks for defaults.
 * deserialize reads element indices until -1 and records in a bit mask whether the field appeared.
 * The mask goes to the two-argument constructor, which falls back to the empty default when bit 0
 * is clear. The list's own serializer sits in a lazily created array used by serialize,
 * deserialize and childSerializers alike.
 */
package unnamed;

import java.util.List;

@SerializableMarker
public final class JsonListSettingsInputData {
    /**
     * The int argument is ignored; this instance only gives access to serializer(), which returns
     * Serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion(0);
    /**
     * Set once in a constructor and defaulting to EmptyHolder.EMPTY; hashCode calls it directly,
     * and serialize compares it against the same default.
     */
    public final List selectedValues;
    /**
     * Position 0 holds the serializer for element 0 of the descriptor, built on first getValue()
     * and then reused.
     */
    public static final Lazy[] $childSerializers = {SharingFactory.create(LazyThreadSafetyMode.PUBLICATION, new ObjectProvider(8))};

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // One element is declared here, matching the single field and the single entry in
            // $childSerializers.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.api.model.onboarding.ocf.subtasks.input.JsonListSettingsInputData", serializer, 1);
            // The true flag marks selected_values as optional, so input without it still decodes.
            pluginGeneratedSerialDescriptor.addElement("selected_values", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private Serializer() {
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            JsonListSettingsInputData jsonListSettingsInputData = (JsonListSettingsInputData) obj;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            Lazy[] childSerializers = JsonListSettingsInputData.$childSerializers;
            // An empty list, the default, is left out of the output unless shouldEncodeDefaults() returns
            // true.
            if (beginStructure.shouldEncodeDefaults() || !Intrinsics.areEqual(jsonListSettingsInputData.selectedValues, EmptyHolder.EMPTY)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) childSerializers[0].getValue(), jsonListSettingsInputData.selectedValues);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            int decodeElementIndex;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            Lazy[] childSerializers = JsonListSettingsInputData.$childSerializers;
            List list = null;
            int presentMask = 0;
            boolean reading = true;
            while (reading) {
                // -1 ends the structure, 0 is the only known element, and any other index fails
                // with UnknownFieldException.
                decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                }
                else if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                else {
                    // The previously decoded list is passed in, so a repeated key is handed to the
                    // decoder with the earlier value; the mask stays 1.
                    list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) childSerializers[0].getValue(), list);
                    presentMask = 1;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Example: input without selected_values leaves presentMask 0 and list null, so the
            // constructor substitutes EmptyHolder.EMPTY.
            return new JsonListSettingsInputData(presentMask, list);
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) JsonListSettingsInputData.$childSerializers[0].getValue()};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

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

    public JsonListSettingsInputData() {
        EmptyHolder emptyList = EmptyHolder.EMPTY;
        this.selectedValues = emptyList;
    }

    /**
     * Equal when it is the same instance, or another JsonListSettingsInputData whose list compares
     * equal through Intrinsics.areEqual.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof JsonListSettingsInputData)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.selectedValues, ((JsonListSettingsInputData) obj).selectedValues)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        return this.selectedValues.hashCode();
    }

    @Override
    public final String toString() {
        return "JsonListSettingsInputData(selectedValues=" + this.selectedValues + ")";
    }

    // Bit 0 of the mask tells whether selected_values was present in the input
    public JsonListSettingsInputData(int i, List list) {
        // With bit 0 clear the passed list is ignored, even if it is not null.
        if ((i & 1) == 0) {
            EmptyHolder emptyList = EmptyHolder.EMPTY;
            this.selectedValues = emptyList;
        }
        else {
            this.selectedValues = list;
        }
    }
}
