/*
 * A DataSink whose private constructor makes INSTANCE its only instance.
 */
package unnamed;

public final class NullSink implements DataSink {
    public static final NullSink INSTANCE = new NullSink();

    private NullSink() {
    }
}
