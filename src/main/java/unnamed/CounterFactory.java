/*
 * Creates WindowCounters from a time source and offset; onAttach defaults to nothing.
 */
package unnamed;

public interface CounterFactory {
    WindowCounter createCounter(TimeSource timeSource, long msOffset);
    default void onAttach() {}
}
