package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Writes a typed parcelable into a binder call: 1 and its fields, or 0 for null. */
public final class ParcelHelper {
    private ParcelHelper() {
    }

    public static void write(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }
}
