/*
 * Rebuilds a MethodInvocation from a SafeParcel-encoded Parcel. It reads the object header to find
 * where the object ends, then loops over field headers, dispatching on the field id to read ints,
 * longs and strings into locals. Unknown ids are skipped. After the loop it checks that reading
 * stopped exactly at the end, then passes the nine values to the constructor. newArray supplies
 * typed arrays for Parcelable array reads.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.MethodInvocation;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class RecordCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Field 9 defaults to -1 when absent, while the other ints default to 0.
        int actionIndex = -1;
        int code = 0;
        int resultCode = 0;
        int secondaryColor = 0;
        long duration = 0;
        long timestamp = 0;
        String tag = null;
        String type = null;
        int sessionIndex = 0;

        // Each field header carries its id in the low 16 bits
        while (parcel.dataPosition() < end) {
            int field = parcel.readInt();
            // Casting to char keeps only the low 16 bits, so a header of 0x00040009 selects case
            // 9.
            switch ((char) field) {
                case 1:
                    code = SafeParcelReader.readInt(parcel, field);
                    break;
                case 2:
                    resultCode = SafeParcelReader.readInt(parcel, field);
                    break;
                case 3:
                    secondaryColor = SafeParcelReader.readInt(parcel, field);
                    break;
                case 4:
                    duration = SafeParcelReader.readLong(parcel, field);
                    break;
                case 5:
                    timestamp = SafeParcelReader.readLong(parcel, field);
                    break;
                case 6:
                    tag = SafeParcelReader.createString(parcel, field);
                    break;
                case 7:
                    type = SafeParcelReader.createString(parcel, field);
                    break;
                case 8:
                    sessionIndex = SafeParcelReader.readInt(parcel, field);
                    break;
                // The character '\t' has value 9, so this case handles field id 9.
                case '\t':
                    actionIndex = SafeParcelReader.readInt(parcel, field);
                    break;
                default:
                    // Each skipped field is passed over by its encoded size, so parsing resumes at
                    // the next header.
                    SafeParcelReader.skipUnknownField(parcel, field);
                    break;
            }
        }
        // Fails if the loop overran or stopped short of the end offset from the header.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new MethodInvocation(code, resultCode, secondaryColor, duration, timestamp, tag, type, sessionIndex, actionIndex);
    }

    @Override
    public final Object[] newArray(int size) {
        return new MethodInvocation[size];
    }
}
