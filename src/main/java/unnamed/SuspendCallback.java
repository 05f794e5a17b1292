package unnamed;

/** Called with a tagged action and a value (DelegatingSuspendInvoker hands each value on). */
public interface SuspendCallback {
    void call(TaggedAction action, Object value);
}
