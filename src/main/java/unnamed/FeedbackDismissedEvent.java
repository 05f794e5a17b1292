/*
 * Immutable Config2 value that pairs a dismissed id with a creation time; equality, hashing and
 * matches all use both fields.
 */
package unnamed;

public final class FeedbackDismissedEvent implements Config2 {
    public final long dismissedId;
    public final long createdAt;

    public FeedbackDismissedEvent(long dismissedId, long createdAt) {
        this.dismissedId = dismissedId;
        this.createdAt = createdAt;
    }

    @Override
    public final long create() {
        // create returns the stored creation time and builds no new object.
        return this.createdAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedbackDismissedEvent)) {
            return false;
        }
        FeedbackDismissedEvent that = (FeedbackDismissedEvent) obj;
        if (this.dismissedId != that.dismissedId) {
            return false;
        }
        return this.createdAt == that.createdAt;
    }

    @Override
    public final int hashCode() {
        // The hash is 31*hash(id)+hash(created); for id 1 and created 2 that gives 33.
        int result = Long.hashCode(this.dismissedId) * 31;
        return Long.hashCode(this.createdAt) + result;
    }

    @Override
    public final long getDismissedId() {
        return this.dismissedId;
    }

    @Override
    public final boolean matches(Config2 other) {
        // True only for another FeedbackDismissedEvent with the same id and the same creation
        // time.
        return this.equals(other);
    }

    @Override
    public final String toString() {
        // For id 7 and created 9 this yields FeedbackDismissed(id=7, created=9).
        StringBuilder builder = new StringBuilder("FeedbackDismissed(id=");
        builder.append(this.dismissedId);
        builder.append(", created=");
        builder.append(this.createdAt);
        builder.append(")");
        return builder.toString();
    }
}
