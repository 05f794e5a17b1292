package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Builds SavedViewState from a parcel; the overload without a loader passes null as the class
 * loader.
 */
public class ParcelCreator implements Parcelable.ClassLoaderCreator {
   @Override
   public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
      return new SavedViewState(parcel, classLoader);
   }

   @Override
   public final Object createFromParcel(Parcel parcel) {
      return new SavedViewState(parcel, null);
   }

   @Override
   public final Object[] newArray(int size) {
      return new SavedViewState[size];
   }
}
