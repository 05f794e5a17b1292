package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads a ParcelableSparseArrayHolder back, with the class loader its values need when one is given.
 */
public final class ParcelableSparseArrayHolderCreator implements Parcelable.ClassLoaderCreator<ParcelableSparseArrayHolder> {
    @Override
    public ParcelableSparseArrayHolder createFromParcel(Parcel parcel, ClassLoader loader) {
        return new ParcelableSparseArrayHolder(parcel, loader);
    }

    @Override
    public ParcelableSparseArrayHolder createFromParcel(Parcel parcel) {
        return new ParcelableSparseArrayHolder(parcel, null);
    }

    @Override
    public ParcelableSparseArrayHolder[] newArray(int size) {
        return new ParcelableSparseArrayHolder[size];
    }
}
