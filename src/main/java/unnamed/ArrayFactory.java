package unnamed;

import java.util.ArrayList;

/**
 * Makes the new lists of a pool whose spares have run out.
 */
public final class ArrayFactory {
    public final Object create() {
        return new ArrayList();
    }
}
