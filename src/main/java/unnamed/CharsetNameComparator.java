/*
 * Orders Charset objects by canonical name, casting both arguments to Charset and passing the two
 * names to StringUtils.compare.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Comparator;

public final class CharsetNameComparator implements Comparator {
    @Override
    public final int compare(Object charset1, Object charset2) {
        String name1 = ((Charset) charset1).name();
        String name2 = ((Charset) charset2).name();
        return StringUtils.compare(name1, name2);
    }
}
