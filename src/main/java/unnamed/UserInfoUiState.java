/*
 * Immutable pairing of a TwitterUser with a time value; the no-argument and int constructors both
 * produce TwitterUser.DEFAULT with time 0.
 */
package unnamed;

public final class UserInfoUiState {
    public final long time;
    public final TwitterUser userInfo;

    public UserInfoUiState() {
        // Passes 0 only to select the int constructor, which ignores the value.
        this(0);
    }

    public UserInfoUiState(TwitterUser userInfo, long time) {
        this.userInfo = userInfo;
        this.time = time;
    }

    public UserInfoUiState(int i) {
        this(TwitterUser.DEFAULT, 0L);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserInfoUiState)) {
            return false;
        }
        UserInfoUiState userInfoUiState = (UserInfoUiState) obj;
        return !(Intrinsics.areEqual(this.userInfo, userInfoUiState.userInfo) ^ true) && this.time == userInfoUiState.time;
    }

    @Override
    public final int hashCode() {
        // Only userInfo.userId feeds the hash, so users that equals treats as equal must share a
        // userId for the hash contract to hold.
        int iHashCode = this.userInfo.userId.hashCode() * 31;
        long j = this.time;
        // The long time folds into an int the way Long.hashCode does; e.g. time 5 adds 5 to
        // userId.hashCode() * 31.
        return ((int) (j ^ (j >>> 32))) + iHashCode;
    }

    @Override
    public final String toString() {
        return "UserInfoUiState(userInfo=" + this.userInfo + ", time=" + this.time + ")";
    }
}
