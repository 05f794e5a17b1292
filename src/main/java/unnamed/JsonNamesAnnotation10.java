package unnamed;

import java.util.Arrays;

/**
 * Runtime instance of the JsonNames annotation. Its equals accepts any JsonNames whose
 * names array has the same contents.
 */
public final class JsonNamesAnnotation10 implements JsonNames {
    public final String[] names;

    public JsonNamesAnnotation10(String[] names) {
        this.names = names;
    }

    @Override // java.lang.annotation.Annotation
    public final Class annotationType() {
        return JsonNames.class;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        return (obj instanceof JsonNames) && Arrays.equals(this.names, ((JsonNames) obj).names());
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Mixes the array hash with a fixed constant, so equal names give equal hashes.
        return Arrays.hashCode(this.names) ^ 0x17afccb8;
    }

    @Override // unnamed.JsonNames
    public final String[] names() {
        return this.names;
    }

    @Override
    public final String toString() {
        return BitUtils.buildString("@kotlinx.serialization.json.JsonNames(names=", Arrays.toString(this.names), ")");
    }
}
