package unnamed;

/**
 * What a model loader hands back for one model: the key the loaded data is cached under and the
 * fetcher that loads it.
 */
public final class SourceData {
    public final Object sourceKey;
    public final Object fetcher;

    public SourceData(Object sourceKey, Object fetcher) {
        this.sourceKey = sourceKey;
        this.fetcher = fetcher;
    }
}
