/*
 * Gives access to the Android Context, the network client, both stores and the settings.
 */
package unnamed;

import android.content.Context;

public interface ServiceProvider {
    Context getContext();

    NetworkClient getNetworkClient();

    PrimaryStore getPrimaryStore();

    SecondaryStore getSecondaryStore();

    Observer getSettings();

}
