package unnamed;

public final class EnumDescriptorProvider extends DelegatingSerializer {

    public EnumDescriptorProvider() {
    }


    @Override
    public final Yo createDelegate() {
        // Builds a new Yo from every ConversationAction constant, with Unknown passed as the
        // second argument.
        ConversationAction unknown = ConversationAction.Unknown;
        return new Yo(
            ConversationAction.values(),
            unknown
        );
    }
}
