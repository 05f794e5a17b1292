package unnamed;

import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientKt;
import io.ktor.client.engine.okhttp.OkHttp;

/**
 * The HTTP client every API request is sent with (client, under each name its callers use), and
 * the account session the requests carry.
 */
public final class ClientHolder {
    public static final HttpClient client = HttpClientKt.HttpClient(OkHttp.INSTANCE, config -> kotlin.Unit.INSTANCE);
    public static AccountSession account = AccountSession.current;

    private ClientHolder() {
    }

    public static HttpClient client() {
        return client;
    }

    public static HttpClient get() {
        return client;
    }

    public static HttpClient getClient() {
        return client;
    }

    public static HttpClient createClient() {
        return client;
    }
}
