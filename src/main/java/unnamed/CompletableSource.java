package unnamed;

/**
 * Work that completes once, with an error or (null) normally.
 */
public interface CompletableSource {
    void complete(Throwable error);
}
