package unnamed;

import io.ktor.http.HttpHeaders;

/**
 * The header names that copying a request's headers treats apart (ktor's HttpHeaders values):
 * the body's framing headers, Transfer-Encoding and Content-Length, and its Content-Type, which
 * the engine writes from the body itself, and Cookie, whose values are joined with "; ".
 */
public final class ParamNames {
    public static final ParamNames INSTANCE = new ParamNames();
    public static final String EXCLUDED_NAME_1 = HttpHeaders.INSTANCE.getTransferEncoding();
    public static final String EXCLUDED_NAME_2 = HttpHeaders.INSTANCE.getContentLength();
    public static final String EXCLUDED_NAME_3 = HttpHeaders.INSTANCE.getContentType();
    public static final String SEMICOLON_NAME = HttpHeaders.INSTANCE.getCookie();

    private ParamNames() {
    }
}
