package unnamed;

/**
 * Names of preference keys. A name is used as it is given.
 */
public final class PrefKeys {
    private PrefKeys() {
    }

    public static String of(String name) {
        return name;
    }
}
