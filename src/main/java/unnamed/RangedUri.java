/*
 * A start and length within a reference URI, with value equality and a way to merge adjacent
 * ranges that resolve to the same URL against a base. A length of -1 is open-ended: merging with
 * it keeps the result at -1.
 */
package unnamed;

public final class RangedUri {

    public final String referenceUri;
    public final long start;
    public final long length;

    public int hashCodeCache;

    public RangedUri(
            long start,
            long length,
            String referenceUri) {
        // A null reference becomes an empty string, so equals and hashCode can call methods on it
        // directly.
        if (referenceUri == null) referenceUri = "";
        this.referenceUri = referenceUri;
        this.start = start;
        this.length = length;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj != null) {
            Class<?> thisClass = obj.getClass();
            // Requires the exact class, not a subclass.
            if (RangedUri.class == thisClass) {
                RangedUri other = (RangedUri) obj;
                return this.start == other.start
                        && this.length == other.length
                        && this.referenceUri.equals(other.referenceUri);
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        // Computed lazily and cached, with zero meaning not yet computed, so a hash that truly is
        // zero is recomputed on each call. Each long contributes only its low 32 bits.
        if (this.hashCodeCache == 0) {
            long l = this.start;
            int i = (int) l;
            int i2 = (i + 527) * 31;
            l = this.length;
            int i3 = (i2 + (int) l) * 31;
            String str = this.referenceUri;
            this.hashCodeCache = i3 + str.hashCode();
        }
        return this.hashCodeCache;
    }

    public final RangedUri coalesceWith(RangedUri other, String urlString) {
        String inlinedUrl = UriUtil.resolve(urlString, this.referenceUri);
        if (other != null) {
            String otherIntermediateUrl = UriUtil.resolve(urlString, other.referenceUri);
            if (inlinedUrl.equals(otherIntermediateUrl)) {
                long thisLength = this.length;
                // Merges only adjacent ranges on the same resolved URL. Example: this (0, 100) and
                // other (100, 50) give (0, 150). Other (0, 100) and this (100, -1) give (0, -1).
                if (thisLength == -1 || this.start + thisLength != other.start) {
                    long otherLength = other.length;
                    if (otherLength != -1) {
                        long otherStart = other.start;
                        if (otherStart + otherLength == this.start) {
                            long start = otherStart;
                            long combinedLength = thisLength == -1 ? -1 : otherLength + thisLength;
                            return new RangedUri(start, combinedLength, inlinedUrl);
                        }
                    }
                } else {
                    long start = this.start;
                    long otherLength = other.length;
                    long combinedLength = otherLength == -1 ? -1 : thisLength + otherLength;
                    return new RangedUri(start, combinedLength, inlinedUrl);
                }
            }
        }
        // Null when other is null, when the resolved URLs differ, or when the ranges do not touch
        // end to start.
        return null;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RangedUri(referenceUri=");
        sb.append(this.referenceUri);
        sb.append(", start=");
        sb.append(this.start);
        sb.append(", length=");
        return BuilderStrings.appendLongAndSuffix(this.length, ")", sb);
    }

}
