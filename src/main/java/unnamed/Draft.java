package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The content of a post in the drafts table, kept as its JSON in the row's model: its tweets in
 * order (a thread has several) and the text of the error its last publish ended with.
 */
@SerializableMarker
public final class Draft {
    public static final Companion Companion = new Companion();

    /** The tweets, in order; entries is the same list under the composer's name. */
    public final ArrayList<DraftItem> items = new ArrayList<>();
    public final ArrayList<DraftItem> entries = items;
    public String text = "";
    /** Who may reply to the post (its first tweet); everyone unless the composer restricts it. */
    public ConversationControl conversationControl = new ConversationControl();

    public static KSerializer serializer() {
        return Serializer.INSTANCE;
    }

    /** The statuses a drafts list shows: saved (0) and failed (2); a draft being sent (1) is not. */
    public static final class Statuses {
        public static final List<Integer> listed = Collections.unmodifiableList(Arrays.asList(0, 2));

        private Statuses() {
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        private static final SerialDescriptor descriptor;
        private static final KSerializer ITEMS = new CollectionFactory(DraftItem.Serializer.INSTANCE, 0);

        static {
            PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("platform.twitter.model.app.compose.Draft", INSTANCE, 3);
            d.addElement("items", true);
            d.addElement("text", true);
            d.addElement("conversationControl", true);
            descriptor = d;
        }

        private Serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{ITEMS, StringSerializer.INSTANCE, ConversationControl.ConversationControlSerializer.INSTANCE};
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            Draft draft = (Draft) value;
            CompositeEncoder out = encoder.beginStructure(descriptor);
            out.encodeSerializableElement(descriptor, 0, ITEMS, draft.items);
            out.encodeStringElement(descriptor, 1, draft.text);
            out.encodeSerializableElement(descriptor, 2, ConversationControl.ConversationControlSerializer.INSTANCE, draft.conversationControl);
            out.endStructure(descriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            CompositeDecoder in = decoder.beginStructure(descriptor);
            Draft draft = new Draft();
            while (true) {
                int index = in.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    List items = (List) in.decodeSerializableElement(descriptor, 0, ITEMS, null);
                    draft.items.clear();
                    draft.items.addAll(items);
                } else if (index == 1) {
                    draft.text = in.decodeStringElement(descriptor, 1);
                } else if (index == 2) {
                    draft.conversationControl = (ConversationControl) in.decodeSerializableElement(descriptor, 2,
                            ConversationControl.ConversationControlSerializer.INSTANCE, null);
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            in.endStructure(descriptor);
            return draft;
        }
    }
}
