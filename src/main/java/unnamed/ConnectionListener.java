package unnamed;

import java.io.IOException;

/**
 * Told how an HTTP call ended, and how a billing service reconnection went.
 */
public interface ConnectionListener {
    void onResponse(HttpCall call, okhttp3.Response response);

    void onFailure(IOException e);

    void onReconnectionFinished(com.android.billingclient.api.BillingResult result);

    void onReconnectionFailed();
}
