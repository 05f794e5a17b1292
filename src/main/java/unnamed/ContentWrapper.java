/*
 * Immutable holder that pairs a conversation identifier with a list of items, marked for
 * serialization. A static array lazily supplies two child serializers. The int constructor takes a
 * presence bitmask from generated decoding code and rejects input that lacks either field.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

@SerializableMarker
public final class ContentWrapper {
    public static final ContentWrapperCompanion Companion = new ContentWrapperCompanion(0);
    public static final Lazy[] childSerializers;
    public final ConversationId metadata;
    public final List items;

    static {
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{SharingFactory.create(mode, new LazyInitializer(14)), SharingFactory.create(mode, new LazyInitializer(15))};
    }

    public ContentWrapper(ConversationId metadata, ArrayList items) {
        this.metadata = metadata;
        this.items = items;
    }

    public ContentWrapper(int i, ConversationId metadata, List items) {
        // both fields are required
        if (3 != (i & 3)) {
            // Mask 3 covers both fields. For example, i = 1 gives 1 & 3 = 1, which is not 3, so
            // the missing-field exception is raised with the serializer's descriptor.
            LifecycleKt.throwMissingFieldException(i, 3, ContentWrapperSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.metadata = metadata;
        this.items = items;
    }

}
