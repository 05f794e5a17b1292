/*
 * A runtime instance of the JsonNames annotation that carries a names array and gives
 * annotation-style equals, hashCode and toString.
 */
package unnamed;

import java.util.Arrays;

public final class JsonNamesAnnotation3 implements JsonNames {
    public final String[] names;

    public JsonNamesAnnotation3(String[] names) {
        this.names = names;
    }

    @Override
    public final Class annotationType() {
        return JsonNames.class;
    }

    @Override
    public final boolean equals(Object other) {
        // Matches any JsonNames by array contents, not by identity.
        return other instanceof JsonNames && Arrays.equals(names, ((JsonNames) other).names());
    }

    @Override
    public final int hashCode() {
        // XORs the hash of the names contents with a fixed constant. equals also compares
        // contents, so equal instances hash alike.
        return Arrays.hashCode(names) ^ 0x17AFCCB8;
    }

    @Override
    public final String[] names() {
        // Returns the stored array itself, so a caller that changes it also changes this
        // instance's equals and hashCode.
        return names;
    }

    @Override
    public final String toString() {
        return BitUtils.concat("@kotlinx.serialization.json.JsonNames(names=", Arrays.toString(names), ")");
    }
}
