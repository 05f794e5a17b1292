/*
 * Builds, once at class load, a JSON encoder with encoders registered for the log-request types.
 * buildRequest gathers the app's details into an ApplicationInfo2: the application id from the
 * instance options, the package name, the version name and code, and details of the current
 * process and the app's processes. Any failure in buildRequest is rethrown as is, checked or not.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;

import java.util.ArrayList;

public final class LogRequestFactory {

    public static final LogRequestFactory INSTANCE = new LogRequestFactory();

    public static final TaggedHolder encoder;

    static {
        JsonEncoderBuilder builder = new JsonEncoderBuilder();

        // Dereferencing CONFIG fails fast with a NullPointerException if it is null, before any
        // encoder is registered.
        SessionEventEncoders.CONFIG.getClass();
        builder.registerEncoder(LogRequest.class, SessionEventEncoders.LogRequestEncoder.INSTANCE);
        builder.registerEncoder(SessionDetails.class, SessionEventEncoders.NonNullableListEncoder.INSTANCE);
        builder.registerEncoder(DataCollectionStatus.class, SessionEventEncoders.DataCollectionStatusEncoder.INSTANCE);
        builder.registerEncoder(ApplicationInfo2.class, SessionEventEncoders.ApplicationInfoEncoder.INSTANCE);
        builder.registerEncoder(AndroidAppInfo.class, SessionEventEncoders.AndroidApplicationInfoEncoder.INSTANCE);
        builder.registerEncoder(ProcessDetails.class, SessionEventEncoders.SessionEncoder.INSTANCE);

        // Set before the builder is wrapped into the shared encoder.
        builder.ignoreNullValues = true;
        encoder = new TaggedHolder(7, builder);
    }

    private LogRequestFactory() {}

    public static ApplicationInfo2 buildRequest(AppInstance context) {
        try {
            String versionCode;
            PackageInfo packageInfo;
            // checkNotDeleted runs before each read of the instance's state, here and at each
            // later step.
            context.checkNotDeleted();
            Context app = context.applicationContext;
            String packageName = app.getPackageName();
            packageInfo = app.getPackageManager().getPackageInfo(packageName, 0);
            // getLongVersionCode requires API level 28; the long code is kept as a decimal string.
            versionCode = String.valueOf(packageInfo.getLongVersionCode());
            context.checkNotDeleted();
            String appId = context.options.applicationId;
            String model = Build.MODEL;
            String osVersion = Build.VERSION.RELEASE;
            LogEnvironment environment = LogEnvironment.LOG_ENVIRONMENT_PROD;
            String name = packageInfo.versionName;
            if (name == null) {
                // A package without a versionName falls back to the code string; version code 42
                // gives the name "42".
                name = versionCode;
            }
            String manufacturer = Build.MANUFACTURER;

            ProcessDetailsProvider processProvider = ProcessDetailsProvider.INSTANCE;
            context.checkNotDeleted();
            processProvider.getClass();
            ProcessDetails currentProcess = ProcessDetailsProvider.getCurrentProcessDetails(app);
            context.checkNotDeleted();
            ArrayList processes = ProcessDetailsProvider.getAppProcessDetails(app);
            AndroidAppInfo androidAppInfo = new AndroidAppInfo(packageName, name, versionCode, currentProcess, processes);

            return new ApplicationInfo2(appId, androidAppInfo);
        } catch (Throwable undeclared) {
            // Rethrows any Throwable, including a checked PackageManager.NameNotFoundException,
            // without wrapping it. The outer throw never runs; it only lets the method end without
            // a return.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * T is inferred as an unchecked type, and the cast is erased, so a checked exception leaves
     * without being declared or wrapped.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
