/*
 * OkHttp interceptor that transparently decodes Brotli or gzip response bodies. It lets the
 * request proceed, then looks at the response's Content-Encoding. For "br" or "gzip" (in any
 * letter case) it rebuilds the response around a decoding source. Bodiless responses, responses
 * with no encoding, and responses with any other encoding are returned as they came.
 */
package unnamed;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.http.HttpHeaders;
import okio.BufferedSource;
import okio.GzipSource;
import okio.Okio;
import okio.Source;

import org.brotli.dec.BrotliInputStream;

public final class DecompressingInterceptor implements Interceptor {
    @Override
    public final Response intercept(Interceptor.Chain interceptorChain) throws IOException {
        Response proceed = interceptorChain.proceed(interceptorChain.request());
        // Responses that cannot carry a body, such as HEAD replies, have nothing to decode.
        if (!HttpHeaders.promisesBody(proceed)) {
            return proceed;
        }
        ResponseBody responseBody = proceed.body();
        String encoding = proceed.header("Content-Encoding");
        if (encoding == null) {
            encoding = null;
        }
        if (encoding != null) {
            BufferedSource decoded;
            if (encoding.equalsIgnoreCase("br")) {
                Source source = Okio.source(new BrotliInputStream(responseBody.source().inputStream()));
                decoded = Okio.buffer(source);
            } else {
                // Only a single exact token is matched, so a value like "gzip, br" passes through
                // undecoded.
                if (!encoding.equalsIgnoreCase("gzip")) {
                    return proceed;
                }
                // Decoding is lazy: bytes are inflated only as the caller reads the new body.
                GzipSource gzipSource = new GzipSource(responseBody.source());
                decoded = Okio.buffer(gzipSource);
            }
            Response.Builder newBuilder = proceed.newBuilder();
            // Both headers describe the encoded bytes, so they would be wrong for the decoded
            // body. The length is unknown until the body is fully read, hence the -1 below.
            newBuilder.removeHeader("Content-Encoding");
            newBuilder.removeHeader("Content-Length");
            ResponseBody.Companion responseBodyCompanion = ResponseBody.Companion;
            MediaType contentType = responseBody.contentType();
            newBuilder.body(responseBodyCompanion.create(decoded, contentType, -1L));
            proceed = newBuilder.build();
        }
        return proceed;
    }
}
