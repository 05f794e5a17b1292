/*
 * A ContentListFragment whose isFeatureEnabled always returns false; loading the class constructs
 * a Defaults instance that is not kept.
 */
package unnamed;

public final class BasicContentListFragment extends ContentListFragment {
    static {
        new Defaults(0);
    }

    public static final class Defaults {
        private Defaults() {
        }

        public Defaults(int i) {
            this();
        }
    }

    @Override
    public final boolean isFeatureEnabled() {
        return false;
    }
}
