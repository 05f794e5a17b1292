/*
 * Implements the JsonNames annotation interface as a plain object holding a names array, so it can
 * stand where such an annotation value is needed.
 */
package unnamed;

import java.util.Arrays;

public final class JsonNamesAnnotation7 implements JsonNames {
    public final String[] names;

    public JsonNamesAnnotation7(String[] names) {
        this.names = names;
    }

    @Override
    public final Class annotationType() {
        return JsonNames.class;
    }

    @Override
    public final boolean equals(Object o) {
        // Equal to any JsonNames whose names array matches element by element, not only to this
        // class.
        if (o instanceof JsonNames) {
            return Arrays.equals(this.names, ((JsonNames) o).names());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String[] strArr = this.names;
        return Arrays.hashCode(strArr) ^ 397397176;
    }

    @Override
    public final String[] names() {
        // Returns the stored array itself, which equals and hashCode also read.
        return this.names;
    }

    @Override
    public final String toString() {
        return BuilderAppender.format("@kotlinx.serialization.json.JsonNames(names=", Arrays.toString(this.names), ")");
    }
}
