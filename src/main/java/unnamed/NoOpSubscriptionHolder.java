/*
 * Holds only a companion instance; its static initializer builds an anonymous TrackingSession
 * whose event and stop methods are empty and whose getImpressionTracker returns null.
 */
package unnamed;

public final class NoOpSubscriptionHolder {
    public static final NoOpSubscriptionHolderCompanion companion = new NoOpSubscriptionHolderCompanion(0);

    static {
        // A no-op tracking session is created and discarded when the class loads.
        new TrackingSession() {
            @Override
            public final ImpressionTracker getImpressionTracker() {
                    return null;
            }

            @Override
            public final void onEvent(TrackingEvent event) {}

            @Override
            public final void stop() {}
        };
    }

    public static final class NoOpSubscriptionHolderCompanion {
        /**
         * Delegates to the private constructor; the int argument does not change the instance.
         */
        public NoOpSubscriptionHolderCompanion(int i) {
            this();
        }

        private NoOpSubscriptionHolderCompanion() {}
    }
}
