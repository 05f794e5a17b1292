/*
 * An immutable pair of a cache-hit flag and a payload, with value equality over both fields.
 */
package unnamed;

public final class TwitterUserProfileOtherData {
    public final boolean hitCache;
    public final Payload info;

    public TwitterUserProfileOtherData(boolean z, Payload info) {
        this.hitCache = z;
        this.info = info;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TwitterUserProfileOtherData)) {
            return false;
        }
        TwitterUserProfileOtherData twitterUserProfileOtherData = (TwitterUserProfileOtherData) other;
        // equals and hashCode both call methods on info, so they need it to be non-null.
        return this.hitCache == twitterUserProfileOtherData.hitCache && this.info.equals(twitterUserProfileOtherData.info);
    }

    @Override
    public final int hashCode() {
        // Multiplies the flag's hash by 31 and adds the payload's hash, using the same two fields
        // that equals compares.
        return (Boolean.hashCode(this.hitCache) * 31) + this.info.hashCode();
    }

    @Override
    public final String toString() {
        return "TwitterUserProfileOtherData(hitCache=" + this.hitCache + ", info=" + this.info + ")";
    }
}
