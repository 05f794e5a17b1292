/*
 * Holds one static, untyped ArrayList that every caller shares; it starts empty.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemHolder {
    public static final ItemHolder instance = new ItemHolder();
    public static final ArrayList items = new ArrayList();

    private ItemHolder() {
    }
}
