package unnamed;

/**
 * The callback that ignores what it is told; INSTANCE is the one DefaultProvider2 gives out.
 */
public interface NoOpCallback extends Callback4 {
    NoOpCallback INSTANCE = new NoOpCallback1();

    void doNothing();

    @Override
    default void onResult(FoundPixie event) {
    }
}
