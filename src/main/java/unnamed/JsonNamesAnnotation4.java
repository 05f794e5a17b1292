/*
 * Holds a names array as a runtime instance of the JsonNames annotation, with annotation-style
 * equality, hashing and a text form naming the kotlinx.serialization JsonNames annotation.
 */
package unnamed;

import java.util.Arrays;

public final class JsonNamesAnnotation4 implements JsonNames {
    public final String[] namesArray;

    public JsonNamesAnnotation4(String[] strArr) {
        this.namesArray = strArr;
    }

    @Override
    public final Class annotationType() {
        return JsonNames.class;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality accepts any JsonNames implementation and compares the name arrays element by
        // element.
        return (obj instanceof JsonNames) && Arrays.equals(this.namesArray, ((JsonNames) obj).names());
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.namesArray) ^ 0x17afccb8;
    }

    @Override
    public final String[] names() {
        return this.namesArray;
    }

    @Override
    public final String toString() {
        return StringUtil.concat("@kotlinx.serialization.json.JsonNames(names=", Arrays.toString(this.namesArray), ")");
    }
}
