package unnamed;

import android.app.Notification;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * The notification side channel a proxy posts to over a binder (NotificationManagerProxy): a
 * notification by name and id, cancelling, clearing all.
 */
public interface NotificationSideChannel extends IInterface {
    String DESCRIPTOR = "android.support.v4.app.INotificationSideChannel";

    void notify(String name, int id, Notification notification) throws RemoteException;

    void cancel() throws RemoteException;

    void clearAll() throws RemoteException;
}
