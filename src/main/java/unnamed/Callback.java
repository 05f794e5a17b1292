package unnamed;

/**
 * An event handed to each listener of a set: invoke is called once per listener. Implementers
 * that are only used as a distinct type do nothing on it.
 */
public interface Callback extends BaseCallback {
    default void invoke(Object listener) {
    }
}
