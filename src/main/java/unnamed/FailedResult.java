package unnamed;

/** A profile lookup that found no user to show; message says why. */
public final class FailedResult implements LookupResult {
    public final String message;

    public FailedResult(String message) {
        this.message = message;
    }
}
