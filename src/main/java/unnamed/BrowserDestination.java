/*
 * Community destination that wraps a single UrlData and serializes through BrowserSerializer.
 * Equality, hash code and toString all depend only on urlData.
 */
package unnamed;

@SerializableMarker
public final class BrowserDestination implements CommunityDestination {

    public static final BrowserDestinationCompanion Companion = new BrowserDestinationCompanion(0);

    public final UrlData urlData;

    /**
     * Used by deserialization: bit 0 of i records that url_data was read. For example, i = 0 means
     * the field was never seen, so the missing-field error is raised with the descriptor's name.
     */
    public BrowserDestination(int i, UrlData urlData) {
        if (1 != (i & 1)) {
            MissingFieldErrors.throwMissingFieldException(i, 1, BrowserSerializer.instance.getDescriptor());
            throw null;
        }
        this.urlData = urlData;
    }

    public BrowserDestination(UrlData urlData) {
        this.urlData = urlData;
    }

    /**
     * Two destinations are equal exactly when their urlData values are equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrowserDestination)) {
            return false;
        }
        return Intrinsics.areEqual(this.urlData, ((BrowserDestination) obj).urlData);
    }

    public final int hashCode() {
        return this.urlData.hashCode();
    }

    public final String toString() {
        return "BrowserDestination(urlData=" + this.urlData + ")";
    }
}
