package unnamed;

/**
 * The picker's media type helpers, which a picker cell reads before it checks its item's type.
 */
public final class Registry {
    public static final Registry INSTANCE = new Registry();

    private Registry() {
    }
}
