package unnamed;

import java.util.ArrayList;

/**
 * The users of a user facepile, in order.
 */
public final class UserList {
    public final ArrayList items = new ArrayList();
}
