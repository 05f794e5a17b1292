/*
 * Rebuilds ViewSavedState objects from a Parcel and makes arrays of them, as Parcelable.Creator
 * requires.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new ViewSavedState(parcel);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ViewSavedState[size];
    }
}
