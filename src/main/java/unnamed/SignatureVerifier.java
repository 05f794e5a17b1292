/*
 * Reports whether the running app passes three checks and returns false at the first that fails.
 * The first check is the application's class hierarchy. The second compares its class and package
 * names with decoded expected strings. The third compares a digest of the first signing
 * certificate with a decoded expected value.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

public final class SignatureVerifier {

    public static boolean isAppIntegrityValid() {
        // The application class must extend AppContext directly, and AppContext must extend Application directly.
        if (!(AppContext.application.getClass().getSuperclass().getName().equals(AppContext.class.getName()) &&
                AppContext.application.getClass().getSuperclass().getSuperclass().getName().equals(Application.class.getName()))) {
            return false;
        }
        // The class name and the package name must each match their expected strings exactly;
        // either mismatch fails the check.
        if (!AppContext.application
                .getClass()
                .getName()
                .equals(StringDecoder.decode(""))
                || !StringDecoder.decode("").equals(AppContext.application.getPackageName())) {
            return false;
        }
        // Expected digest of the signing certificate.
        String expectedSignature = StringDecoder.decode("");
        new SignatureReader();
        // Get the actual signature of the app at runtime from the Context.
        Context context = AppContext.application;
        String packageName = context.getPackageName();
        Signature[] signatures;
        // A null or empty package name skips the PackageManager lookup and leaves signatures null,
        // which makes the final comparison fail.
        if (packageName != null && packageName.length() != 0) {
            try {
                PackageInfo packageInfo = context.getPackageManager()
                        .getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES);
                if (packageInfo != null) {
                    signatures = packageInfo.signingInfo.getApkContentsSigners();
                } else {
                    signatures = null;
                }
            } catch (Throwable e) {
                // Any throwable during the lookup, such as an unknown package or missing
                // signingInfo, is treated as having no signature.
                signatures = null;
            }
        } else {
            signatures = null;
        }
        String actualSignature;
        if (signatures == null || signatures.length == 0) { // signatures are empty
            actualSignature = null;
        } else {
            // Only signatures[0] is digested, so when several signers exist only the first is
            // compared.
            actualSignature = Digest.encode(signatures[0].toByteArray());
        }
        // A null actualSignature never equals the expected string, so a missing certificate fails
        // the check.
        return expectedSignature.equals(actualSignature);
    }

}
