/*
 * A Parcelable record of a flag, a label and two codes, written as a tagged object. Each field
 * gets a numbered header, 1 to 4, before its value, and the fields are wrapped between begin and
 * finish calls.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableStatus
extends AbstractParcelable {
    public static final Parcelable.Creator<ParcelableStatus> CREATOR = new ParcelableStatusCreator();
    public final boolean flag;
    public final String label;
    public final int priority;
    public final int mode;

    public ParcelableStatus(int n, int n2, String label, boolean flag) {
        this.flag = flag;
        this.label = label;
        // The stored priority and mode are each one less than the code returned for n and n2.
        this.priority = HeaderWriter.toCode(n) - 1;
        this.mode = LongComparator.toCode(n2) - 1;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int n) {
        // start marks the header position so that finishObjectHeader can complete it after all
        // fields are written.
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        // The boolean is written as an int, 1 or 0, after a 4-byte header.
        parcel.writeInt(this.flag ? 1 : 0);
        ParcelWriter.writeString(parcel, 2, this.label);
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.priority);
        ParcelWriter.writeHeader(parcel, 4, 4);
        parcel.writeInt(this.mode);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
