package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads a BundleSavedState back, with the class loader its nested state needs when one is given.
 */
public final class BundleSavedStateCreator implements Parcelable.ClassLoaderCreator<BundleSavedState> {
    @Override
    public BundleSavedState createFromParcel(Parcel parcel, ClassLoader loader) {
        return new BundleSavedState(parcel, loader);
    }

    @Override
    public BundleSavedState createFromParcel(Parcel parcel) {
        return new BundleSavedState(parcel, null);
    }

    @Override
    public BundleSavedState[] newArray(int size) {
        return new BundleSavedState[size];
    }
}
