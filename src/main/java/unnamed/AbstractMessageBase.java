/*
 * Abstract cloneable message base: subclasses supply a MessageBuilder clone and a default
 * BuilderArgs, and a static helper truncates a list and throws.
 */
package unnamed;

import java.util.List;

public abstract class AbstractMessageBase implements Cloneable {
    // Drops the elements added from index i onwards and always throws.
    public static void checkElementsNotNull(int i, List<?> list) {
        // With a list of size 5 and i of 3, the message names index 2.
        int size = list.size() - i;
        StringBuilder sb = new StringBuilder(String.valueOf(size).length() + 26);
        sb.append("Element at index ");
        sb.append(size);
        sb.append(" is null.");
        String sb2 = sb.toString();
        int size2 = list.size();
        while (--size2 >= i) {
            list.remove(size2);
        }
        throw new NullPointerException(sb2);
    }

    @Override
    public abstract MessageBuilder clone();

    public abstract BuilderArgs getDefaultInstance();
}
