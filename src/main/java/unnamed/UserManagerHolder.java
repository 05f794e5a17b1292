/*
 * Static holder for a UserManager and a volatile initialized flag; it cannot be instantiated.
 */
package unnamed;

import android.os.UserManager;

public final class UserManagerHolder {
    public static volatile boolean initialized;
    public static UserManager userManager;

    private UserManagerHolder() {
    }
}
