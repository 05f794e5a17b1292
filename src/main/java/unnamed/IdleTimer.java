package unnamed;

/**
 * How long a screen has stayed idle (ms); at five minutes TaskRunnable 21 marks its controller's
 * RefreshState for a refresh and restarts the count.
 */
public final class IdleTimer {
    public long elapsed;
    public final Holder holder;

    public IdleTimer(Holder holder) {
        this.holder = holder;
    }

    public static final class Holder {
        public final Object controller;

        public Holder(Object controller) {
            this.controller = controller;
        }
    }
}
