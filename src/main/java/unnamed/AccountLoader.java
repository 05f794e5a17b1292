package unnamed;

import android.content.Context;

import androidx.loader.content.AsyncTaskLoader;

import com.google.android.gms.common.api.GoogleApiClient;

import java.util.Set;
import java.util.concurrent.TimeUnit;

/**
 * Waits, off the main thread, until each of the process's API clients is connected (their
 * sign-in done); the sign-in screen then finishes with its result.
 */
public final class AccountLoader extends AsyncTaskLoader<Void> {
    public final Set<GoogleApiClient> clients;

    public AccountLoader(Context context, Set<GoogleApiClient> clients) {
        super(context);
        this.clients = clients;
    }

    @Override
    protected void onStartLoading() {
        forceLoad();
    }

    @Override
    public Void loadInBackground() {
        for (GoogleApiClient client : clients) {
            if (!client.isConnected()) {
                client.blockingConnect(5, TimeUnit.SECONDS);
            }
        }
        return null;
    }
}
