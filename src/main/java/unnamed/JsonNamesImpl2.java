/*
 * Implements the JsonNames annotation interface as a plain object, so a descriptor can carry
 * alternate JSON names with annotation-like equality, hashing and text.
 */
package unnamed;

import java.util.Arrays;

public final class JsonNamesImpl2 implements JsonNames {

    public final String[] names;

    public JsonNamesImpl2(String[] names) {
        this.names = names;
    }

    @Override
    public final Class annotationType() {
        return JsonNames.class;
    }

    @Override
    public final boolean equals(Object other) {
        // Any JsonNames can compare equal, not just this class, so long as names() returns equal
        // contents.
        if (other instanceof JsonNames) {
            // Only the names arrays are compared, by their contents.
            return Arrays.equals(this.names, ((JsonNames) other).names());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash combines the array contents with a fixed constant, so equal names always give
        // equal hashes, consistent with equals.
        return Arrays.hashCode(this.names) ^ 397397176;
    }

    @Override
    public final String[] names() {
        return this.names;
    }

    @Override
    public final String toString() {
        return BuilderAppender.concat("@kotlinx.serialization.json.JsonNames(names=", Arrays.toString(this.names), ")");
    }
}
