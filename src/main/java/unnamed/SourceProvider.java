package unnamed;

public interface SourceProvider extends BaseProvider
{
    /**
     * Exposes the ChatSession behind this provider, in addition to the BaseProvider contract.
     */
    ChatSession getSource();
}
