/*
 * Rebuilds a ParcelPayload from a SafeParcel-formatted Parcel by reading one field header at a
 * time up to the object's end and dispatching on the field id. Fields that are not in the parcel
 * keep their defaults: 0 for the int, -1 for the long and null for the string.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ParcelPayloadCreator implements Parcelable.Creator {
    public ParcelPayloadCreator() {
    }

    @Override
    public Object createFromParcel(Parcel in) {
        int end = SafeParcelReader.validateObjectHeader(in);
        int intField = 0;
        long longField = -1;
        String stringField = null;
        while (in.dataPosition() < end) {
            int header = in.readInt();
            // Casting to char keeps the low 16 bits, which hold the field id; ids other than 1 to
            // 3 are skipped so unknown fields do not stop parsing.
            switch ((char) header) {
                case 1:
                    stringField = SafeParcelReader.createString(in, header);
                    break;
                case 2:
                    intField = SafeParcelReader.readInt(in, header);
                    break;
                case 3:
                    longField = SafeParcelReader.readLong(in, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(in, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(in, end);
        return new ParcelPayload(longField, intField, stringField);
    }

    @Override
    public Object[] newArray(int size) {
        return new ParcelPayload[size];
    }
}
