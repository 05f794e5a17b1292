/*
 * Lists four conversation actions whose labels match their constant names, serialized through
 * EnumDescriptorProvider. The enum serializer is created lazily in PUBLICATION mode.
 */
package unnamed;

@SerializableMarker(with = EnumDescriptorProvider.class)
public enum ConversationAction implements Labeled {
    SeeConversation("SeeConversation"),
    AskToJoinCommunity("AskToJoinCommunity"),
    JoinCommunity("JoinCommunity"),
    Unknown("Unknown");

    public static final LazySerializerHolder2 Companion = new LazySerializerHolder2(0);
    public static final Object lazySerializer = SharingFactory.create(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer(11));

    public final String label;

    ConversationAction(final String label) {
        this.label = label;
    }

    @Override
    public final String getLabel() {
        return this.label;
    }

    @Override
    public final String[] getAliases() {
        // Returns null rather than an empty array when a constant has no alternative labels.
        return null;
    }
}
