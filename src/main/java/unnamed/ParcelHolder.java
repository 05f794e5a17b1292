package unnamed;

import android.os.Parcel;

/** A value rebuilt from a parcel (ParcelCreator4, ParcelHolderCreator). */
public final class ParcelHolder {
    public ParcelHolder(Parcel parcel) {
    }
}
