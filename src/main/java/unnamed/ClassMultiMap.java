package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * Maps string keys to lists of BucketDecoder and remembers the order keys were first seen. Both
 * methods lock on the instance.
 */
public class ClassMultiMap {
    public final ArrayList keys = new ArrayList();
    public final HashMap values = new HashMap();

    public ClassMultiMap() {
    }

    public final synchronized List listFor(String key) {
        // keys holds each key once, in first-request order. The contains scan makes this linear in
        // the number of keys.
        if ((false == this.keys.contains(key))) {
            this.keys.add(key);
        }

        // The list is created on first request and the stored list itself is returned, so callers
        // add entries to it directly.
        List list = (List) this.values.get(key);
        if ((list == null)) {
            list = new ArrayList();
            this.values.put(key, list);
        }

        return list;
    }

    /**
     * Collects each resourceClass whose dataClass is a supertype of requestedType and which is
     * assignable to availableType. Results follow key order with no duplicates, and the list is
     * empty when nothing matches.
     */
    public final synchronized ArrayList findMatchingValues(Class requestedType, Class availableType) {
        ArrayList result = new ArrayList();

        Iterator iterator = this.keys.iterator();
        while (true) {
            while (iterator.hasNext()) {
                List list = (List) this.values.get((String) iterator.next());
                if ((list == null)) {
                    continue;
                }

                Iterator itemIterator = list.iterator();
                while (itemIterator.hasNext()) {
                    BucketDecoder entry = (BucketDecoder) itemIterator.next();
                    Class item = entry.resourceClass;
                    boolean matchesRequested = entry.dataClass.isAssignableFrom(requestedType);
                    if (false != (matchesRequested && availableType.isAssignableFrom(item)) && false == result.contains(item)) {
                        result.add(item);
                    }
                }
            }
            break;
        }
        return result;
    }


}
