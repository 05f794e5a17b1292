/*
 * Navigation entry whose identity is its key alone: index, label and version are ignored by equals
 * and hashCode.
 */
package unnamed;

public final class NavItem {
    public final String key;
    public final int index;
    public final String label;
    public final int version;

    @Override
    public boolean equals(Object other) {
        return this == other || (other != null && getClass() == other.getClass() &&
            Intrinsics.areEqual(key, ((NavItem) other).key));
    }

    @Override
    public int hashCode() {
        // A null key throws NullPointerException here.
        return key.hashCode();
    }

    public NavItem(String key, int index, int version, String label) {
        this.key = key;
        this.index = index;
        this.label = label;
        this.version = version;
    }
}
