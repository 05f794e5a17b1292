/*
 * An immutable value holding an MP4 creation time, modification time and timescale, with equals,
 * hashCode and toString all built from the three fields.
 */
package unnamed;

public final class Mp4Timestamp
implements Listener {
    public final long creationTime;
    public final long modificationTime;
    public final long timescale;

    public Mp4Timestamp(long l, long l2) {
        this.creationTime = l;
        this.modificationTime = l2;
        // The two-argument form stores -1 as the timescale, so it equals a three-argument instance
        // only when that one was also given -1.
        this.timescale = -1;
    }

    public Mp4Timestamp(long l, long l2, long l3) {
        this.creationTime = l;
        this.modificationTime = l2;
        this.timescale = l3;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Mp4Timestamp)) {
            return false;
        }
        Mp4Timestamp mp4Timestamp = (Mp4Timestamp)object;
        long l = this.creationTime;
        long l2 = mp4Timestamp.creationTime;
        if (l != l2) return false;
        if (this.modificationTime != mp4Timestamp.modificationTime) return false;
        // All three fields must match; a differing timescale alone makes otherwise equal
        // timestamps unequal.
        if (this.timescale == mp4Timestamp.timescale) return true;
        return false;
    }

    @Override
    public final int hashCode() {
        int n = Long.hashCode(this.creationTime);
        int n2 = Long.hashCode(this.modificationTime);
        int n3 = Long.hashCode(this.timescale);
        // A 31-multiplier hash seeded with 17 (17*31 = 527). For example, field hashes 1, 2 and 3
        // give ((1+527)*31+2)*31+3 = 507473.
        return ((n + 527) * 31 + n2) * 31 + n3;
    }

    @Override
    public final String toString() {
        long l = this.creationTime;
        long l2 = this.modificationTime;
        long l3 = this.timescale;
        StringBuilder stringBuilder = new StringBuilder("Mp4Timestamp: creation time=");
        stringBuilder.append(l);
        stringBuilder.append(", modification time=");
        stringBuilder.append(l2);
        stringBuilder.append(", timescale=");
        stringBuilder.append(l3);
        return stringBuilder.toString();
    }
}
