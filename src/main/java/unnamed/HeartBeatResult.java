/*
 * Immutable value holding a user agent string and a list of used dates, with equality, hashing and
 * text form built from those two values. Construction fails when userAgent is null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class HeartBeatResult extends com.google.firebase.heartbeatinfo.HeartBeatResult {
    public final String userAgent;
    public final ArrayList usedDates;

    public HeartBeatResult(String userAgent, ArrayList usedDates) {
        if (userAgent == null) {
            throw new NullPointerException("Null userAgent");
        }
        this.userAgent = userAgent;
        // The list is stored as given, and getUsedDates returns that same object.
        this.usedDates = usedDates;
    }

    @Override
    public final boolean equals(Object o) {
        if (o != this) {
            // Comparison goes through the base accessors, so any served HeartBeatResult with equal
            // values counts as equal.
            if (o instanceof com.google.firebase.heartbeatinfo.HeartBeatResult) {
                com.google.firebase.heartbeatinfo.HeartBeatResult other = (com.google.firebase.heartbeatinfo.HeartBeatResult) o;
                if (userAgent.equals(other.getUserAgent()) && usedDates.equals(other.getUsedDates())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The user agent hash is XORed with a constant and multiplied by 1000003, then the list
        // hash is XORed in, so values that are equal under equals get equal hashes.
        int h = (userAgent.hashCode() ^ 0xf4243) * 1000003;
        return usedDates.hashCode() ^ h;
    }

    @Override
    public final List getUsedDates() {
        return usedDates;
    }

    @Override
    public final String getUserAgent() {
        return userAgent;
    }

    @Override
    public final String toString() {
        return "HeartBeatResult{userAgent=" + userAgent + ", usedDates=" + usedDates + "}";
    }
}
