package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class AccountAccessResponse extends AbstractParcelable {
    public static final Parcelable.Creator<AccountAccessResponse> CREATOR = new AccountAccessResponseCreator();
    public final ConnectionInfo connectionInfo;
    public final int responseCode;
    public final IBinder accountBinder;
    public final boolean authorized;
    public final boolean saveDefault;

    public AccountAccessResponse(
            final int responseCode,
            final IBinder accountBinder,
            final ConnectionInfo connectionInfo,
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
        // Responses with different connection info are never equal. The response code, authorized
        // and saveDefault are not compared.
        if (!connectionInfo.equals(other.connectionInfo)) {
            return false;
        }

        // Both binders are turned into accessors before comparing. A local object in the same
        // process is used directly; otherwise a proxy is built over the binder. A null binder
        // gives a null accessor.
        final AccountAccessor accountAccessor;
        if (accountBinder == null) {
            accountAccessor = null;
        } else {
            int initToken = AccountAccessorStub.initToken;
            final IInterface localInterface =
                    accountBinder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
            accountAccessor = localInterface instanceof AccountAccessor
                    ? (AccountAccessor) localInterface
                    : new AccountAccessorProxy(accountBinder, "com.google.android.gms.common.internal.IAccountAccessor", 2);
        }

        AccountAccessor otherAccountAccessor = null;
        if (other.accountBinder != null) {
            int initToken = AccountAccessorStub.initToken;
            final IInterface localInterface =
                    other.accountBinder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
            otherAccountAccessor = localInterface instanceof AccountAccessor
                    ? (AccountAccessor) localInterface
                    : new AccountAccessorProxy(other.accountBinder, "com.google.android.gms.common.internal.IAccountAccessor", 2);
        }
        return EqualsHelper.equal(accountAccessor, otherAccountAccessor);
    }

    @Override
    public void writeToParcel(final Parcel parcel, final int flags) {
        // Every field write must fall between beginHeader and the finishHeader call that closes
        // this block at start.
        final int start = ParcelWriter.beginHeader(parcel, 20293);
        // Each int field gets a header with its field number and a size of 4 bytes, then the raw
        // int. Booleans go out as 1 or 0.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(responseCode);
        // Field numbers 1 to 5 identify the fields to the reader, so keep them unchanged.
        ParcelWriter.writeBinder(parcel, 2, accountBinder);
        ParcelWriter.writeParcelable(parcel, 3, connectionInfo, flags);
        ParcelWriter.writeHeader(parcel, 4, 4);
        parcel.writeInt(authorized ? 1 : 0);
        ParcelWriter.writeHeader(parcel, 5, 4);
        parcel.writeInt(saveDefault ? 1 : 0);
        ParcelWriter.finishHeader(parcel, start);
    }
}
