/*
 * Implements the kotlinx.serialization JsonNames annotation as an ordinary object that holds an
 * array of names. equals, hashCode and toString are all defined over that array.
 */
package unnamed;

import java.util.Arrays;

public final class JsonNamesAnnotation5 implements JsonNames {

    public final String[] names;


    public JsonNamesAnnotation5(String[] names) {
        this.names = names;
    }


    @Override
    public final String[] names() {
        return this.names;
    }


    @Override
    public final Class annotationType() {
        return JsonNames.class;
    }


    @Override
    public final boolean equals(Object obj) {
        // Any JsonNames implementation whose names are equal element by element counts as equal,
        // not only an instance of this class.
        if (!(obj instanceof JsonNames)) {
            return false;
        }

        return Arrays.equals(this.names, ((JsonNames) obj).names());
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.names) ^ 0x17afccb8;
    }

    @Override
    public final String toString() {
        String stringOfNames = Arrays.toString(this.names);
        return "@kotlinx.serialization.json.JsonNames(names=" + stringOfNames + ")";
    }
}
