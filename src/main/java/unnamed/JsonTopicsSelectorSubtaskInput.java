/*
 * Carries the topics picked in a selection subtask as two id lists, on top of the link field kept
 * by DefaultSubtaskInput, and serializes them as link, selected_search_topic_ids and
 * selected_topic_ids. Bit 1 of the seen mask belongs to link and goes to the superclass
 * constructor; bits 2 and 4 mark the two lists, and a list that was not decoded falls back to the
 * shared EmptyHolder list. Encoding hands link to DefaultSubtaskInput.writeSelf before writing the
 * lists, and each list is skipped when it equals the empty default unless the encoder writes
 * defaults. equals, hashCode and toString look only at the two lists.
 */
package unnamed;

import java.util.List;

@SerializableMarker
public final class JsonTopicsSelectorSubtaskInput extends DefaultSubtaskInput {
    public static final JsonTopicsSelectorSubtaskInputCompanion Companion = new JsonTopicsSelectorSubtaskInputCompanion(0);
    public static final Lazy[] childSerializers;
    public final List selectedSearchTopicIds;
    public final List selectedTopicIds;

    static {
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Slot 0 stays null because link uses a nullable string serializer built directly in
        // childSerializers(); slots 1 and 2 hold lazily built serializers for the two id lists.
        childSerializers = new Lazy[]{null, SharingFactory.create(mode, new ProviderFactory6(5)), SharingFactory.create(mode, new ProviderFactory6(6))};
    }

    public JsonTopicsSelectorSubtaskInput(int seen, String link, List selectedSearchTopicIds, List selectedTopicIds) {
        // The whole mask and link go to the superclass; this constructor reads only bits 2 and 4,
        // so for seen = 3 the search ids are taken from the argument and the topic ids become the
        // empty list.
        super(seen, link);
        if ((seen & 2) == 0) {
                this.selectedSearchTopicIds = EmptyHolder.INSTANCE;
        } else {
            this.selectedSearchTopicIds = selectedSearchTopicIds;
        }
        if ((seen & 4) == 0) {
                this.selectedTopicIds = EmptyHolder.INSTANCE;
        } else {
            this.selectedTopicIds = selectedTopicIds;
        }
    }

    public JsonTopicsSelectorSubtaskInput() {
        super();
        EmptyHolder emptyList = EmptyHolder.INSTANCE;
        selectedSearchTopicIds = emptyList;
        // Both lists start as the same shared empty instance, matching what the mask constructor
        // gives when neither list bit is set.
        selectedTopicIds = selectedSearchTopicIds;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
                return true;
        }
        if (!(o instanceof JsonTopicsSelectorSubtaskInput)) {
                return false;
        }
        JsonTopicsSelectorSubtaskInput other = (JsonTopicsSelectorSubtaskInput) o;
        // link is not compared, so two inputs with different links but the same lists are equal.
        if (!Intrinsics.areEqual(selectedSearchTopicIds, other.selectedSearchTopicIds)) {
                return false;
        }
        if (!Intrinsics.areEqual(selectedTopicIds, other.selectedTopicIds)) {
                return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals: for list hashes 2 and 3 the result is 2 * 31 + 3 = 65.
        int result = selectedSearchTopicIds.hashCode() * 31;
        return selectedTopicIds.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "JsonTopicsSelectorSubtaskInput(selectedSearchTopicIds=" + selectedSearchTopicIds + ", selectedTopicIds=" + selectedTopicIds + ")";
    }

    public static final class JsonTopicsSelectorSubtaskInputSerializer implements GeneratedSerializer {
        public static final JsonTopicsSelectorSubtaskInputSerializer INSTANCE = new JsonTopicsSelectorSubtaskInputSerializer();
        private static final SerialDescriptor descriptor;

        static {
                // Element 0 is the link field owned by the superclass; the optional flags let
                // decoding accept input missing any of the three keys.
                PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.api.model.onboarding.ocf.subtasks.input.JsonTopicsSelectorSubtaskInput", INSTANCE, 3);
                pluginDescriptor.addElement("link", true);
                pluginDescriptor.addElement("selected_search_topic_ids", true);
                pluginDescriptor.addElement("selected_topic_ids", true);
                descriptor = pluginDescriptor;
        }

        private JsonTopicsSelectorSubtaskInputSerializer() {}

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            JsonTopicsSelectorSubtaskInput self = (JsonTopicsSelectorSubtaskInput) value;
            List selectedTopicIds = self.selectedTopicIds;
            List selectedSearchTopicIds = self.selectedSearchTopicIds;
            SerialDescriptor desc = JsonTopicsSelectorSubtaskInputSerializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            JsonTopicsSelectorSubtaskInputCompanion companion = JsonTopicsSelectorSubtaskInput.Companion;
            // Element 0 (link) is left to DefaultSubtaskInput.writeSelf; this method writes only
            // indices 1 and 2.
            DefaultSubtaskInput.writeSelf(self, output, desc);
            Lazy[] childSerializers = JsonTopicsSelectorSubtaskInput.childSerializers;
            if (output.shouldWriteDefault() || !Intrinsics.areEqual(selectedSearchTopicIds, EmptyHolder.INSTANCE)) {
                    output.writeSerializable(desc, 1, (KSerializer) childSerializers[1].getValue(), selectedSearchTopicIds);
            }
            if (output.shouldWriteDefault() || !Intrinsics.areEqual(selectedTopicIds, EmptyHolder.INSTANCE)) {
                    output.writeSerializable(desc, 2, (KSerializer) childSerializers[2].getValue(), selectedTopicIds);
            }
            output.finish(desc);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor desc = JsonTopicsSelectorSubtaskInputSerializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            Lazy[] childSerializers = JsonTopicsSelectorSubtaskInput.childSerializers;
            String link = null;
            int decoding = 1;
            int seen = 0;
            List selectedSearchTopicIds = null;
            List selectedTopicIds = null;
            while (decoding != 0) {
                int index = input.nextIndex(desc);
                // -1 means no elements remain; any index other than 0, 1 or 2 throws
                // UnknownFieldException.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                    throw new UnknownFieldException(index);
                            } else {
                                selectedTopicIds = (List) input.readSerializable(desc, 2, (KSerializer) childSerializers[2].getValue(), selectedTopicIds);
                                seen |= 4;
                            }
                        } else {
                            selectedSearchTopicIds = (List) input.readSerializable(desc, 1, (KSerializer) childSerializers[1].getValue(), selectedSearchTopicIds);
                            seen |= 2;
                        }
                    } else {
                        // link is read as nullable, so an explicit null in the input is kept as
                        // null and still sets bit 1.
                        link = (String) input.readNullable(desc, 0, StringSerializer.INSTANCE, link);
                        seen |= 1;
                    }
                } else {
                        decoding = 0;
                }
            }
            input.finish(desc);
            // Only the lists rely on the mask here; link and bit 1 are passed through for the
            // superclass to handle.
            return new JsonTopicsSelectorSubtaskInput(seen, link, selectedSearchTopicIds, selectedTopicIds);
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] childSerializers = JsonTopicsSelectorSubtaskInput.childSerializers;
            // The nullable wrapper at index 0 matches the readNullable call used for link during
            // decoding.
            return new KSerializer[]{NullableSerializer2.nullable(StringSerializer.INSTANCE), (KSerializer) childSerializers[1].getValue(), (KSerializer) childSerializers[2].getValue()};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class JsonTopicsSelectorSubtaskInputCompanion {
        private JsonTopicsSelectorSubtaskInputCompanion() {}

        public JsonTopicsSelectorSubtaskInputCompanion(int i) {
            this();
        }

        public final KSerializer serializer() {
            return JsonTopicsSelectorSubtaskInputSerializer.INSTANCE;
        }
    }
}
