/*
 * Value type whose equality, hash and text form come from otherUsers and showEncryptedEducation;
 * the mutable tag field takes no part in them.
 */
package unnamed;

import java.util.ArrayList;

public final class Group2 implements GroupSpec {
    public String tag;
    public final ArrayList otherUsers;
    public final boolean showEncryptedEducation;

    public Group2(ArrayList otherUsers, boolean showEncryptedEducation) {
        this.otherUsers = otherUsers;
        this.showEncryptedEducation = showEncryptedEducation;
    }

    @Override
    public final boolean matches(Config2 config2) {
        // Delegates to equals, so the argument matches only when it is itself a Group2 with equal
        // otherUsers and the same showEncryptedEducation.
        return equals(config2);
    }

    @Override
    public final long getId() {
        // Every instance reports 0 here and from create, so neither value tells two groups apart.
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Group2)) {
            return false;
        }
        Group2 group2 = (Group2) other;
        if (!this.otherUsers.equals(group2.otherUsers)) {
            return false;
        }
        if (this.showEncryptedEducation != group2.showEncryptedEducation) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Adds Boolean.hashCode (1231 for true, 1237 for false) to 31 times the list hash;
        // mutating otherUsers changes the result while the object sits in a hash collection.
        return Boolean.hashCode(this.showEncryptedEducation) + (this.otherUsers.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Group(otherUsers=" + this.otherUsers + ", showEncryptedEducation=" + this.showEncryptedEducation + ")";
    }

    @Override
	public final long create() {
		return 0L;
	}
}
