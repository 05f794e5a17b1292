package unnamed;

import android.accounts.Account;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.IAccountAccessor;

/**
 * Parcelable request whose constructor swaps null scopes, extras and feature arrays for empty
 * values, so those fields are never null afterwards.
 */
public final class ServiceRequest extends AbstractParcelable {

    public static final Parcelable.Creator<ServiceRequest> CREATOR = new ServiceRequestCreator();
    public static final Scope[] EMPTY_SCOPES = new Scope[0];
    public static final ParcelPayload[] EMPTY_FEATURES = new ParcelPayload[0];
    public final int version;
    public final int minApkVersion;
    public final int sessionId;
    public String packageName;
    public IBinder accountAccessor;
    public Scope[] scopes;
    public Bundle extras;
    public Account account;
    public ParcelPayload[] clientFeatures;
    public ParcelPayload[] serverFeatures;
    public final boolean autoAccount;
    public final int authMode;
    public boolean includeOffline;
    public final String attributionTag;

    public ServiceRequest(int version, int minApkVersion, int sessionId, String packageName,
                          IBinder accountAccessor, Scope[] scopes, Bundle extras, Account account,
                          ParcelPayload[] clientFeatures, ParcelPayload[] serverFeatures,
                          boolean autoAccount, int authMode, boolean includeOffline, String attributionTag) {
        Account account2 = null;
        // The shared empty arrays are reused by every instance, while extras gets a fresh Bundle
        // each time.
        scopes = scopes == null ? EMPTY_SCOPES : scopes;
        extras = extras == null ? new Bundle() : extras;
        clientFeatures = clientFeatures == null ? EMPTY_FEATURES : clientFeatures;
        serverFeatures = serverFeatures == null ? EMPTY_FEATURES : serverFeatures;
        this.version = version;
        this.minApkVersion = minApkVersion;
        this.sessionId = sessionId;
        // An equal string is replaced by the interned literal, so the field is then the same
        // reference as the constant.
        if ("com.google.android.gms".equals(packageName)) {
            this.packageName = "com.google.android.gms";
        } else {
            this.packageName = packageName;
        }
        // Below version 2 the account is read from the accessor right away, and neither the
        // accessor nor the passed account is stored. From version 2 on, both are kept exactly as
        // given.
        if (version < 2) {
            if (accountAccessor != null) {
                // Play services' asInterface: the local object in the same process, else a proxy.
                IAccountAccessor iaccountaccessor = IAccountAccessor.Stub.asInterface(accountAccessor);
                Account a = null;
                if (iaccountaccessor != null) {
                    // The caller's Binder identity is cleared for the remote call and restored in
                    // finally, even when the call throws.
                    long token = Binder.clearCallingIdentity();
                    try {
                        a = iaccountaccessor.zzb();
                    } catch (RemoteException e) {
                        Log.w("AccountAccessor", "Remote account accessor probably died");
                    } finally {
                        Binder.restoreCallingIdentity(token);
                    }
                }
                account2 = a;
            }
            this.account = account2;
        } else {
            this.accountAccessor = accountAccessor;
            this.account = account;
        }
        this.scopes = scopes;
        this.extras = extras;
        this.clientFeatures = clientFeatures;
        this.serverFeatures = serverFeatures;
        this.autoAccount = autoAccount;
        this.authMode = authMode;
        this.includeOffline = includeOffline;
        this.attributionTag = attributionTag;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        ServiceRequestCreator.writeToParcel(this, out, flags);
    }
}
