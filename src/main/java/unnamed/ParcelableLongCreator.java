/*
 * Rebuilds a ParcelableLong from one long read from the parcel, and makes ParcelableLong arrays of
 * the requested size.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableLongCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      return new ParcelableLong(parcel.readLong());
   }

   @Override
   public final Object[] newArray(int size) {
      return new ParcelableLong[size];
   }
}
