/*
 * Holds a type-ahead search subtask input: one selectedItemId string on top of the inherited link,
 * with its kotlinx.serialization serializer. The descriptor gives link index 0 and
 * selected_item_id index 1. deserialize records which of the two arrived in a bit mask, and the
 * mask constructor turns a missing id into an empty string. serialize omits an empty id unless
 * defaults are encoded, which matches that default when the data is read back.
 */
package unnamed;

@SerializableMarker
public final class JsonTypeAheadSearchSubtaskInput extends DefaultSubtaskInput {
    public static final JsonTypeAheadSearchSubtaskInputCompanion Companion = new JsonTypeAheadSearchSubtaskInputCompanion(0);
    public final String selectedItemId;

    /**
     * Bit 1 of seen1 goes with link to the superclass and bit 2 marks selectedItemId; with seen1 =
     * 1 the id becomes empty even though the decoder left it null.
     */
    public JsonTypeAheadSearchSubtaskInput(int seen1, String link, String selectedItemId) {
        super(seen1, link);
        if ((seen1 & 2) == 0) {
            this.selectedItemId = "";
        } else {
            this.selectedItemId = selectedItemId;
        }
    }

    /**
     * Starts with the same empty id that the mask constructor uses for a missing one.
     */
    public JsonTypeAheadSearchSubtaskInput() {
        this.selectedItemId = "";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof JsonTypeAheadSearchSubtaskInput)) {
            return false;
        }
        JsonTypeAheadSearchSubtaskInput that = (JsonTypeAheadSearchSubtaskInput) o;
        if (!Objects2.areEqual(this.selectedItemId, that.selectedItemId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the one field equals compares, keeping the two consistent.
        return this.selectedItemId.hashCode();
    }

    @Override
    public final String toString() {
        return BuilderAppender.format("JsonTypeAheadSearchSubtaskInput(selectedItemId=", this.selectedItemId, ")");
    }

    public static final class JsonTypeAheadSearchSubtaskInputCompanion {
        private JsonTypeAheadSearchSubtaskInputCompanion() {
        }

        public JsonTypeAheadSearchSubtaskInputCompanion(int i) {
            this();
        }

        public final KSerializer serializer() {
            return JsonTypeAheadSearchSubtaskInputSerializer.instance;
        }
    }

    public static final class JsonTypeAheadSearchSubtaskInputSerializer implements GeneratedSerializer {
        public static final JsonTypeAheadSearchSubtaskInputSerializer instance;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return Actions.EMPTY;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            JsonTypeAheadSearchSubtaskInput self = (JsonTypeAheadSearchSubtaskInput) obj;
            String selectedItemId = self.selectedItemId;
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            JsonTypeAheadSearchSubtaskInput.Companion.getClass();
            // The superclass writes its part first, which leaves index 1 for the id.
            DefaultSubtaskInput.writeSelf(self, output, serialDesc);
            // an empty id is the default and is only written when defaults are encoded
            if (!output.shouldEncodeDefaults() && Objects2.areEqual(selectedItemId, "")) {
            } else {
                output.encodeStringElement(serialDesc, 1, selectedItemId);
            }
            output.endStructure(serialDesc);
        }

        private JsonTypeAheadSearchSubtaskInputSerializer() {
        }

        static {
            JsonTypeAheadSearchSubtaskInputSerializer jsonTypeAheadSearchSubtaskInputSerializer = new JsonTypeAheadSearchSubtaskInputSerializer();
            instance = jsonTypeAheadSearchSubtaskInputSerializer;
            // Two optional elements, added in the order that gives link index 0 and
            // selected_item_id index 1.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("platform.twitter.api.model.onboarding.ocf.subtasks.input.JsonTypeAheadSearchSubtaskInput", jsonTypeAheadSearchSubtaskInputSerializer, 2);
            serialDesc.addElement("link", true);
            serialDesc.addElement("selected_item_id", true);
            descriptor = serialDesc;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            String link = null;
            int bitMask0 = 0;
            String selectedItemId = null;
            boolean decodeDone = true;
            while (decodeDone) {
                int index = input.decodeElementIndex(serialDesc);
                // Nested checks dispatch on the index: -1 ends the loop, 0 reads link, 1 reads the
                // id and any other value throws UnknownFieldException.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        selectedItemId = input.decodeStringElement(serialDesc, 1);
                        bitMask0 |= 2;
                    } else {
                        // link is nullable and is read with the nullable string serializer,
                        // passing the earlier value.
                        link = (String) input.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, link);
                        bitMask0 |= 1;
                    }
                } else {
                    decodeDone = false;
                }
            }
            input.endStructure(serialDesc);
            // Absent elements leave their bit clear, so the constructor fills in the defaults.
            return new JsonTypeAheadSearchSubtaskInput(bitMask0, link, selectedItemId);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Serializers in descriptor order: a nullable string for link, then a plain string for
            // the id.
            return new KSerializer[]{NullableSerializer2.makeNullable(stringSerializer), stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
