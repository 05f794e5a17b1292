/*
 * Runtime instance of the kotlinx.serialization JsonNames annotation that carries alternative JSON
 * key names. It equals any JsonNames whose name array is element-wise equal, and hashCode mixes
 * the array hash with a fixed constant, so equal instances hash alike.
 */
package unnamed;

import java.util.Arrays;

public final class JsonNamesAnnotation9 implements JsonNames {
    /**
     * The array passed to the constructor is stored and returned by names() as is.
     */
    public final String[] names;

    public JsonNamesAnnotation9(String[] names) {
        this.names = names;
    }

    @Override // java.lang.annotation.Annotation
    public Class annotationType() {
        return JsonNames.class;
    }

    @Override
    public String[] names() {
        return this.names;
    }

    public boolean equals(Object obj) {
        if ((obj instanceof JsonNames) && Arrays.equals(this.names, ((JsonNames) obj).names())) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return Arrays.hashCode(this.names) ^ 0x17afccb8;
    }

    public String toString() {
        return BitUtils.concat("@kotlinx.serialization.json.JsonNames(names=", Arrays.toString(this.names), ")");
    }
}
