/*
 * Binder bound to a RevocationBoundService that can require the current IPC caller's UID to belong
 * to Google Play services, throwing SecurityException otherwise.
 */
package unnamed;

import android.os.Binder;

import com.google.android.gms.auth.api.signin.RevocationBoundService;
import com.google.android.gms.common.GooglePlayServicesUtilLight;

public final class RevocationBinder extends Binder {

    public final RevocationBoundService service;

    public RevocationBinder(RevocationBoundService service) {
        this.service = service;
    }

    /**
     * Meaningful only while handling an incoming transaction, because Binder.getCallingUid reports
     * the remote caller only then; outside one it returns this process's own UID.
     */
    public final void enforceGooglePlayCaller() {
        if (!GooglePlayServicesUtilLight.isGooglePlayServicesUid(this.service, Binder.getCallingUid())) {
            int callingUid = Binder.getCallingUid();
            // Capacity is the UID's digit count plus 41, the combined length of the two fixed text
            // pieces, so the message fits without resizing.
            StringBuilder sb = new StringBuilder(String.valueOf(callingUid).length() + 41);
            sb.append("Calling UID ");
            sb.append(callingUid);
            sb.append(" is not Google Play services.");
            throw new SecurityException(sb.toString());
        }
    }
}
