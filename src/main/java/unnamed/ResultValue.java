/*
 * Wrapper for a success value or a Failure2. Equality and hashing follow the wrapped value.
 */
package unnamed;

import java.io.Serializable;

public final class ResultValue implements Serializable {
    public static final int ZERO;
    public final Object value;

    static {
        ZERO = 0;
        new ResultValueCompanion(0);
    }

    /**
     * Returns the failure's cause for a Failure2 and null for any other value, including a null
     * success value.
     */
    public static final Throwable exceptionOrNull(Object value) {
        return value instanceof Failure2 ? ((Failure2) value).cause : null;
    }

    public ResultValue(Object value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof ResultValue) && Checks.areEqual(this.value, ((ResultValue) other).value);
    }

    @Override
    public final int hashCode() {
        Object obj = this.value;
        return obj == null ? 0 : obj.hashCode();
    }

    @Override
    public final String toString() {
        Object obj = this.value;
        // Failures print through their own toString, while any other value, including null, prints
        // as Success(value).
        return obj instanceof Failure2 ? ((Failure2) obj).toString() : "Success(" + obj + ")";
    }
}
