/*
 * Turns a ServiceRequest into parcel data and back through the Google Play services safe-parcel
 * format. writeToParcel frames the fields inside one object header, and createFromParcel reads
 * field headers until that object's length is used up, taking each field by its id in any order.
 * Because fields go by id and unknown ids are skipped, a reader can take a parcel from a writer
 * that has more fields.
 */
package unnamed;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Writes a ServiceRequest as a safe parcel, its fields numbered 1 to 14 in constructor order, and
 * reads it back; unknown fields are skipped, null values left out.
 */
public final class ServiceRequestCreator implements Parcelable.Creator<ServiceRequest> {
    public static void writeToParcel(ServiceRequest request, Parcel out, int flags) {
        // beginObjectHeader reserves the header and returns where it starts; finishObjectHeader
        // writes the object's length there at the end, so every field write must sit between the
        // two calls.
        int start = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeInt(out, 1, request.version);
        SafeParcelWriter.writeInt(out, 2, request.minApkVersion);
        SafeParcelWriter.writeInt(out, 3, request.sessionId);
        SafeParcelWriter.writeString(out, 4, request.packageName, false);
        SafeParcelWriter.writeIBinder(out, 5, request.accountAccessor, false);
        // The flags are passed on to each element's own writeToParcel, as they are for the account
        // in field 8.
        SafeParcelWriter.writeTypedArray(out, 6, request.scopes, flags, false);
        SafeParcelWriter.writeBundle(out, 7, request.extras, false);
        SafeParcelWriter.writeParcelable(out, 8, request.account, flags, false);
        SafeParcelWriter.writeTypedArray(out, 9, request.clientFeatures, flags, false);
        SafeParcelWriter.writeTypedArray(out, 10, request.serverFeatures, flags, false);
        // Booleans and ints are written even when false or 0, so they always appear in the parcel.
        SafeParcelWriter.writeBoolean(out, 11, request.autoAccount);
        SafeParcelWriter.writeInt(out, 12, request.authMode);
        SafeParcelWriter.writeBoolean(out, 13, request.includeOffline);
        SafeParcelWriter.writeString(out, 14, request.attributionTag, false);
        SafeParcelWriter.finishObjectHeader(out, start);
    }

    @Override
    public ServiceRequest createFromParcel(Parcel in) {
        // validateObjectHeader checks the header and returns the end position of this object's
        // data; the loop stops there rather than at the end of the parcel, so data after this
        // object is not read.
        int end = SafeParcelReader.validateObjectHeader(in);
        // A field that is absent from the parcel keeps its default here: 0, false or null.
        int version = 0, minApkVersion = 0, sessionId = 0, authMode = 0;
        String packageName = null, attributionTag = null;
        IBinder accountAccessor = null;
        Scope[] scopes = null;
        Bundle extras = null;
        Account account = null;
        ParcelPayload[] clientFeatures = null, serverFeatures = null;
        boolean autoAccount = false, includeOffline = false;
        while (in.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(in);
            // A field id seen twice keeps the value read last, as each case simply overwrites its
            // variable.
            switch (SafeParcelReader.getFieldId(header)) {
                case 1: version = SafeParcelReader.readInt(in, header); break;
                case 2: minApkVersion = SafeParcelReader.readInt(in, header); break;
                case 3: sessionId = SafeParcelReader.readInt(in, header); break;
                case 4: packageName = SafeParcelReader.createString(in, header); break;
                case 5: accountAccessor = SafeParcelReader.readIBinder(in, header); break;
                case 6: scopes = SafeParcelReader.createTypedArray(in, header, Scope.CREATOR); break;
                case 7: extras = SafeParcelReader.createBundle(in, header); break;
                case 8: account = SafeParcelReader.createParcelable(in, header, Account.CREATOR); break;
                case 9: clientFeatures = SafeParcelReader.createTypedArray(in, header, ParcelPayload.CREATOR); break;
                case 10: serverFeatures = SafeParcelReader.createTypedArray(in, header, ParcelPayload.CREATOR); break;
                case 11: autoAccount = SafeParcelReader.readBoolean(in, header); break;
                case 12: authMode = SafeParcelReader.readInt(in, header); break;
                case 13: includeOffline = SafeParcelReader.readBoolean(in, header); break;
                case 14: attributionTag = SafeParcelReader.createString(in, header); break;
                default: SafeParcelReader.skipUnknownField(in, header);
            }
        }
        // ensureAtEnd throws when reading stopped anywhere but the end position, which catches a
        // field whose length ran past the object.
        SafeParcelReader.ensureAtEnd(in, end);
        // Arguments go in field-number order, matching the constructor, so fields 1 to 14 map one
        // to one.
        return new ServiceRequest(version, minApkVersion, sessionId, packageName, accountAccessor, scopes, extras,
                account, clientFeatures, serverFeatures, autoAccount, authMode, includeOffline, attributionTag);
    }

    @Override
    public ServiceRequest[] newArray(int size) {
        // The array holds only nulls, of the size Parcel asks for when it reads typed arrays.
        return new ServiceRequest[size];
    }
}
