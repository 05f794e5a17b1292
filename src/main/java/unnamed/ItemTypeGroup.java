package unnamed;

import java.util.Map;

/**
 * A group of item types: the group's id and its types' codes by their names, in the listed order.
 */
public abstract class ItemTypeGroup {
    public final int id;
    public final Map types;

    protected ItemTypeGroup(int id, Map types) {
        this.id = id;
        this.types = types;
    }
}
