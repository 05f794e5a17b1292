package unnamed;

import android.os.Binder;

/**
 * Hands the ServiceHost object itself to whoever receives this binder.
 */
public final class LocalBinder extends Binder {
   public final ServiceHost service;

   public LocalBinder(ServiceHost service) {
      this.service = service;
   }
}
