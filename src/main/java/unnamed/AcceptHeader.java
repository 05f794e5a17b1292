package unnamed;

import java.nio.charset.Charset;

/**
 * A handler that sets the Accept-Charset header to value and reads responses without a charset in
 * responseCharset.
 */
public final class AcceptHeader {
    public final String value;
    public final Charset responseCharset;
    public final Object completion;

    public AcceptHeader(String value, Charset responseCharset, Object completion) {
        this.value = value;
        this.responseCharset = responseCharset;
        this.completion = completion;
    }
}
