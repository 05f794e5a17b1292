/*
 * Lets Android rebuild SavedState from a parcel: both createFromParcel forms hand the parcel to
 * the factory, and the form without a class loader passes null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * SavedState's creator: reading a parcel is handed to its factory.
 */
public final class SavedStateCreator implements Parcelable.ClassLoaderCreator<SavedState> {
    private final SavedStateFactory factory;

    public SavedStateCreator(SavedStateFactory factory) {
        this.factory = factory;
    }

    @Override
    public SavedState createFromParcel(Parcel source, ClassLoader loader) {
        return factory.create(source, loader);
    }

    @Override
    public SavedState createFromParcel(Parcel source) {
        return factory.create(source, null);
    }

    @Override
    public SavedState[] newArray(int size) {
        // Only the array is created here; its slots stay null.
        return new SavedState[size];
    }
}
