/*
 * Immutable value of three identifiers exposed through the LabelSet accessors:
 * crashlyticsInstallId as the title, firebaseInstallationId as the description and
 * firebaseAuthenticationToken as the subtitle. Only the first is required. The other two may be
 * null, and equals, hashCode and toString handle null for them.
 */
package unnamed;

public final class InstallIds extends LabelSet {
    public final String crashlyticsInstallId;
    public final String firebaseInstallationId;
    public final String firebaseAuthenticationToken;

    public InstallIds(String crashlyticsInstallId, String firebaseInstallationId, String firebaseAuthenticationToken) {
        if (crashlyticsInstallId == null) {
            throw new NullPointerException("Null crashlyticsInstallId");
        }
        this.crashlyticsInstallId = crashlyticsInstallId;
        this.firebaseInstallationId = firebaseInstallationId;
        this.firebaseAuthenticationToken = firebaseAuthenticationToken;
    }

    @Override
    public final boolean equals(Object o) {
        if (o != this) {
            // Any LabelSet is compared through its accessors, so the pairing of title, description
            // and subtitle here must stay in step with the getters below.
            if (o instanceof LabelSet) {
                LabelSet other = (LabelSet) o;
                if (crashlyticsInstallId.equals(other.getTitle())) {
                    // A null optional field matches only a null on the other side.
                    if (firebaseInstallationId == null ? other.getDescription() == null
                            : firebaseInstallationId.equals(other.getDescription())) {
                        if (firebaseAuthenticationToken == null ? other.getSubtitle() == null
                                : firebaseAuthenticationToken.equals(other.getSubtitle())) {
                            return true;
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step XORs in the next field's hash, using 0 for null, and multiplies by 1000003;
        // the last field is XORed in without a multiply.
        int h = (crashlyticsInstallId.hashCode() ^ 0xf4243) * 1000003;
        int h1 = (h ^ (firebaseInstallationId == null ? 0 : firebaseInstallationId.hashCode())) * 1000003;
        return h1 ^ (firebaseAuthenticationToken != null ? firebaseAuthenticationToken.hashCode() : 0);
    }

    @Override
    public final String getTitle() {
        return crashlyticsInstallId;
    }

    @Override
    public final String getSubtitle() {
        return firebaseAuthenticationToken;
    }

    @Override
    public final String getDescription() {
        return firebaseInstallationId;
    }

    @Override
    public final String toString() {
        // The token and the closing brace are appended through ActivityLauncher2.appendAndBuild,
        // which produces the final string.
        return ActivityLauncher2.appendAndBuild(new StringBuilder("InstallIds{crashlyticsInstallId=").append(crashlyticsInstallId)
                .append(", firebaseInstallationId=").append(firebaseInstallationId).append(", firebaseAuthenticationToken="),
                firebaseAuthenticationToken, "}");
    }
}
