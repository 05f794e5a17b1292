package unnamed;

import java.util.Set;

/**
 * A resource file entry under the name two more generated string tables use.
 */
public final class ResourceEntry extends ResourceFileEntry {
    public ResourceEntry(Set qualifiers, String file, long offset, long size) {
        super(qualifiers, file, offset, size);
    }
}
