/*
 * An event carrying the user of a remove-follower action. Equality compares the users through
 * Equality.areEqual, while the hash uses only the user's userId.
 */
package unnamed;

public final class UserRemoveFollowerEvent extends UserEvent {
    public final TwitterUser user;

    public UserRemoveFollowerEvent(TwitterUser twitterUser) {
        super(twitterUser);
        this.user = twitterUser;
    }

    @Override
    public final TwitterUser getUser() {
        return this.user;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserRemoveFollowerEvent)) {
            return false;
        }
        UserRemoveFollowerEvent other = (UserRemoveFollowerEvent) obj;
        if (!Equality.areEqual(this.user, other.user)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Users that compare equal need the same userId for equals and hashCode to agree. A null
        // user or userId throws NullPointerException here.
        return this.user.userId.hashCode();
    }

    @Override
    public final String toString() {
        return "UserRemoveFollowerEvent(user=" + this.user + ")";
    }
}
