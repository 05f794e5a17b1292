/*
 * Base for a key paired with a set of values whose equality and hash use only the key and the
 * exact runtime class, so two groups holding different sets can still be equal.
 */
package unnamed;

import java.util.Set;

public abstract class NamedGroup {

    public final String key;

    public final Set values;

    public NamedGroup(String key, Set values) {
        this.key = key;
        this.values = values;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        return Intrinsics.areEqual(this.key, ((NamedGroup) obj).key);
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }
}
