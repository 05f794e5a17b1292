/*
 * One shared Handler2 instance; the private constructor allows no others.
 */
package unnamed;

public final class NoOpSink implements Handler2 {

    public static final NoOpSink INSTANCE = new NoOpSink();

    private NoOpSink() {}
}
