/*
 * Builds a SignInClient from the generic client-factory arguments, narrowing the options to
 * GoogleSignInOptions.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

public final class SignInClientFactory extends ClientFactoryBase {
    @Override
    public final ApiClient buildClient(Context context, Looper looper, CardBinding clientSettings,
                              Object opts, ConnectionCallbacks connectedListener, Subscriber connectionFailedListener) {
        GoogleSignInOptions options = (GoogleSignInOptions) opts;
        // Both listeners are cast to ApiRequest, so callers must pass objects that implement it or
        // a ClassCastException is thrown; null values pass through.
        return new SignInClient(context, looper, clientSettings, options,
                (ApiRequest) connectedListener, (ApiRequest) connectionFailedListener);
    }
}
