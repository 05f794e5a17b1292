/*
 * Binder proxy whose kq2 call oO0oOO0o writes its argument into a parcel from obtainParcel through
 * Lj2.oO0OO0O, then hands the parcel to sendData.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class ParcelProxy extends RemoteBinderBase implements kq2 {
    public ParcelProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }

    @Override
    public final void oO0oOO0o(fx2 argument) throws RemoteException {
        Parcel data = obtainParcel();
        Lj2.oO0OO0O(data, argument);
        sendData(data);
    }
}
