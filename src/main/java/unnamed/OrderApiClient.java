package unnamed;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * The client of the vendor's order server (ApiClient names the sign-in client elsewhere): its
 * host is the "update_host" setting, the vendor's server as UpdateChecker reads it.
 */
public final class OrderApiClient {
    private static final OrderApiClient INSTANCE = new OrderApiClient();
    private final OkHttpClient client = new OkHttpClient();

    private OrderApiClient() {
    }

    public static OrderApiClient service() {
        return INSTANCE;
    }

    /** The state of a paid order: its subscription once the server knows of the payment. */
    public ApiCall<ApiResult<OrdersQueryResponse>> queryOrder(String orderId) {
        String host = PluralArgs.getPreferences().getString("update_host", "");
        HttpUrl base = HttpUrl.parse(host);
        // With no vendor host the call goes nowhere and fails, which reads as no order.
        HttpUrl url = (base != null ? base : HttpUrl.get("http://localhost/")).newBuilder()
                .addPathSegments("order/query").addQueryParameter("order_id", orderId).build();
        return new ApiCall<>(client.newCall(new Request.Builder().url(url).build()),
                body -> new Gson().fromJson(body, new TypeToken<ApiResult<OrdersQueryResponse>>() { }.getType()));
    }
}
