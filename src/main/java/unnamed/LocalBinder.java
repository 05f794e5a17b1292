package unnamed;

import android.app.Service;
import android.os.Binder;

/**
 * Hands the bound service itself to whoever receives this binder.
 */
public final class LocalBinder extends Binder {
   public final Service service;

   public LocalBinder(Service service) {
      this.service = service;
   }
}
