package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class BundleParcelCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int p = ParcelReader.validateObjectHeader(parcel);
        Bundle bundle = null;

        while (parcel.dataPosition() < p) {
            int parcelableHeader = parcel.readInt();
            char fieldId = (char) (parcelableHeader & 0xffff);
            if (fieldId != '\u0001') {
                ParcelReader.skipUnknownField(parcel, parcelableHeader);
            }
            else {
                bundle = ParcelReader.createBundle(parcel, parcelableHeader);
            }
        }
        ParcelReader.ensureAtEnd(parcel, p);
        return new BundleParcelable(bundle);
    }

    @Override
    public final Object[] newArray(int size) {
        return new BundleParcelable[size];
    }
}
