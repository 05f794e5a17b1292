package unnamed;

import java.util.Set;

/**
 * A resource file entry under the name the generated string tables use.
 */
public final class ResourceItem extends ResourceFileEntry {
    public ResourceItem(Set qualifiers, String file, long offset, long size) {
        super(qualifiers, file, offset, size);
    }
}
