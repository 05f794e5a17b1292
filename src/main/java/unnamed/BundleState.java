/*
 * Builds a state holder around a StateStore, either empty or filled from the key/value pairs of an
 * Android Bundle.
 */
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;

public final class BundleState {
    public static final BundleState.Companion Companion = new BundleState.Companion(0);
    public final StateStore store;

    public BundleState(ScrollMetrics metrics) {
        new LinkedHashMap<>();
        this.store = new StateStore(metrics);
    }

    public BundleState() {
        new LinkedHashMap<>();
        this.store = new StateStore(0);
    }

    public static final class Companion {
        public Companion(int i) {
            this();
        }

        private Companion() {
        }

        /**
         * Uses savedState when it is non-null and persistedState otherwise. With neither, the
         * result's store is built with 0. Every key of the chosen bundle is copied with its value
         * into a map presized to the bundle's entry count.
         */
        public static BundleState fromBundles(Bundle savedState, Bundle persistedState) {
            Bundle bundle = savedState;
            if (bundle == null) {
                bundle = persistedState;
            }
            if (bundle == null) {
                return new BundleState();
            }

            // Lets the bundle unparcel values of the app's own classes
            bundle.setClassLoader(BundleState.class.getClassLoader());
            ScrollMetrics map = new ScrollMetrics(bundle.size());

            for (String key : bundle.keySet()) {
                map.put(key, bundle.get(key));
            }

            return new BundleState(map.toSet());
        }
    }
}
