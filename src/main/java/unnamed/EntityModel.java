package unnamed;

import android.graphics.Rect;

import java.util.List;

/**
 * A topic or list that a typeahead search suggests: its id, a key of its own, and what its row
 * shows.
 */
public final class EntityModel {
    public String id;
    public long key;
    public String name;
    public String description;
    public boolean followed;
    public String url;
    public String category;
    public List tokens;
    public Avatar image;
    public Rect focusRect;
}
