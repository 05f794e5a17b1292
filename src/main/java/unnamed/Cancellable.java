package unnamed;

/** A running operation that can be cancelled. */
public interface Cancellable {
    void cancel();
}
