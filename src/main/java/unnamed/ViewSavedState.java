package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

public final class ViewSavedState extends SavedStateBase {

    public static final Parcelable.Creator<ViewSavedState> CREATOR;
    public int position;
    public int offset;
    public int length;

    static {
        CREATOR = new ParcelableCreator();
    }

    /**
     * Fields are read in the same order writeToParcel writes them. Reordering either side shifts
     * every value.
     */
    public ViewSavedState(final Parcel parcel) {
        super(parcel, 0);
        this.position = parcel.readInt();
        this.offset = parcel.readInt();
        this.length = parcel.readInt();
    }

    public ViewSavedState() {
        // EMPTY_STATE stands for "no superclass state" when building a fresh instance.
        super(AbsSavedState.EMPTY_STATE);
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        super.writeToParcel(parcel, n);
        parcel.writeInt(this.position);
        parcel.writeInt(this.offset);
        parcel.writeInt(this.length);
    }
}
