package unnamed;

import java.util.Set;

/**
 * A font resource: its id ("font:name") and the file entries that hold the font, one per
 * qualifier set.
 */
public final class FontResource {
    public final String id;
    public final Set items;

    public FontResource(String id, Set items) {
        this.id = id;
        this.items = items;
    }

    @Override
    public String toString() {
        return "FontResource(" + id + ")";
    }
}
