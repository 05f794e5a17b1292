package unnamed;

public final class EnumDescriptorProvider extends DelegatingSerializer {

    public EnumDescriptorProvider() {
    }


    @Override
    public final EnumSerializer createDelegate() {
        // Builds a new EnumSerializer from every ConversationAction constant, with Unknown passed as the
        // second argument.
        ConversationAction unknown = ConversationAction.Unknown;
        return new EnumSerializer(
            ConversationAction.values(),
            unknown
        );
    }
}
