package unnamed;

import java.util.ArrayList;

/**
 * The users of a followers facepile, in order.
 */
public final class FollowerList {
    public final ArrayList items = new ArrayList();
}
