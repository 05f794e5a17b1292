package unnamed;

public interface SourceProvider extends BaseProvider
{
    /**
     * Exposes the TimelineResult behind this provider, in addition to the BaseProvider contract.
     */
    TimelineResult getSource();
}
