/*
 * Holds a module's metadata and its serializer. The serializer flattens the nested Conversation
 * into one optional element, conversationItemIds, a list built on the string serializer. The
 * nesting exists only in memory: a null conversation is written as a null list, and a null or
 * absent list leaves conversation null when read back.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * What a timeline module says about itself beside its items: for a conversation module, the ids
 * of all the conversation's tweets (more than the module may show).
 */
@SerializableMarker
public final class ModuleMetadata {
    public Conversation conversation;

    public static final class Conversation {
        public List itemIds = new ArrayList();
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        private static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("unnamed.ModuleMetadata", INSTANCE, 1);
        private static final KSerializer idsSerializer = new CollectionFactory(StringSerializer.INSTANCE, 0);

        static {
            // Marked optional, so input without the element decodes to a ModuleMetadata whose
            // conversation stays null.
            descriptor.addElement("conversationItemIds", true);
        }

        private Serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{NullableSerializer2.nullable(idsSerializer)};
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            Conversation conversation = ((ModuleMetadata) value).conversation;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // The element is always written, as null when there is no conversation, for example in
            // metadata built with new ModuleMetadata().
            output.encodeNullableSerializableElement(descriptor, 0, idsSerializer, conversation == null ? null : conversation.itemIds);
            output.endStructure(descriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            ModuleMetadata self = new ModuleMetadata();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    input.endStructure(descriptor);
                    return self;
                }
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // null is passed as the previous value, and each non-null occurrence builds a new
                // Conversation. A later list therefore replaces an earlier one rather than adding
                // to it, while a later null leaves the earlier one in place.
                List ids = (List) input.decodeNullableSerializableElement(descriptor, 0, idsSerializer, null);
                if (ids != null) {
                    self.conversation = new Conversation();
                    self.conversation.itemIds = ids;
                }
            }
        }
    }
}
