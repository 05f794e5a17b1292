/*
 * An immutable value holding an event id, a timestamp, a type and an optional task, with equality,
 * hashing and text form built over all four fields.
 */
package unnamed;

public final class ContentCaptureEvent {
    public final int id;
    public final long timestamp;
    public final EventType type;
    public final RequestTask structureCompat;

    public ContentCaptureEvent(int i, long j, EventType type, RequestTask structureCompat) {
        this.id = i;
        this.timestamp = j;
        this.type = type;
        this.structureCompat = structureCompat;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentCaptureEvent)) {
            return false;
        }
        ContentCaptureEvent contentCaptureEvent = (ContentCaptureEvent) obj;
        // The type is compared by reference, and the task comparison tolerates null on either
        // side.
        return this.id == contentCaptureEvent.id && this.timestamp == contentCaptureEvent.timestamp && this.type == contentCaptureEvent.type && Intrinsics.areEqual(this.structureCompat, contentCaptureEvent.structureCompat);
    }

    @Override
    public final int hashCode() {
        // Scales the id's hash by 31 and mixes in the timestamp through a helper. It then adds the
        // type's hash, multiplies by 31 and adds the task's hash, using 0 when the task is absent,
        // which keeps hashing in step with equals.
        int iHashCode = HashMixing.mixLong(Integer.hashCode(this.id) * 31, 31, this.timestamp);
        int hashCode = (this.type.hashCode() + iHashCode) * 31;
        RequestTask task = this.structureCompat;
        return hashCode + (task == null ? 0 : task.hashCode());
    }

    @Override
    public final String toString() {
        return "ContentCaptureEvent(id=" + this.id + ", timestamp=" + this.timestamp + ", type=" + this.type + ", structureCompat=" + this.structureCompat + ')';
    }
}
