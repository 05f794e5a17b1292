/*
 * Holds one value under a string key in a StateStore through a serializer, and getState exposes
 * that value. kind selects what create builds: a distinct settings object, post type or flag pair
 * for each kind from 0 to 6, and DefaultQualifier.INSTANCE for any other kind.
 */
package unnamed;

public final class StateProvider extends ProviderBase {
    public final int kind;

    public StateProvider(StateStore stateStore, String key, KSerializer serializer, int kind) {
        super(key, stateStore, serializer, ServiceHolder3.getFirst());
        this.kind = kind;
    }

    /** The stored value, under the name the state collectors read it by. */
    public final Object getState() {
        return getValue();
    }

    @Override
    public final Object create() {
        switch (kind) {
            case 0: {
                return new ExploreSettings(0);
            }
            case 1: {
                return new TabSettings(0);
            }
            case 2: {
                return PostType.TWEET;
            }
            case 3: {
                return new ListSettings(0);
            }
            case 4: {
                return new MapSettings(0);
            }
            case 5: {
                // The named locals are passed positionally: FilterFlags receives autoFoldReplies
                // first and then hideSensitive, both false.
                final boolean hideSensitive = false;
                final boolean autoFoldReplies = false;
                return new FilterFlags(autoFoldReplies, hideSensitive);
            }
            case 6: {
                final boolean readOnly = true;
                // OptInFlags receives saveEnabled first and then readOnly, both true.
                final boolean saveEnabled = true;
                return new OptInFlags(saveEnabled, readOnly);
            }
            default: {
                return DefaultQualifier.INSTANCE;
            }
        }
    }
}
