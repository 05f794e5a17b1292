package unnamed;

import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientKt;
import io.ktor.client.engine.okhttp.OkHttp;
import io.ktor.client.plugins.HttpRequestRetryKt;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt;
import io.ktor.serialization.kotlinx.json.JsonSupportKt;
import kotlinx.serialization.json.JsonKt;

/**
 * The HTTP client every API request is sent with (client, under each name its callers use), and
 * the account session the requests carry.
 */
public final class ClientHolder {
    /**
     * Bodies are read as JSON (body<T>()), keys that a model doesn't name skipped; an answer listing
     * the service's errors throws ApiException (refuseListedErrors); a signed request is signed over its
     * method, URL and form as it is sent, a post as the account it names (signAsNamedAccount); a
     * request is tried again only as it says itself (HttpRequestRetry: the media upload's retries).
     */
    public static final HttpClient client = HttpClientKt.HttpClient(OkHttp.INSTANCE, config -> {
        config.install(ContentNegotiationKt.getContentNegotiation(), negotiation -> {
            JsonSupportKt.json(negotiation, JsonKt.Json(kotlinx.serialization.json.Json.Default, json -> {
                json.setIgnoreUnknownKeys(true);
                return kotlin.Unit.INSTANCE;
            }), io.ktor.http.ContentType.Application.INSTANCE.getJson());
            return kotlin.Unit.INSTANCE;
        });
        ApiRequestSenderKt.refuseListedErrors(config);
        ApiRequestSenderKt.signAsNamedAccount(config);
        config.install(HttpRequestRetryKt.getHttpRequestRetry(), retry -> {
            retry.noRetry();
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    });
    public static AccountSession account = AccountSession.current;

    private ClientHolder() {
    }

    public static HttpClient client() {
        return client;
    }

    public static HttpClient get() {
        return client;
    }
}
