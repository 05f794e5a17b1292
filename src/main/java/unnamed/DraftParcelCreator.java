/*
 * Parcelable creator for DraftParcel: it reads one back from a Parcel, or allocates a DraftParcel
 * array of the requested size with null slots.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class DraftParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel in) {
        return new DraftParcel(in);
    }

    @Override
    public final Object[] newArray(int size) {
        return new DraftParcel[size];
    }
}
