package unnamed;

/**
 * Builds, when invoked, ConversationPinType's own serializer (index 17).
 */
public final class ConversationPinTypeSerializerProvider implements ResourceProvider2 {
    public final int index;

    public ConversationPinTypeSerializerProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 17:
                // by its label; an unknown label reads as null
                return ConversationPinTypeSerializer.INSTANCE;
            default:
                throw new IllegalArgumentException("no serializer for index " + this.index);
        }
    }
}
