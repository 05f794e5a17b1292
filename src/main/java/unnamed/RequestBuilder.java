package unnamed;

import java.util.regex.Pattern;
import okhttp3.FormBody;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Collects the parts of an HTTP request: method, URL, headers and an optional form or multipart
 * body. relativeUrl is resolved against baseUrl only when the first query parameter is added.
 * Retrofit's request builder, over served OkHttp's URL, header, form and multipart builders.
 */
public final class RequestBuilder {

    public static final char[] HEX_DIGITS =
            {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};
    public static final Pattern PATH_TRAVERSAL_PATTERN = Pattern.compile("(.*/)?(\\.|%2e|%2E){1,2}(/.*)?");

    public final String method;
    public final HeaderList headers;

    public final ProxyHostPort baseUrl;
    public String relativeUrl;
    public HttpUrl.Builder urlBuilder;
    public MediaType contentType;
    public final Headers.Builder headersBuilder;

    public final boolean hasBody;
    public MultipartBody.Builder multipartBuilder;
    public FormBody.Builder formBuilder;
    public RequestBody body;

    public RequestBuilder(String method, ProxyHostPort baseUrl, String relativeUrl, Headers headers,
                          MediaType contentType, boolean hasBody, boolean isForm, boolean isMultipart) {
        this.method = method;
        this.baseUrl = baseUrl;
        this.relativeUrl = relativeUrl;
        this.headers = new HeaderList();
        this.contentType = contentType;
        this.hasBody = hasBody;

        // Starting from the given headers means later addHeader calls append to them.
        if (headers != null) {
            this.headersBuilder = headers.newBuilder();
        } else {
            this.headersBuilder = new Headers.Builder();
        }

        // If both flags are set, form wins. With neither flag, both builders stay null, so
        // addFormField and addPart must only be called when the matching flag was set.
        if (isForm) {
            this.formBuilder = new FormBody.Builder();
        } else if (isMultipart) {
            this.multipartBuilder = new MultipartBody.Builder();
            MultipartBody.Builder builder = this.multipartBuilder;
            MediaType type = MultipartBody.MIXED;
            // The chosen multipart type must have "multipart" as its main type.
            if (!type.type().equals("multipart")) {
                throw new IllegalArgumentException("multipart != " + type);
            }
            builder.setType(type);
        }
    }

    /**
     * alreadyEncoded selects different canonicalize flags: FormBody.Builder's addEncoded keeps the
     * escapes given, add encodes them; names and values are appended in pairs.
     */
    public void addFormField(String name, String value, boolean alreadyEncoded) {
        FormBody.Builder formBuilder = this.formBuilder;
        if (alreadyEncoded) {
            formBuilder.addEncoded(name, value);
        } else {
            formBuilder.add(name, value);
        }
    }

    public void addHeader(String name, String value, boolean allowUnsafeNonAsciiValues) {
        // Content-Type, matched case-insensitively, goes into contentType rather than into the
        // headers. A malformed value is rethrown with the value in the message and the parse error
        // as the cause.
        if ("Content-Type".equalsIgnoreCase(name)) {
            try {
                MediaType.Companion.getClass();
                contentType = MediaType.get(value);
            } catch (IllegalArgumentException e) {
                throw new IllegalArgumentException(StringBuilderUtils.concat("Malformed content type: ", value), e);
            }
        } else {
            Headers.Builder builder = headersBuilder;
            // On this path only the name is validated; the value is added through addUnsafeNonAscii.
            if (allowUnsafeNonAsciiValues) {
                builder.getClass();
                builder.addUnsafeNonAscii(name, value);
            } else {
                builder.add(name, value);
            }
        }
    }

    public void addPart(Headers headers, RequestBody body) {
        MultipartBody.Builder multipartBuilder = this.multipartBuilder;
        multipartBuilder.getClass();
        MultipartBody.Part.Companion.getClass();
        // Part headers may not carry Content-Type or Content-Length; either one throws.
        if ((headers != null ? headers.get("Content-Type") : null) != null) {
            throw new IllegalArgumentException("Unexpected header: Content-Type");
        }
        if ((headers != null ? headers.get("Content-Length") : null) != null) {
            throw new IllegalArgumentException("Unexpected header: Content-Length");
        }
        MultipartBody.Part part = MultipartBody.Part.create(headers, body);
        multipartBuilder.addPart(part);
    }

    public void addQueryParam(String name, String value, boolean alreadyEncoded) {
        // The first call parses baseUrl plus relativeUrl into urlBuilder and clears relativeUrl,
        // so later calls reuse that builder. If relativeUrl is already null before any parse,
        // urlBuilder is null and this call fails.
        if (relativeUrl != null) {
            ProxyHostPort baseUrl = this.baseUrl;
            baseUrl.getClass();
            HttpUrl.Builder builder = null;
            try {
                // null when relativeUrl doesn't make a URL against the base
                builder = HttpUrl.get(baseUrl.url).newBuilder(this.relativeUrl);
            } catch (IllegalArgumentException e) {
                builder = null;
            }
            this.urlBuilder = builder;
            if (builder == null) {
                throw new IllegalArgumentException(
                        "Malformed URL. Base: " + baseUrl + ", Relative: " + this.relativeUrl);
            }
            this.relativeUrl = null;
        }
        // Name and value go in as a pair, canonicalized by HttpUrl.Builder. A null value is stored as
        // null, meaning a name with no value.
        if (alreadyEncoded) {
            this.urlBuilder.addEncodedQueryParameter(name, value);
        } else {
            this.urlBuilder.addQueryParameter(name, value);
        }
    }
}
