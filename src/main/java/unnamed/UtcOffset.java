/*
 * Wraps a java.time ZoneOffset and delegates equality, hash code and text to it. Java
 * serialization writes a SerialReplacement, built from this object and the value 10, in its place.
 * readObject rejects a directly serialized instance with InvalidObjectException, so a stream can
 * only restore the offset through that replacement.
 */
package unnamed;

import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.time.ZoneOffset;

@SerializableMarker(with = UtcOffsetSerializer.class)
public final class UtcOffset implements Serializable {
    private static final long serialVersionUID = 0L;
    public static final SerializerAccessor3 Companion = new SerializerAccessor3(0);
    public final ZoneOffset offset;

    static {
        ZoneOffset utc = ZoneOffset.UTC;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof UtcOffset)) {
            return false;
        }
        ZoneOffset zoneOffset = this.offset;
        // Two wrappers are equal when their offsets are equal; a wrapper never equals a bare
        // ZoneOffset.
        return Objects2.areEqual(zoneOffset, ((UtcOffset) obj).offset);
    }

    public final int hashCode() {
        return this.offset.hashCode();
    }

    public final String toString() {
        return this.offset.toString();
    }

    public UtcOffset(ZoneOffset zoneOffset) {
        this.offset = zoneOffset;
    }

    private final Object writeReplace() {
        return new SerialReplacement(this, 10);
    }

    private final void readObject(ObjectInputStream objectInputStream) throws InvalidObjectException {
        // Reached only for a stream that holds this class directly rather than the replacement.
        throw new InvalidObjectException("kotlinx.datetime.UtcOffset must be deserialized via kotlinx.datetime.Ser");
    }
}
