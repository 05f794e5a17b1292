package unnamed;

/** The channel handlers' setup, made once on load with a kind. */
public final class HandlerSetup {
    public HandlerSetup(int kind) {
    }
}
