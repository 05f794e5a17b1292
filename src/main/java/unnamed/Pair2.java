/*
 * Pair of two final fields compared by value; either side may be null.
 */
package unnamed;

import java.util.Objects;

public final class Pair2 {
    public final Object first;
    public final Object second;

    public Pair2(Object obj, Object obj2) {
        this.first = obj;
        this.second = obj2;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof Pair2)) {
            return false;
        }
        Pair2 otherPair = (Pair2) obj;
        return Objects.equals(otherPair.first, this.first) && Objects.equals(otherPair.second, this.second);
    }

    public final int hashCode() {
        int hash = 0;
        // A null side hashes as 0, and XOR ignores order: (a, b) and (b, a) get the same hash, and
        // equal sides cancel to 0.
        int firstHash = this.first == null ? 0 : this.first.hashCode();
        if (this.second != null) {
            hash = this.second.hashCode();
        }
        return firstHash ^ hash;
    }

    public final String toString() {
        return "Pair{" + this.first + " " + this.second + "}";
    }
}
