package unnamed;

import java.util.ArrayList;
import java.util.regex.Pattern;

/**
 * Collects the parts of an HTTP request: method, URL, headers and an optional form or multipart
 * body. relativeUrl is resolved against baseUrl only when the first query parameter is added.
 */
public final class RequestBuilder {

    public static final char[] HEX_DIGITS =
            {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};
    public static final Pattern PATH_TRAVERSAL_PATTERN = Pattern.compile("(.*/)?(\\.|%2e|%2E){1,2}(/.*)?");

    public final String method;
    public final HeaderList headers;

    public final ProxyHostPort baseUrl;
    public String relativeUrl;
    public UrlBuilder urlBuilder;
    public MediaType contentType;
    public final HeadersBuilder headersBuilder;

    public final boolean hasBody;
    public MultipartBuilder multipartBuilder;
    public FormBuilder formBuilder;
    public Packet body;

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
            this.headersBuilder = new HeadersBuilder();
        }

        // If both flags are set, form wins. With neither flag, both builders stay null, so
        // addFormField and addPart must only be called when the matching flag was set.
        if (isForm) {
            this.formBuilder = new FormBuilder();
        } else if (isMultipart) {
            this.multipartBuilder = new MultipartBuilder();
            MultipartBuilder builder = this.multipartBuilder;
            MediaType type = MultipartBody.MIXED;
            // The chosen multipart type must have "multipart" as its main type.
            if (!type.type.equals("multipart")) {
                throw new IllegalArgumentException("multipart != " + type);
            }
            builder.type = type;
        }
    }

    /**
     * alreadyEncoded selects different canonicalize flags. Names and values are appended in pairs,
     * so the two lists always stay the same length.
     */
    public void addFormField(String name, String value, boolean alreadyEncoded) {
        FormBuilder formBuilder = this.formBuilder;
        if (alreadyEncoded) {
            formBuilder.encodedNames.add(
                    CommonUtils.canonicalize(name, 0, 0, " !\"#$&'()+,/:;<=>?@[\\]^`{|}~", true, false, true, false, 83));
            formBuilder.encodedValues.add(
                    CommonUtils.canonicalize(value, 0, 0, " !\"#$&'()+,/:;<=>?@[\\]^`{|}~", true, false, true, false, 83));
        } else {
            formBuilder.encodedNames.add(
                    CommonUtils.canonicalize(name, 0, 0, " !\"#$&'()+,/:;<=>?@[\\]^`{|}~", false, false, false, false, 91));
            formBuilder.encodedValues.add(
                    CommonUtils.canonicalize(value, 0, 0, " !\"#$&'()+,/:;<=>?@[\\]^`{|}~", false, false, false, false, 91));
        }
    }

    public void addHeader(String name, String value, boolean allowUnsafeNonAsciiValues) {
        // Content-Type, matched case-insensitively, goes into contentType rather than into the
        // headers. A malformed value is rethrown with the value in the message and the parse error
        // as the cause.
        if ("Content-Type".equalsIgnoreCase(name)) {
            try {
                MediaType.Companion.getClass();
                contentType = MediaTypes.parse(value);
            } catch (IllegalArgumentException e) {
                throw new IllegalArgumentException(StringBuilderUtils.concat("Malformed content type: ", value), e);
            }
        } else {
            HeadersBuilder builder = headersBuilder;
            // On this path only the name is validated; the value is added through addUnsafe.
            if (allowUnsafeNonAsciiValues) {
                builder.getClass();
                HeaderValidator.checkName(name);
                HeaderValidator.addUnsafe(builder, name, value);
            } else {
                builder.add(name, value);
            }
        }
    }

    public void addPart(Headers headers, Packet body) {
        MultipartBuilder multipartBuilder = this.multipartBuilder;
        multipartBuilder.getClass();
        Part.Companion.getClass();
        // Part headers may not carry Content-Type or Content-Length; either one throws.
        if ((headers != null ? headers.get("Content-Type") : null) != null) {
            throw new IllegalArgumentException("Unexpected header: Content-Type");
        }
        if ((headers != null ? headers.get("Content-Length") : null) != null) {
            throw new IllegalArgumentException("Unexpected header: Content-Length");
        }
        Part part = new Part(headers, body);
        multipartBuilder.parts.add(part);
    }

    public void addQueryParam(String name, String value, boolean alreadyEncoded) {
        // The first call parses baseUrl plus relativeUrl into urlBuilder and clears relativeUrl,
        // so later calls reuse that builder. If relativeUrl is already null before any parse,
        // urlBuilder is null and this call fails.
        if (relativeUrl != null) {
            ProxyHostPort baseUrl = this.baseUrl;
            baseUrl.getClass();
            UrlBuilder builder = null;
            try {
                builder = new UrlBuilder();
                builder.parse(baseUrl, this.relativeUrl);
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
        if (alreadyEncoded) {
            UrlBuilder builder = this.urlBuilder;
            if (builder.encodedQueryNamesAndValues == null) {
                builder.encodedQueryNamesAndValues = new ArrayList();
            }
            // Name and value go in as a pair. A null value is stored as null, meaning a name with
            // no value.
            builder.encodedQueryNamesAndValues.add(
                    CommonUtils.canonicalizeQuery(name, 0, 0, 83, " \"'<>#&="));
            builder.encodedQueryNamesAndValues.add(
                    value != null ? CommonUtils.canonicalizeQuery(value, 0, 0, 83, " \"'<>#&=") : null);
        } else {
            UrlBuilder builder = this.urlBuilder;
            if (builder.encodedQueryNamesAndValues == null) {
                builder.encodedQueryNamesAndValues = new ArrayList();
            }
            builder.encodedQueryNamesAndValues.add(
                    CommonUtils.canonicalizeQuery(name, 0, 0, 91, " !\"#$&'(),/:;<=>?@[]\\^`{|}~"));
            builder.encodedQueryNamesAndValues.add(
                    value != null ? CommonUtils.canonicalizeQuery(value, 0, 0, 91, " !\"#$&'(),/:;<=>?@[]\\^`{|}~") : null);
        }
    }
}
