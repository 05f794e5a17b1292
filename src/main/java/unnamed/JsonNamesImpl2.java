package unnamed;

import java.util.Arrays;

/**
 * Annotation-style value for the "names" element: equality and hashing depend only on the array
 * contents.
 */
public final class JsonNamesImpl2 implements D20 {

    public final String[] names;

    public JsonNamesImpl2(String[] names) {
        this.names = names;
    }

    @Override
    public final Class annotationType() {
        return D20.class;
    }

    @Override
    public final boolean equals(Object other) {
        // Any D20 can compare equal, not just this class, so long as names() returns equal
        // contents.
        if (other instanceof D20) {
            return Arrays.equals(this.names, ((D20) other).names());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The fixed XOR keeps the hash a function of the array contents, consistent with equals.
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
