/*
 * Provides a new ItemList on each call to invoke, usually through the shared INSTANCE, and offers
 * listOf as a fixed-size List view over an array.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class ListFactory extends LambdaBase implements ResourceProvider2 {
    public static final ListFactory INSTANCE = new ListFactory();

    public ListFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new ItemList();
    }

    /**
     * A fixed-size list over the given items.
     */
    public static List listOf(Object[] items) {
        return Arrays.asList(items);
    }
}
