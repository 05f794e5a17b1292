/*
 * Holds entries whose keys are all distinct, in first-seen order, and compares equal by that list.
 * The constructor groups the entries by getKey(), throws IllegalArgumentException naming the first
 * key that has more than one entry, then copies the accepted entries into items. equals and
 * hashCode both delegate to items.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class UniqueKeyList {

    public final ArrayList items;

    public UniqueKeyList(KeyedEntry... entries) {
        // A LinkedHashMap keeps keys in the order they first appear, so items follows the input
        // order whenever no key repeats.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (KeyedEntry item : entries) {
            String key = item.getKey();
            Object group = linkedHashMap.get(key);
            if (group == null) {
                group = new ArrayList();
                linkedHashMap.put(key, group);
            }
            ((List) group).add(item);
        }
        ArrayList arrayList = new ArrayList();
        Iterator it = linkedHashMap.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            String str = (String) entry.getKey();
            List list = (List) entry.getValue();
            // With keys a, b, a, the group for a holds two entries and construction fails with a
            // message naming 'a' and listing both entries. An empty input produces an empty list.
            if (list.size() != 1) {
                throw new IllegalArgumentException(("'" + str + "' must be unique. Actual [ [" + ListUtils2.joinToString(list, null, null, null, null, 63) + ']').toString());
            }
            // Every group that reaches this line has exactly one entry, so this adds one item per
            // key.
            CollectionUtils.addAll(arrayList, list);
        }
        ArrayList arrayList2 = new ArrayList(arrayList);
        this.items = arrayList2;
        int size = arrayList2.size();
        for (int i = 0; i < size; i++) {
            ((KeyedEntry) this.items.get(i)).getClass();
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal when the item lists match element by element, so the same entries given in a
        // different order are not equal.
        return this == obj || ((obj instanceof UniqueKeyList) && Objects2.areEqual(this.items, ((UniqueKeyList) obj).items));
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }
}
