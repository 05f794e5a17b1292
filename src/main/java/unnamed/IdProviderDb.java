package unnamed;

import android.content.Context;

/**
 * The identifier provider's database: its rows are written through the context's content resolver.
 */
public final class IdProviderDb {
    public final Context context;

    public IdProviderDb(Context context) {
        this.context = context;
    }
}
