/*
 * Wraps a failure as a LoginResult that stores one Throwable. The same object is exposed under
 * three field names, and equality, hashing and the text form all depend only on it.
 */
package unnamed;

public final class ErrorState extends UtilityBase implements LoginResult {
    public final Throwable throwable;
    /** The throwable, under the names other readers use. */
    public final Throwable error;
    public final Throwable cause;

    public ErrorState(Throwable throwable) {
        // The base class is given a fixed argument of 0.
        super(0);
        this.throwable = throwable;
        this.error = throwable;
        this.cause = throwable;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) other;
        // Two states are equal when their throwables are equal under Intrinsics.areEqual, which
        // also accepts the case where both are null.
        if (!Intrinsics.areEqual(this.throwable, errorState.throwable)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is taken from the throwable itself, in line with equals.
        return this.throwable.hashCode();
    }

    public String toString() {
        return "Error(throwable=" + this.throwable + ')';
    }
}
