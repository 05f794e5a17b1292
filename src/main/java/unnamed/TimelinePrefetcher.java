package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Loads timeline pages ahead of their screen, on a background thread with the account's
 * authorization, and keeps each answer's body until its screen takes it (take).
 */
public final class TimelinePrefetcher {
    public static final TimelinePrefetcher instance = new TimelinePrefetcher();

    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private final Map<String, String> bodies = new ConcurrentHashMap<>();

    public void prefetch(String url) {
        executor.execute(() -> {
            Request.Builder request = new Request.Builder().url(url);
            for (Object entry : AuthHeaders.buildAuthHeaders(url).entrySet()) {
                Map.Entry header = (Map.Entry) entry;
                request.header((String) header.getKey(), (String) header.getValue());
            }
            try (Response response = ((OkHttpClient) ProxyConfig2.httpClientCache.getValue()).newCall(request.build()).execute()) {
                if (response.isSuccessful() && response.body() != null) {
                    bodies.put(url, response.body().string());
                }
            } catch (Exception e) {
                // A failed prefetch leaves the page to be loaded when its screen opens.
            }
        });
    }

    /** The prefetched body of this url, once; null when none was kept. */
    public String take(String url) {
        return bodies.remove(url);
    }
}
