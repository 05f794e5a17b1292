/*
 * Rebuilds an ActivityInfo2 from a parcel in the SafeParcelable layout. It walks the object's
 * fields one header at a time until it reaches the object's end position, then builds the object
 * from whatever those fields supplied.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Reads an ActivityInfo2 back from its parcel: field 1 the activity's hash, 2 its class name,
 * 3 its intent; unknown fields are skipped.
 */
public final class ActivityInfo2Creator implements Parcelable.Creator<ActivityInfo2> {
    @Override
    public ActivityInfo2 createFromParcel(Parcel parcel) {
        // validateObjectHeader checks the object header and returns the position where this
        // object's data ends, so the loop reads no further than that.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // A field missing from the parcel keeps its default here: the hash stays 0, and the class
        // name and intent stay null.
        int activityHash = 0;
        String className = null;
        Intent intent = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    activityHash = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    className = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    intent = SafeParcelReader.createParcelable(parcel, header, Intent.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        // Throws when the reads overran the end position, so a malformed parcel fails instead of
        // giving back a half-read object.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ActivityInfo2(activityHash, className, intent);
    }

    @Override
    public ActivityInfo2[] newArray(int size) {
        return new ActivityInfo2[size];
    }
}
