/*
 * An immutable pair of a key and an optional Long value, with equality, hashing and a string form
 * all based on the two values.
 */
package unnamed;

public final class Preference2 {

    public final String key;
    public final Long value;

    public Preference2(String key, Long value) {
        this.key = key;
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Preference2)) {
            return false;
        }
        Preference2 preference = (Preference2) obj;
        return Equality.areEqual(this.key, preference.key) && Equality.areEqual(this.value, preference.value);
    }

    public final int hashCode() {
        // The key is dereferenced, so a null key throws here, while a null value hashes as 0; for
        // example, key hash 5 and value 7 give 5 * 31 + 7 = 162.
        int hashCode = this.key.hashCode() * 31;
        Long l = this.value;
        return hashCode + (l == null ? 0 : l.hashCode());
    }

    public final String toString() {
        return "Preference(key=" + this.key + ", value=" + this.value + ")";
    }
}
