package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableLong extends BaseValue implements Parcelable {
    public static final Parcelable.Creator<ParcelableLong> CREATOR;

    static {
        new ParcelableLongCompanion(0);
        CREATOR = new ParcelableLongCreator();
    }

    /**
     * On platforms other than JvmPlatform a second record with version 1 and the same value is
     * kept as fallback.
     */
    public ParcelableLong(long aLong) {
        super(2);
        PlatformInfo current = Platforms.current();
        ValueRecord holder = new LongValue(current.version(), aLong);
        if (!(current instanceof JvmPlatform)) {
            holder.fallback = new LongValue(1, aLong);
        }
        this.holder = holder;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Only the value from getValue is parceled; the fallback record is not written.
        parcel.writeLong(getValue());
    }
}
