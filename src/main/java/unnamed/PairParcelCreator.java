/*
 * Rebuilds a FloatIntPair from a parcel by reading the int before the float, so the parcel must
 * have been written in that same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class PairParcelCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int value = parcel.readInt();

        float f = parcel.readFloat();

        return new FloatIntPair(f, value);
    }

    @Override
    public final Object[] newArray(int size) {
        return new FloatIntPair[size];
    }
}
