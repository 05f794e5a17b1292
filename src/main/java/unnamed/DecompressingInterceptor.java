package unnamed;

/**
 * Decodes "br" and "gzip" bodies. Any other encoding, or a response without a body, is returned
 * unchanged.
 */
public final class DecompressingInterceptor implements ResponseInterceptor {
    @Override
    public final HttpResponse intercept(InterceptorChain interceptorChain) {
        HttpResponse proceed = interceptorChain.proceed(interceptorChain.request);
        if (!HttpResponseCheck.hasBody(proceed)) {
            return proceed;
        }
        ResponseBody responseBody = proceed.body;
        String encoding = proceed.headers.get("Content-Encoding");
        if (encoding == null) {
            encoding = null;
        }
        if (encoding != null) {
            BufferedByteSource decoded;
            // Encoding names are matched case-insensitively.
            if (encoding.equalsIgnoreCase("br")) {
                Source source = StreamSources.source(new BrotliDecodingStream(responseBody.getSource().inputStream()));
                decoded = new BufferedByteSource(source);
            } else {
                if (!encoding.equalsIgnoreCase("gzip")) {
                    return proceed;
                }
                GzipSource gzipSource = new GzipSource(responseBody.getSource());
                decoded = new BufferedByteSource(gzipSource);
            }
            HttpResponseBuilder newBuilder = proceed.newBuilder();
            // Content-Encoding is removed so later consumers do not decode the body a second time.
            newBuilder.headers.remove("Content-Encoding");
            // Content-Length referred to the compressed bytes. The new body uses -1 to mark its
            // length as unknown.
            newBuilder.headers.remove("Content-Length");
            ResponseBody.Companion responseBodyCompanion = ResponseBody.Companion;
            ContentType contentType = responseBody.getContentType();
            responseBodyCompanion.getClass();
            newBuilder.body = new StreamResponseBody(contentType, -1L, decoded);
            proceed = newBuilder.build();
        }
        return proceed;
    }
}
