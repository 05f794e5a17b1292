/*
 * Builds a fixed array of eight controllers from the sources binding and keeps whatever
 * ArrayUtils.filterNotNull returns for it.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;

import java.util.ArrayList;

public final class TrackerSet {
   public final ArrayList trackers;

   public TrackerSet(ReactionItemBinding sources) {
      // The second TrackerWrapper argument differs per source: 0 for battery, 1 for storage and 4
      // for charging, then 2 and 3 for the two config wrappers.
      TrackerWrapper batteryController = new TrackerWrapper((ooooO0oo)sources.batterySource, 0);
      TrackerWrapper storageController = new TrackerWrapper((ooooO0oo)sources.storageSource, 1);
      TrackerWrapper chargingController = new TrackerWrapper((ooooO0oo)sources.chargingSource, 4);
      // One configSource instance is shared by the two config wrappers, zB0 and xB0.
      ConfigSource configSource = (ConfigSource)sources.configSource;
      TrackerWrapper firstConfigController = new TrackerWrapper(configSource, 2);
      TrackerWrapper secondConfigController = new TrackerWrapper(configSource, 3);
      zB0 networkController = new zB0(configSource);
      xB0 secondNetworkController = new xB0(configSource);
      Context context = (Context)sources.context;
      int limit = TrackerConstants.LIMIT;
      // getSystemService with "connectivity" returns the ConnectivityManager passed to GB0;
      // sources.context must be a Context or the cast throws.
      ConnectivityManager connectivityManager = (ConnectivityManager)context.getSystemService("connectivity");
      O00000OO[] controllers = new O00000OO[]{batteryController, storageController, chargingController, firstConfigController, secondConfigController, networkController, secondNetworkController, new GB0(connectivityManager)};
      ArrayList list = ArrayUtils.filterNotNull(controllers);
      this.trackers = list;
   }
}
