/*
 * A Parcelable creator that rebuilds a ParcelHolder from a parcel and makes ParcelHolder arrays.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelHolderCreator implements Parcelable.Creator {

   @Override
   public final Object createFromParcel(Parcel parcel) {
      return new ParcelHolder(parcel);
   }

   @Override
   public final Object[] newArray(int size) {
      return new ParcelHolder[size];
   }
}
