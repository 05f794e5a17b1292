/*
 * Converts a Kotlin Sequence into a List or into a joined string, walking the sequence's iterator
 * once in either case.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import kotlin.sequences.Sequence;

public class IterableUtils extends SequenceUtilsBase {
    /**
     * Zero elements give EmptyHolder.EMPTY and one gives a singleton list. Only larger sequences
     * get a fresh ArrayList.
     */
    public static List toList(Sequence sequence) {
        Iterator it = sequence.iterator();
        if (!it.hasNext()) {
            return EmptyHolder.EMPTY;
        }
        Object next = it.next();
        if (!it.hasNext()) {
            return Collections.singletonList(next);
        }
        ArrayList arrayList = new ArrayList();
        arrayList.add(next);
        while (it.hasNext()) {
            arrayList.add(it.next());
        }
        return arrayList;
    }

    /**
     * Joins the elements with str between them and adds nothing before or after. Each element is
     * written by TextAppender.appendValue. For a, b, c and ", " the result is "a, b, c"; an empty
     * sequence gives "".
     */
    public static String joinToString(Sequence sequence, String str) throws IOException {
        StringBuilder sb = new StringBuilder();
        sb.append((CharSequence) "");
        int i = 0;
        for (Iterator it = sequence.iterator(); it.hasNext();) {
            Object next = it.next();
            i++;
            // The running count puts the separator before every element except the first.
            if (i > 1) {
                sb.append((CharSequence) str);
            }
            TextAppender.appendValue(sb, next, null);
        }
        sb.append((CharSequence) "");
        return sb.toString();
    }
}
