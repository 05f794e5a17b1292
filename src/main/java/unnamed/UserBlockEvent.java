/*
 * Carries the blocked or unblocked user and an enabled flag. The user is kept both in the base
 * class and in this class's field, and getUser returns this field. Equality and hashing go by both
 * the user and the flag.
 */
package unnamed;

/**
 * A user was blocked (enabled) or unblocked.
 */
public final class UserBlockEvent extends UserEvent {
    public final TwitterUser user;
    public final boolean enabled;

    public UserBlockEvent(TwitterUser user, boolean enabled) {
        super(user);
        this.user = user;
        this.enabled = enabled;
    }

    @Override
    public final TwitterUser getUser() {
        return user;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserBlockEvent)) {
            return false;
        }
        UserBlockEvent other = (UserBlockEvent) o;
        return Intrinsics.areEqual(user, other.user) && enabled == other.enabled;
    }

    @Override
    public final int hashCode() {
        // For a user hash h this gives 31h + 1231 when enabled and 31h + 1237 when not, so block
        // and unblock events of one user hash apart.
        return user.hashCode() * 31 + Boolean.hashCode(enabled);
    }

    @Override
    public final String toString() {
        return "UserBlockEvent(user=" + user + ", enabled=" + enabled + ")";
    }
}
