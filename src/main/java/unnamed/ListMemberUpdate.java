/*
 * Event pairing a list id with an optional user. key() returns only the list id, so updates for
 * the same list share a key whatever the user; equality and hashing use both fields.
 */
package unnamed;

public final class ListMemberUpdate extends EventKey.Keyed {
    public final String listId;
    public final TwitterUser user;

    public ListMemberUpdate(String str, TwitterUser twitterUser) {
        this.listId = str;
        this.user = twitterUser;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListMemberUpdate)) {
            return false;
        }
        ListMemberUpdate listMemberUpdate = (ListMemberUpdate) obj;
        // Intrinsics.areEqual accepts null on either side, so two updates with a null user compare
        // equal if their list ids match.
        if (!Intrinsics.areEqual(this.listId, listMemberUpdate.listId) || !Intrinsics.areEqual(this.user, listMemberUpdate.user)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // listId must be non-null, since its hashCode is called directly; the user adds only its
        // userId hash, or 0 when the user is null.
        int hashCode = this.listId.hashCode() * 31;
        TwitterUser twitterUser = this.user;
        return hashCode + (twitterUser == null ? 0 : twitterUser.userId.hashCode());
    }

    @Override
    public final String key() {
        return this.listId;
    }

    @Override
    public final String toString() {
        return "ListMemberUpdate(listId=" + this.listId + ", user=" + this.user + ')';
    }
}
