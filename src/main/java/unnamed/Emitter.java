package unnamed;

/**
 * Takes the values that a producer hands on, one emit call each.
 */
public interface Emitter {
    void emit(Object value);

    /** An emitter that hands each value to a function. */
    final class Impl implements Emitter {
        public final Function1 consumer;

        public Impl(Function1 consumer) {
            this.consumer = consumer;
        }

        @Override
        public void emit(Object value) {
            consumer.invoke(value);
        }
    }
}
