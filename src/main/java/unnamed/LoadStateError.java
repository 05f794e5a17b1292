/*
 * Represents a load error as a content state whose endOfPaginationReached is always false, with
 * value equality on that flag and the error.
 */
package unnamed;

public final class LoadStateError extends ContentState {

    public final Throwable error;

    public LoadStateError(Throwable error) {
        super(false);
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof LoadStateError) {
            LoadStateError o = (LoadStateError) other;
            // Intrinsics.areEqual is null-safe, so two instances whose errors are both null
            // compare equal.
            return o.endOfPaginationReached == this.endOfPaginationReached && Intrinsics.areEqual(this.error, o.error);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.endOfPaginationReached) + this.error.hashCode();
    }

    @Override
    public final String toString() {
        // For example, this prints Error(endOfPaginationReached=false, error=) followed by the
        // throwable's own toString.
        return "Error(endOfPaginationReached=" + this.endOfPaginationReached + ", error=" + this.error + ')';
    }
}
