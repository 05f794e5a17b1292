package unnamed;

/**
 * Where a stream can be sought: the index an extractor hands its sink.
 */
public interface SeekIndex {
}
