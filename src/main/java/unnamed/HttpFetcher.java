/*
 * Fetches one fixed URL and parses the body text. The request is built once in the constructor and
 * reused by every fetch. Each fetch runs synchronously: execute, reject an unsuccessful response,
 * read the whole body with a detected charset, close the source, parse, then close the response.
 * Any throwable, checked or not, reaches the caller unwrapped.
 */
package unnamed;

public final class HttpFetcher {
    public final HttpClient client;
    public final HttpRequest request;
    public final Parser parser;

    public HttpFetcher(HttpClient client, String url, Parser parser) {
        this.client = client;

        HttpRequestBuilder builder = new HttpRequestBuilder();
        builder.url(url);
        request = new HttpRequest(builder);

        this.parser = parser;
    }

    public final ParsedResult fetch() {
        try {
            HttpResponse response = null;
            ParsedResult result;
            try {
                response = client.newCall(request).execute();
                if (!response.successful) {
                    throw new Exception("http status code invalid");
                }

                HttpResponseBody body = response.body;
                BufferedSource source = body.source();
                String content;
                try {
                    content = source.readString(CharsetDetector.detect(source, body.contentType()));
                } catch (Throwable error) {
                    if (source != null) {
                        try {
                            source.close();
                        } catch (Throwable closeError) {
                            // A failure while closing is kept as a suppressed throwable on the
                            // read error, and the read error is rethrown.
                            ThrowableUtils.addSuppressed(error, closeError);
                        }
                    }
                    throw error;
                }
                source.close();

                // The parser must be a DefaultParser at runtime; otherwise this cast throws and
                // the response is closed.
                result = ((DefaultParser) parser).parse(content);
            } catch (Throwable error) {
                if (response != null) {
                    Closeables.closeQuietly(response);
                }
                throw error;
            }
            Closeables.closeQuietly(response);
            return result;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original object is thrown without wrapping and the
        // declared return is never reached.
        throw (T) thrown;
    }
}
