/*
 * Binder stub that turns incoming transactions into calls on this object's own
 * IMultiInstanceInvalidationCallback methods. It answers descriptor queries itself and passes
 * every other code to Binder.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Receives invalidation callbacks over Binder. The concrete subclass implements
 * onInvalidation, which transaction 1 calls.
 */
public abstract class BinderStub2 extends Binder implements IMultiInstanceInvalidationCallback {
    public BinderStub2() {
        super();
        this.attachInterface(this, IMultiInstanceInvalidationCallback.DESCRIPTOR);
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int type, Parcel data, Parcel reply, int flags) throws RemoteException {
        String interfaceName = IMultiInstanceInvalidationCallback.DESCRIPTOR;
        // Codes 1 to 16777215 are Binder's user call range, so only those check that the caller
        // wrote the matching interface token first.
        if (type >= 1 && type <= 16777215) {
            data.enforceInterface(interfaceName);
        }
        // This is Binder's interface transaction, which asks only for the descriptor string.
        if (type == 1598968902) {
            reply.writeString(interfaceName);
            return true;
        } else if (type == 1) {
            String[] tables = data.createStringArray();
            IMultiInstanceInvalidationCallback impl = this;
            impl.onInvalidation(tables);
            return true;
        } else {
            return super.onTransact(type, data, reply, flags);
        }
    }
}
