package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class BundleParcelCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int p = SafeParcelReader.validateObjectHeader(parcel);
        Bundle bundle = null;

        while (parcel.dataPosition() < p) {
            int parcelableHeader = parcel.readInt();
            char fieldId = (char) (parcelableHeader & 0xffff);
            if (fieldId != '\u0001') {
                SafeParcelReader.skipUnknownField(parcel, parcelableHeader);
            }
            else {
                bundle = SafeParcelReader.createBundle(parcel, parcelableHeader);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, p);
        return new BundleParcelable(bundle);
    }

    @Override
    public final Object[] newArray(int size) {
        return new BundleParcelable[size];
    }
}
