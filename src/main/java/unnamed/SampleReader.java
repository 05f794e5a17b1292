package unnamed;

/**
 * Where a renderer reads a track's samples from: whether one is ready, errors to throw, a sample
 * (or the format) into a buffer, and skipping to a time.
 */
public interface SampleReader {
    boolean isReady();

    void checkError();

    int readSampleData(FormatSlot holder, InputBuffer buffer, int flags);

    int readData(long timeUs);
}
