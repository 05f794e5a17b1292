package unnamed;

/** A call that got an answer other than 2xx: its status code, message and the answer itself. */
public final class ResultKtWrapper extends ResponseException {
    public final int code;
    public final transient ValueWrapper<?> response;

    public ResultKtWrapper(ValueWrapper<?> response) {
        super("HTTP " + response.delegate.code() + " " + response.delegate.message());
        this.code = response.delegate.code();
        this.response = response;
    }
}
