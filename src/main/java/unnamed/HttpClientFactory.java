package unnamed;

import okhttp3.OkHttpClient;

/**
 * The app's shared OkHttp client: the clients built from its newBuilder() share its connection
 * pool and dispatcher.
 */
public final class HttpClientFactory {
    public static final OkHttpClient INSTANCE = new OkHttpClient();

    private HttpClientFactory() {
    }
}
