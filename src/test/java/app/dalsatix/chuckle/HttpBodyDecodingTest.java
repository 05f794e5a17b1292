/*
 * Starts a local HTTP server per test whose path names the Content-Encoding it answers with, then
 * fetches through an OkHttp client carrying DecompressingInterceptor and checks the body and
 * headers the caller sees. serve runs before each test and stop after it, so every test gets a
 * fresh server on its own port.
 */
package app.dalsatix.chuckle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.zip.GZIPOutputStream;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import unnamed.DecompressingInterceptor;

/**
 * The API client's body decoding (DecompressingInterceptor on its OkHttp client): an answer sent
 * gzip- or brotli-encoded reaches the app as its text, and one in another encoding as it came.
 */
public class HttpBodyDecodingTest {

    /** "hello" as one uncompressed brotli meta-block, then the last, empty one. */
    private static final byte[] BROTLI_HELLO = {0x40, 0x00, 0x10, 'h', 'e', 'l', 'l', 'o', 0x03};

    private HttpServer server;
    private final OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new DecompressingInterceptor()).build();

    @Before
    public void serve() throws IOException {
        // Port 0 lets the system pick a free port, read back in get when building the URL.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String encoding = exchange.getRequestURI().getPath().substring(1);
            // The uppercase "GZIP" path checks that the interceptor matches the encoding name
            // regardless of case; any path other than "br" or "GZIP" gets the plain bytes "raw".
            byte[] body = encoding.equals("br") ? BROTLI_HELLO : encoding.equals("GZIP") ? gzip("hello") : "raw".getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Encoding", encoding);
            // Passing the length sends a Content-Length of the compressed size, which the
            // gzip/brotli test expects to be dropped.
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    @After
    public void stop() {
        server.stop(0);
    }

    private static byte[] gzip(String text) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream in try writes the gzip trailer before toByteArray reads the bytes.
        try (GZIPOutputStream out = new GZIPOutputStream(bytes)) {
            out.write(text.getBytes(StandardCharsets.UTF_8));
        }
        return bytes.toByteArray();
    }

    private Response get(String encoding) throws IOException {
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/" + encoding;
        // Setting Accept-Encoding by hand stops OkHttp from decoding gzip itself, so any decoding
        // seen comes from the interceptor.
        return client.newCall(new Request.Builder().url(url).header("Accept-Encoding", "gzip, br").build()).execute();
    }

    @Test
    public void gzipAndBrotliAnswersAreReadAsTheirText() throws IOException {
        for (String encoding : new String[]{"GZIP", "br"}) {
            try (Response response = get(encoding)) {
                assertEquals(encoding, "hello", response.body().string());
                assertNull(encoding, response.header("Content-Encoding"));
                assertNull(encoding, response.header("Content-Length"));
            }
        }
    }

    @Test
    public void otherEncodingsAreLeftAsTheyCame() throws IOException {
        // "raw" is not valid deflate data, so reading it back unchanged shows no decoding was
        // attempted.
        try (Response response = get("deflate")) {
            assertEquals("deflate", response.header("Content-Encoding"));
            assertEquals("raw", response.body().string());
        }
    }
}
