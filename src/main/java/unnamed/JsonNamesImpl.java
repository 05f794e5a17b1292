/*
 * A runtime value of the JsonNames annotation that carries an array of alternative names. Equality
 * and hashing compare the array by contents, not by reference, so two instances built from equal
 * arrays are interchangeable.
 */
package unnamed;

import java.util.Arrays;

public final class JsonNamesImpl implements JsonNames {
    public final String[] names;

    public JsonNamesImpl(String[] names) {
        this.names = names;
    }

    @Override
    public final Class annotationType() {
        return JsonNames.class;
    }

    @Override
    public final boolean equals(Object other) {
        // Equal to any JsonNames whose names match element by element.
        if(other instanceof JsonNames) {
            return Arrays.equals(this.names, ((JsonNames)other).names());
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // The hash comes from the array contents XORed with a fixed constant, so instances that
        // are equal under equals() also hash alike.
        return Arrays.hashCode(this.names) ^ 0x17afccb8;
    }

    @Override
    public final String[] names() {
        return this.names;
    }

    @Override
    public final String toString() {
        // The text has the annotation's qualified name followed by the names in Arrays.toString
        // form.
        return BitUtils.concat("@kotlinx.serialization.json.JsonNames(names=", Arrays.toString(this.names), ")");
    }
}
