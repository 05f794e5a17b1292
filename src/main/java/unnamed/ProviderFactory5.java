/*
 * ViewModel factory holding a ConversationId; its KClassRef overload ignores both of its arguments
 * and returns a new DataSyncManager built from that id.
 */
package unnamed;

public final class ProviderFactory5 implements ViewModelFactory {
    public final ConversationId delegate;

    public ProviderFactory5(ConversationId conversationId) {
        this.delegate = conversationId;
    }

    @Override // unnamed.ViewModelFactory
    public final CloseableViewModel create(KClassRef kClassRef, CreationExtras creationExtras) {
        // Each call creates a separate instance, and all of them share the same ConversationId.
        return new DataSyncManager(this.delegate);
    }

    @Override // unnamed.ViewModelFactory
    public final CloseableViewModel create(Class cls) {
        ViewModelFactory.super.create(cls);
        throw null;
    }

    @Override // unnamed.ViewModelFactory
    public final CloseableViewModel create(Class cls, CreationExtras creationExtras) {
        ViewModelFactory.super.create(cls);
        throw null;
    }
}
