/*
 * Signals an already-received response; because super() gets no message, getMessage returns the
 * stored text built from the call's string form.
 */
package unnamed;

import io.ktor.client.call.HttpClientCall;

public final class DuplicateResponseException extends IllegalStateException {
    public final String message;

    public DuplicateResponseException(HttpClientCall response) {
        super();
        this.message = "Response already received: " + response;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}
