package unnamed;

/**
 * Makes, when first needed, the serializer of a list field of JsonSendDMRequestBody by the
 * field's index: 16 is encrypted_conversation_keys, an ArrayList of EncryptedConversationKey.
 */
public final class LazyListSerializerFactory implements ResourceProvider2 {
    public final int index;

    public LazyListSerializerFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        return new CollectionFactory(EncryptedConversationKey.Companion.serializer(), 0);
    }
}
