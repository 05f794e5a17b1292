/*
 * Immutable pair of an installation id and an auth token with value equality; either field may be
 * null.
 */
package unnamed;

public final class InstallationId {
    public final String fid;
    public final String authToken;

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("FirebaseInstallationId(fid=");
        sb.append(this.fid).append(", authToken=");
        return LocaleSets.joinWithSuffix(sb, this.authToken, ')');
    }

    @Override
    public boolean equals(Object other) {
        return this == other ||
            (other instanceof InstallationId &&
                Intrinsics.areEqual(this.fid, ((InstallationId) other).fid) &&
                Intrinsics.areEqual(this.authToken, ((InstallationId) other).authToken));
    }

    @Override
    public int hashCode() {
        String fid = this.fid;
        // Hash is 31 * hash(fid) + hash(authToken), with null as 0; for example, a null fid and
        // token "a" give 97.
        int result = (fid != null ? fid.hashCode() : 0) * 31;
        String authToken = this.authToken;
        return (authToken != null ? authToken.hashCode() : 0) + result;
    }

    public InstallationId(String fid, String authToken) {
        this.fid = fid;
        this.authToken = authToken;
    }
}
