package unnamed;

/**
 * A callback that does nothing.
 */
public final class NoOpListener implements Callback2 {

    /**
     * Has no fields, so one instance can be shared.
     */
    @Override
    public final void invoke2() {
    }
}
