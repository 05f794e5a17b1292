package unnamed;

public interface DefaultProvider2 {
    /**
     * Always returns the no-op callback; the contract argument is ignored.
     */
    default Callback4 provideDefault(FlowSourceB contract, Composer composer) {
        composer.startGroup(1257603829);
        NoOpCallback callback4 = NoOpCallback.INSTANCE;
        composer.setSkipping(false);
        return callback4;
    }
}
