/*
 * Parcelable creator for SavedViewState. The one-argument form delegates with a null class loader,
 * and newArray returns SavedViewState arrays.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelCreator6 implements Parcelable.ClassLoaderCreator
{
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // A null loader is handed on to SavedViewState's constructor to deal with.
        return createFromParcel(parcel, (ClassLoader)null);
    }

    @Override
    public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        return new SavedViewState(parcel, classLoader);
    }

    @Override
    public final Object[] newArray(int size) {
        return new SavedViewState[size];
    }

}
