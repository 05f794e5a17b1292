/*
 * Static helpers over Object arrays: lookup by index or by equality, dropping nulls, joining into
 * text, and turning an array into a list or set. contains relies on indexOf. joinToString$default
 * turns bit flags into a prefix and postfix and passes the work to joinTo, which formats each
 * element through TextAppender.appendValue. asList and toSet choose a shared empty instance, a
 * singleton or a fresh copy by array length.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class ArrayUtils extends ArrayUtilsBase {
    public static boolean contains(Object obj, Object[] objArr) {
        return indexOf(obj, objArr) >= 0;
    }

    /**
     * Any index outside 0..length-1 returns null instead of throwing, so a null result may also
     * mean the slot itself holds null.
     */
    public static Object getOrNull(int i, Object[] objArr) {
        if (i < 0 || i >= objArr.length) {
            return null;
        }
        return objArr[i];
    }

    public static ArrayList filterNotNull(Object[] objArr) {
        ArrayList arrayList = new ArrayList();
        for (Object obj : objArr) {
            if (obj != null) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    /**
     * Bit 2 of i drops the prefix and bit 4 drops the postfix; e.g. i = 0 on {a, b} gives
     * "innermostOf(a, b)", and i = 6 gives "a, b". No transform is passed.
     */
    public static String joinToString$default(int i, Object[] objArr) throws IOException {
        String prefix = (i & 2) != 0 ? "" : "innermostOf(";
        String postfix = (i & 4) == 0 ? ")" : "";
        StringBuilder sb = new StringBuilder();
        joinTo(objArr, sb, prefix, postfix, null);
        return sb.toString();
    }

    public static final void joinTo(Object[] objArr, StringBuilder sb, CharSequence prefix, CharSequence postfix,
            Function1 transform) throws IOException {
        sb.append(prefix);
        int count = 0;
        for (Object obj : objArr) {
            // count rises before the test, so the separator goes before every element but the
            // first; an empty array yields just prefix plus postfix.
            if (++count > 1) {
                sb.append((CharSequence) ", ");
            }
            TextAppender.appendValue(sb, obj, transform);
        }
        sb.append(postfix);
    }

    /**
     * A null target is found by ==, anything else by obj.equals, so the search value's equals
     * decides; the first matching index or -1 is returned.
     */
    public static int indexOf(Object obj, Object[] objArr) {
        int i = 0;
        if (obj == null) {
            int length = objArr.length;
            while (i < length) {
                if (objArr[i] == null) {
                    return i;
                }
                i++;
            }
            return -1;
        }
        int length2 = objArr.length;
        while (i < length2) {
            if (obj.equals(objArr[i])) {
                return i;
            }
            i++;
        }
        return -1;
    }

    public static List asList(Object[] objArr) {
        int length = objArr.length;
        if (length == 0) {
            return EmptyHolder.INSTANCE;
        }
        // Two or more elements are copied into a new ArrayList; exactly one gives an immutable
        // singleton list.
        return length != 1 ? new ArrayList(new ArrayAsCollection(objArr, false)) : Collections.singletonList(objArr[0]);
    }

    public static Set toSet(Object... objArr) {
        int length = objArr.length;
        if (length == 0) {
            return DefaultQualifier.INSTANCE;
        }
        if (length != 1) {
            // LinkedHashSet keeps first-seen order and drops duplicates, e.g. {a, b, a} gives [a,
            // b]; the initial capacity comes from MapCapacity.capacity.
            LinkedHashSet linkedHashSet = new LinkedHashSet(MapCapacity.capacity(objArr.length));
            for (int i = 0; i < objArr.length; i++) {
                linkedHashSet.add(objArr[i]);
            }
            return linkedHashSet;
        }
        return Collections.singleton(objArr[0]);
    }

    public static Set setOf(Object... objArr) {
        return toSet(objArr);
    }

    public static List toList(Object[] objArr) {
        return asList(objArr);
    }
}
