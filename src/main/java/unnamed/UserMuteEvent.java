/*
 * An event telling that a user was muted or unmuted, compared and hashed by value over the user
 * and the flag, with a readable toString.
 */
package unnamed;

/**
 * A user was muted (enabled) or unmuted.
 */
public final class UserMuteEvent extends UserEvent {
    public final TwitterUser user;
    public final boolean enabled;

    public UserMuteEvent(TwitterUser user, boolean enabled) {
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
        if (!(o instanceof UserMuteEvent)) {
            return false;
        }
        UserMuteEvent other = (UserMuteEvent) o;
        // Events are equal when their users are equal by equals and their enabled flags match.
        return Intrinsics.areEqual(user, other.user) && enabled == other.enabled;
    }

    @Override
    public final int hashCode() {
        // For example, the hash is user.hashCode() * 31 + 1231 when enabled is true, and plus 1237
        // when it is false.
        return user.hashCode() * 31 + Boolean.hashCode(enabled);
    }

    @Override
    public final String toString() {
        return "UserMuteEvent(user=" + user + ", enabled=" + enabled + ")";
    }
}
