/*
 * Operation state that carries the Throwable which ended an operation; toString shows it as
 * FAILURE (message).
 */
package unnamed;

public final class Failure extends OperationState {
    public final Throwable error;

    public Failure(Throwable error) {
        this.error = error;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FAILURE (");
        Throwable th = this.error;
        // error must be non-null here. A null message prints as null.
        sb.append(th.getMessage());
        sb.append(')');
        return sb.toString();
    }
}
