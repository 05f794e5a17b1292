/*
 * Implements the kotlinx JsonNames annotation as a plain object, so its equality, hashing and
 * string form all follow the stored names array.
 */
package unnamed;

import java.util.Arrays;
import kotlinx.serialization.json.JsonNames;

public final class JsonNamesAnnotationImpl implements JsonNames {
    public final String[] names;

    public JsonNamesAnnotationImpl(String[] strArr) {
        // Stores the caller's array as is, and names() hands out that same array.
        this.names = strArr;
    }

    @Override
    public final Class annotationType() {
        return JsonNames.class;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof JsonNames && Arrays.equals(this.names, ((JsonNames) obj).names())) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes by array contents, so equal name lists hash alike, then mixes in a fixed
        // constant.
        return Arrays.hashCode(this.names) ^ 0x17afccb8;
    }

    @Override
    public final String[] names() {
        return this.names;
    }

    @Override
    public final String toString() {
        String arrays = Arrays.toString(this.names);
        return BitUtils.concat("@kotlinx.serialization.json.JsonNames(names=", arrays, ")");
    }
}
