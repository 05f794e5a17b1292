/*
 * Singleton holder for one shared static list that starts as null.
 */
package unnamed;

import java.util.ArrayList;

public final class ListHolder {
    public static final ListHolder instance = new ListHolder();
    public static ArrayList items = null;

    private ListHolder() {}
}
