/*
 * Rebuilds a ProgressState from a Parcel by reading five ints in a fixed order: progress, max,
 * step, stepCount, done. Whatever writes the parcel must use the same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class ProgressStateCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new ProgressState[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        ProgressState state = new ProgressState();
        state.progress = parcel.readInt();
        state.max = parcel.readInt();
        state.step = parcel.readInt();
        state.stepCount = parcel.readInt();
        state.done = parcel.readInt();
        return state;
    }
}
