package unnamed;

import android.content.Context;

/**
 * A facepile row: the users it shows (source) and its context; a tap opens the profile when it
 * shows one user.
 */
public final class FollowerListHolder {
    public Object source;
    public final Context target;

    public FollowerListHolder(Context target) {
        this.target = target;
    }
}
