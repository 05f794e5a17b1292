/*
 * An ApiException with code 2004 that keeps an HTTP response code and the response headers. Its
 * message is built from the code with a "Response code: " prefix.
 */
package unnamed;

import java.util.Map;

public final class HttpStatusException extends ApiException {
    public final int responseCode;
    public final Map headers;
    public HttpStatusException(int responseCode, ParseException cause, Map headers) {
        super(2004, cause, LocaleSets.toMessage(responseCode, "Response code: "));
        this.responseCode = responseCode;
        this.headers = headers;
    }
}
