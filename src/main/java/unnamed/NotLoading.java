/*
 * Content state carrying a single flag, endOfPaginationReached. COMPLETE and INCOMPLETE are shared
 * instances for the two values, and equality and hashing depend only on the flag.
 */
package unnamed;

public final class NotLoading extends ContentState {

    public static final LoadingStateCompanion LoadingState = new LoadingStateCompanion(0);
    public static final NotLoading COMPLETE;
    public static final NotLoading INCOMPLETE;

    @Override
    public final boolean equals(Object other) {
        // Equal exactly when both are NotLoading with the same flag, so COMPLETE equals any new
        // NotLoading(true).
        if (other instanceof NotLoading
                && this.endOfPaginationReached == ((NotLoading) other).endOfPaginationReached) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(endOfPaginationReached);
    }

    @Override
    public final String toString() {
        // Text begins "NotLoading(endOfPaginationReached=", then the flag, then a closing ')'.
        return LocaleSets.appendAndClose(
                new StringBuilder("NotLoading(endOfPaginationReached="),
                endOfPaginationReached,
                ')');
    }


    static {
        COMPLETE = new NotLoading(true);
        INCOMPLETE = new NotLoading(false);
    }

    public NotLoading(boolean endOfPaginationReached) {
        super(endOfPaginationReached);
    }
}
