/*
 * Rebuilds an AccountAccessResponse from a safe-parcel. The object header gives where its fields
 * end, the loop routes each field header by its id into a local, and the five locals go to the
 * constructor once that end is reached. A field missing from the parcel keeps its default. For
 * example, a parcel holding only field 1 yields a null binder, a null connection result and both
 * flags false.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Reads back an AccountAccessResponse by the field numbers its writeToParcel gives; unknown
 * fields are skipped.
 */
public final class AccountAccessResponseCreator implements Parcelable.Creator<AccountAccessResponse> {
    @Override
    public AccountAccessResponse createFromParcel(Parcel parcel) {
        // end is the parcel position just past this object's fields; the reads stop there, so any
        // data after the object is left for whatever reads the parcel next.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int responseCode = 0;
        IBinder accountBinder = null;
        ConnectionResult connectionInfo = null;
        boolean authorized = false;
        boolean saveDefault = false;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1: responseCode = SafeParcelReader.readInt(parcel, header); break;
                case 2: accountBinder = SafeParcelReader.readIBinder(parcel, header); break;
                case 3: connectionInfo = SafeParcelReader.createParcelable(parcel, header, ConnectionResult.CREATOR); break;
                case 4: authorized = SafeParcelReader.readBoolean(parcel, header); break;
                case 5: saveDefault = SafeParcelReader.readBoolean(parcel, header); break;
                default: SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        // Checks that the reads stopped exactly at end before the object is built.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new AccountAccessResponse(responseCode, accountBinder, connectionInfo, authorized, saveDefault);
    }

    @Override
    public AccountAccessResponse[] newArray(int size) {
        return new AccountAccessResponse[size];
    }
}
