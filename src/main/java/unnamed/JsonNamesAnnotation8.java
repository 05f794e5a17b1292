/*
 * Runtime instance of the JsonNames annotation holding a names array, with annotation-style
 * equality, hashing and text.
 */
package unnamed;

import java.util.Arrays;

public final class JsonNamesAnnotation8 implements JsonNames {
    public final String[] names;

    public JsonNamesAnnotation8(String[] names) {
        this.names = names;
    }

    @Override
    public Class annotationType() {
        return JsonNames.class;
    }

    @Override
    public String[] names() {
        return this.names;
    }

    @Override
    public boolean equals(Object other) {
        // Any JsonNames implementation with the same names contents counts as equal, not only this
        // class.
        if (other instanceof JsonNames && Arrays.equals(this.names(), ((JsonNames) other).names()))
            return true;
        return false;
    }

    @Override
    public int hashCode() {
        // The hash depends on the array contents, so instances that are equal under Arrays.equals
        // hash alike.
        return 0x17AFCCB8 ^ Arrays.hashCode(this.names);
    }

    @Override
    public String toString() {

        return BitUtils.concat("@kotlinx.serialization.json.JsonNames(names=", Arrays.toString(this.names), ")");
    }
}
