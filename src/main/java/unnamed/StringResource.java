package unnamed;

import java.util.Set;

/**
 * A string resource: its id ("string:name") and the file entries that hold its text, one per
 * qualifier set.
 */
public final class StringResource {
    public final String id;
    public final Set items;

    public StringResource(String id, Set items) {
        this.id = id;
        this.items = items;
    }

    @Override
    public String toString() {
        return "StringResource(" + id + ")";
    }
}
