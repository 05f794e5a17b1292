package unnamed;

public interface Transformer {
    /**
     * Maps value to a result, with the continuation passed alongside. Both are untyped Objects.
     */
    Object apply(Object value, SuspendContext continuation);
}
