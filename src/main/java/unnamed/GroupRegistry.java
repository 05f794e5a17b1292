/*
 * Holds a set of names and an insertion-ordered copy of a name-to-set map; INSTANCE starts from
 * the default qualifier set and an empty map.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class GroupRegistry {
    public static final GroupRegistry INSTANCE;
    public final Set names;
    public final LinkedHashMap groups;

    static {
        new Constants10(0);
        INSTANCE = new GroupRegistry(DefaultQualifier.INSTANCE, EmptyMap.INSTANCE);
    }

    public GroupRegistry(Set names, Map groups) {
        this.names = names;
        LinkedHashMap groupMap = new LinkedHashMap();
        // Entries are copied in the source map's iteration order; keys must be Strings and values
        // Sets, or the casts fail.
        for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
            groupMap.put((String) entry.getKey(), (Set) entry.getValue());
        }
        this.groups = groupMap;
    }
}
