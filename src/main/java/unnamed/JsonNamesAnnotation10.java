package unnamed;

import java.util.Arrays;

/**
 * Runtime instance of the JsonNames annotation. Its equals accepts any JsonNamesAnnotation2 whose
 * names array has the same contents.
 */
public final class JsonNamesAnnotation10 implements JsonNamesAnnotation2 {
    public final String[] names;

    public JsonNamesAnnotation10(String[] names) {
        this.names = names;
    }

    @Override // java.lang.annotation.Annotation
    public final Class annotationType() {
        return JsonNamesAnnotation2.class;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        return (obj instanceof JsonNamesAnnotation2) && Arrays.equals(this.names, ((JsonNamesAnnotation2) obj).names());
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Mixes the array hash with a fixed constant, so equal names give equal hashes.
        return Arrays.hashCode(this.names) ^ 0x17afccb8;
    }

    @Override // unnamed.JsonNamesAnnotation2
    public final String[] names() {
        return this.names;
    }

    @Override
    public final String toString() {
        return BitUtils.buildString("@kotlinx.serialization.json.JsonNames(names=", Arrays.toString(this.names), ")");
    }
}
