/*
 * Parcelable creator that rebuilds ParcelHolder values from a Parcel and allocates typed
 * ParcelHolder arrays.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelCreator4 implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        ParcelHolder holder = new ParcelHolder(parcel);
        return holder;
    }

    @Override
    public final Object[] newArray(int size) {
        return new ParcelHolder[size];
    }
}
