package unnamed;

import java.util.Arrays;

public final class JsonNamesImpl implements JsonNamesAnnotation2 {
    public final String[] names;

    public JsonNamesImpl(String[] names) {
        this.names = names;
    }

    @Override
    public final Class annotationType() {
        return JsonNamesAnnotation2.class;
    }

    @Override
    public final boolean equals(Object other) {
        // Equal to any JsonNamesAnnotation2 whose names match element by element.
        if(other instanceof JsonNamesAnnotation2) {
            return Arrays.equals(this.names, ((JsonNamesAnnotation2)other).names());
        }

        return false;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.names) ^ 0x17afccb8;
    }

    /**
     * Returns the stored array itself, so changes to it show up in this instance.
     */
    @Override
    public final String[] names() {
        return this.names;
    }

    @Override
    public final String toString() {
        return BitUtils.concat("@kotlinx.serialization.json.JsonNames(names=", Arrays.toString(this.names), ")");
    }
}
