package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A saved progress: position and maximum, the current step of stepCount, and done (non-zero once
 * finished). Parcelled as five ints in the order ProgressStateCreator reads them.
 */
public class ProgressState implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ProgressStateCreator();

    public int progress;
    public int max;
    public int step;
    public int stepCount;
    public int done;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.progress);
        dest.writeInt(this.max);
        dest.writeInt(this.step);
        dest.writeInt(this.stepCount);
        dest.writeInt(this.done);
    }
}
