/*
 * Contract for a renderer that reads samples, reports its format, starts and releases.
 */
package unnamed;

public interface MediaRenderer {
    int readSample(SampleHolder sampleHolder);

    ImmutableMap getFormat();

    void release();

    void start();
}
