/*
 * Client-side binder proxy that sends transaction code 1 to obtain a service handle wrapping a
 * returned binder, and code 2 to read an integer version, recycling each reply parcel once its
 * value has been read.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class RemoteServiceProxy extends RemoteBinderBase implements ServiceInterface {
   @Override
   public final ServiceHandle2 fetchHandle() throws RemoteException {
      Parcel reply = this.transactAndReadReply(this.obtainRequest(), 1);
      ServiceHandle2 handle = ServiceHandleFactory.create(reply.readStrongBinder());
      reply.recycle();
      return handle;
   }

   @Override
   public final int getVersion() throws RemoteException {
      Parcel reply = this.transactAndReadReply(this.obtainRequest(), 2);
      int version = reply.readInt();
      reply.recycle();
      return version;
   }

   public RemoteServiceProxy(IBinder remote, String descriptor, int version) {
      super(remote, descriptor, version);
   }
}
