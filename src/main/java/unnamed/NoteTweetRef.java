package unnamed;

/**
 * What a long post's reference points to, read polymorphically; no kind of it is registered here.
 */
public interface NoteTweetRef {
}
