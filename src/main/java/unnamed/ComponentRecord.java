/*
 * Mutable record for one component: its name, whether it is bound, a side-channel callback, a
 * queue of pending requests and a pending count.
 */
package unnamed;

import android.content.ComponentName;
import android.support.v4.app.INotificationSideChannel;

import java.util.ArrayDeque;

public final class ComponentRecord {
   public final ComponentName componentName;
   public boolean isBound = false;
   public INotificationSideChannel callback;
   public final ArrayDeque pendingRequests = new ArrayDeque();
   public int pendingCount = 0;

   public ComponentRecord(ComponentName componentName) {
      this.componentName = componentName;
   }
}
