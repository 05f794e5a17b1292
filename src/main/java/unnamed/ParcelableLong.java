package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.runtime.SnapshotMutableLongStateImpl;

public final class ParcelableLong extends SnapshotMutableLongStateImpl implements Parcelable {
    public static final Parcelable.Creator<ParcelableLong> CREATOR;

    static {
        new ParcelableLongCompanion(0);
        CREATOR = new ParcelableLongCreator();
    }

    /**
     * The served snapshot state of a long, which keeps the value's record per snapshot.
     */
    public ParcelableLong(long aLong) {
        super(aLong);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Only the current value is parceled.
        parcel.writeLong(getLongValue());
    }

    /**
     * The companion that CREATOR belongs to.
     */
    public static final class ParcelableLongCompanion {
        public ParcelableLongCompanion(int i) {
        }
    }
}
