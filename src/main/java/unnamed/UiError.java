package unnamed;

/** An error the log-in screen shows: its message. */
public final class UiError {
    public final String message;

    public UiError(ErrorMessage message) {
        this.message = message.text;
    }

    public UiError(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return "UiError(" + message + ")";
    }
}
