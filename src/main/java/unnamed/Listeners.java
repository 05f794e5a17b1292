package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Functions told of each value passed to them, in the order they were added; they are called
 * while LOCK is held.
 */
public final class Listeners {
    public static final Object LOCK = new Object();
    public static final List listeners = new ArrayList();

    private Listeners() {
    }
}
