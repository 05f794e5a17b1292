/*
 * Parcelable creator that rebuilds a SavedState2 from a Parcel and makes SavedState2 arrays of the
 * requested size.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelCreator5 implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel source) {
      return new SavedState2(source);
   }

   @Override
   public final Object[] newArray(int size) {
      return new SavedState2[size];
   }
}
