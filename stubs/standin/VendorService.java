// Stand-in for the vendor's update and order server (not rebuilt): an HTTP server on this machine.
package standin;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * A stand-in for the vendor's own update and order server (not rebuilt): a small HTTP server on
 * this machine that answers the update check (/app/update, by the package and version_code the app
 * sends) and the order query (/order/query), and nothing else. The update check answers code 1 with
 * the offered version's name and url when a version newer than the app's was offered (offer), else
 * code 0. The order query always answers unpaid: a valid result with no subscription. Point the app
 * at it with the "update_host" setting (its url()).
 */
public final class VendorService {
    private final HttpServer server;
    /** The paths and queries of the requests received, oldest first. */
    public final List<String> requests = new ArrayList<>();
    /** The version offered by the update check: its code (0: none), name and download url. */
    private long versionCode;
    private String versionName;
    private String url;

    public VendorService() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
    }

    public VendorService start() {
        server.start();
        return this;
    }

    /** The base URL the app's update_host setting takes. */
    public String url() {
        return "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort();
    }

    /** Offers the given version to update checks. */
    public VendorService offer(long versionCode, String versionName, String url) {
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.url = url;
        return this;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String query = exchange.getRequestURI().getQuery();
        synchronized (requests) {
            requests.add(path + (query == null ? "" : "?" + query));
        }
        JsonObject answer = new JsonObject();
        if (path.equals("/app/update")) {
            String sent = parameter(query, "version_code");
            boolean newer = sent != null && versionCode > Long.parseLong(sent);
            answer.addProperty("code", newer ? 1 : 0);
            if (newer) {
                answer.addProperty("version_name", versionName);
                answer.addProperty("url", url);
            }
        } else if (path.equals("/order/query")) {
            answer.addProperty("code", 1);
            answer.addProperty("message", "");
            answer.add("data", new JsonObject());
        } else {
            answer = null;
        }
        byte[] bytes = (answer == null ? "" : answer.toString()).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(answer == null ? 404 : 200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String parameter(String query, String name) {
        for (String pair : query == null ? new String[0] : query.split("&")) {
            if (pair.startsWith(name + "=")) {
                return pair.substring(name.length() + 1);
            }
        }
        return null;
    }
}
