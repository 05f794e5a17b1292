package unnamed;

/**
 * A map key holding a lower-cased name: equal when the names are.
 */
public final class LowerCaseKey {
    public final String name;

    public LowerCaseKey(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LowerCaseKey && name.equals(((LowerCaseKey) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
