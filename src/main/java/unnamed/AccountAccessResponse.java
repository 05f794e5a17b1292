/*
 * Carries the answer to an account access request as a parcelable: a result code, an optional
 * binder to an account accessor, a ConnectionResult and two flags. equals counts two responses as
 * equal when their ConnectionResult values match and their binders yield equal accessors, so
 * responseCode and both flags play no part. writeToParcel puts the five fields in one header
 * block, each under its own field id from 1 to 5.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.IAccountAccessor;
import com.google.android.gms.common.internal.Objects;

public final class AccountAccessResponse extends AbstractParcelable {
    public static final Parcelable.Creator<AccountAccessResponse> CREATOR = new AccountAccessResponseCreator();
    public final ConnectionResult connectionInfo;
    public final int responseCode;
    public final IBinder accountBinder;
    public final boolean authorized;
    public final boolean saveDefault;

    public AccountAccessResponse(
            final int responseCode,
            final IBinder accountBinder,
            final ConnectionResult connectionInfo,
            final boolean authorized,
            final boolean saveDefault) {
        this.responseCode = responseCode;
        this.accountBinder = accountBinder;
        this.connectionInfo = connectionInfo;
        this.authorized = authorized;
        this.saveDefault = saveDefault;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == null) {
            return false;
        }

        if (this == o) {
            return true;
        }

        if (!(o instanceof AccountAccessResponse)) {
            return false;
        }

        final AccountAccessResponse other = (AccountAccessResponse) o;
        // Called on this side's connectionInfo, so that field must be non-null here, while the
        // other side's may be null.
        if (!connectionInfo.equals(other.connectionInfo)) {
            return false;
        }

        // Both binders are turned into accessors before comparing (Play services' asInterface: a
        // local object in the same process is used directly; otherwise a proxy over the binder).
        // A null binder gives a null accessor.
        final IAccountAccessor accountAccessor;
        if (accountBinder == null) {
            accountAccessor = null;
        } else {
            accountAccessor = IAccountAccessor.Stub.asInterface(accountBinder);
        }

        IAccountAccessor otherAccountAccessor = null;
        if (other.accountBinder != null) {
            otherAccountAccessor = IAccountAccessor.Stub.asInterface(other.accountBinder);
        }
        // Two null binders compare equal; otherwise the accessors' own equals decides.
        return Objects.equal(accountAccessor, otherAccountAccessor);
    }

    @Override
    public void writeToParcel(final Parcel parcel, final int flags) {
        // start is where the block begins; endHeader needs it to close the block, so every field
        // write must sit between these two calls.
        final int start = ParcelWriter.beginHeader(parcel, 20293);
        // Each int field is a header holding its id and a size of 4 bytes, followed by the raw
        // int, and the two steps must stay in this order.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(responseCode);
        ParcelWriter.writeBinder(parcel, 2, accountBinder);
        ParcelWriter.writeParcelable(parcel, 3, connectionInfo, flags);
        ParcelWriter.writeHeader(parcel, 4, 4);
        // Booleans go out as 1 or 0 in a 4-byte int.
        parcel.writeInt(authorized ? 1 : 0);
        ParcelWriter.writeHeader(parcel, 5, 4);
        parcel.writeInt(saveDefault ? 1 : 0);
        ParcelWriter.endHeader(parcel, start);
    }
}
