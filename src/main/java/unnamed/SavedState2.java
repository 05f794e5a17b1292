package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

public final class SavedState2 extends OU0 {
    public boolean checked;

    public static final Parcelable.Creator<SavedState2> CREATOR = new ParcelCreator5();

    public SavedState2(Parcel parcel) {
        super(parcel, 0);

        this.checked = parcel.readInt() == 1;
    }

    public SavedState2() {
        super(AbsSavedState.EMPTY_STATE);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        parcel.writeInt(checked ? 1 : 0);
    }
}
