package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads a PagerSavedState back, with the class loader its nested state needs when one is given.
 */
public final class PagerSavedStateCreator implements Parcelable.ClassLoaderCreator<PagerSavedState> {
    @Override
    public PagerSavedState createFromParcel(Parcel parcel, ClassLoader loader) {
        return new PagerSavedState(parcel, loader);
    }

    @Override
    public PagerSavedState createFromParcel(Parcel parcel) {
        return new PagerSavedState(parcel, null);
    }

    @Override
    public PagerSavedState[] newArray(int size) {
        return new PagerSavedState[size];
    }
}
