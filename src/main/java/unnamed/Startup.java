package unnamed;

/**
 * What a view model runs once as it is built; the profile's relations view model needs nothing
 * prepared.
 */
public final class Startup {
    private Startup() {
    }

    public static void init(Object owner) {
    }
}
