/*
 * Immutable holder of a package name, an id and an Android Notification.
 */
package unnamed;

import android.app.Notification;

public final class NotifyTask {
   public final String packageName;
   public final int id;
   public final Notification notification;

   @Override
   public final String toString() {
      // The tag is always printed as null, and the notification is left out of the text.
      return "NotifyTask[packageName:" + this.packageName + ", id:" + this.id + ", tag:null]";
   }

   public NotifyTask(String packageName, int id, Notification notification) {
      this.packageName = packageName;
      this.id = id;
      this.notification = notification;
   }
}
