/*
 * Rebuilds a ParcelableHolder from a parcel by reading one strong binder and turning it into a
 * BinderInterface. A local implementation in the same process is used directly, any other binder
 * is wrapped in a RemoteBinderProxy, and a null binder leaves the holder's interface null.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public class BinderParcelableCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      ParcelableHolder holder = new ParcelableHolder();
      IBinder binder = parcel.readStrongBinder();
      BinderInterface binderInterface;
      if (binder == null) {
         binderInterface = null;
      } else {
         // queryLocalInterface returns a non-null result only when the binder's owner in this
         // process registered an interface under BinderInterface.DESCRIPTOR.
         IInterface localInterface = binder.queryLocalInterface(BinderInterface.DESCRIPTOR);
         if (localInterface != null && localInterface instanceof BinderInterface) {
            binderInterface = (BinderInterface)localInterface;
         } else {
            RemoteBinderProxy proxy = new RemoteBinderProxy();
            proxy.binder = binder;
            binderInterface = proxy;
         }
      }

      holder.binderInterface = binderInterface;
      return holder;
   }

   @Override
   public final Object[] newArray(int size) {
      return new ParcelableHolder[size];
   }
}
