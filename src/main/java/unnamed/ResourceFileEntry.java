package unnamed;

import java.util.Set;

/**
 * Where one variant of a resource lies: the qualifiers it is meant for (an empty set for the
 * default), the file under the app's assets, and the byte range inside that file.
 */
public class ResourceFileEntry {
    public final Set qualifiers;
    public final String file;
    public final long offset;
    public final long size;

    public ResourceFileEntry(Set qualifiers, String file, long offset, long size) {
        this.qualifiers = qualifiers;
        this.file = file;
        this.offset = offset;
        this.size = size;
    }

    @Override
    public String toString() {
        return "ResourceFileEntry(qualifiers=" + qualifiers + ", file=" + file + ", offset=" + offset + ", size=" + size + ")";
    }
}
