/*
 * Holds an app identifier and an AndroidAppInfo, and reports them alongside device values read
 * from android.os.Build (model and OS release) and the production log environment. Only appId and
 * androidAppInfo are stored; the device values are read again in each of equals, hashCode and
 * toString. Because those values are constant within one process, equals and hashCode differ
 * between instances only through the two stored fields.
 */
package unnamed;

import android.os.Build;

public final class ApplicationInfo2
{
    public final String appId;
    public final AndroidAppInfo androidAppInfo;
    
    public ApplicationInfo2(final String appId, final AndroidAppInfo androidAppInfo) {
        final String model = Build.MODEL;
        final String release = Build.VERSION.RELEASE;
        final LogEnvironment logEnvironment = LogEnvironment.LOG_ENVIRONMENT_PROD;
        this.appId = appId;
        this.androidAppInfo = androidAppInfo;
    }
    
    @Override
    public final boolean equals(final Object o) {
        // The same reference returns true at once; any other type, including null, fails the
        // instanceof test and returns false.
        if (this != o) {
            if (o instanceof ApplicationInfo2) {
                final ApplicationInfo2 applicationInfo = (ApplicationInfo2)o;
                // appId goes through ObjectEquality.areEqual, while androidAppInfo below uses its
                // own equals, so a null androidAppInfo on this side throws NullPointerException.
                if (ObjectEquality.areEqual(this.appId, applicationInfo.appId)) {
                    final String model = Build.MODEL;
                    if (ObjectEquality.areEqual(model, model)) {
                        final String release = Build.VERSION.RELEASE;
                        if (ObjectEquality.areEqual(release, release)) {
                            final LogEnvironment logEnvironment = LogEnvironment.LOG_ENVIRONMENT_PROD;
                            if (this.androidAppInfo.equals(applicationInfo.androidAppInfo)) {
                                return true;
                            }
                        }
                    }
                }
                return false;
            }
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // Terms are chained with the usual multiply-by-31 pattern: appId, model, a fixed constant,
        // then the OS release folded in by BundleFactory.mixHash, the log environment and
        // androidAppInfo.
        final int appIdHash = this.appId.hashCode() * 31;
        final int combined = BundleFactory.mixHash(((Build.MODEL.hashCode() + appIdHash) * 31 + 48517559) * 31, 31, Build.VERSION.RELEASE);
        return this.androidAppInfo.hashCode() + (LogEnvironment.LOG_ENVIRONMENT_PROD.hashCode() + combined) * 31;
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("ApplicationInfo(appId=");
        sb.append(this.appId);
        sb.append(", deviceModel=");
        sb.append(Build.MODEL);
        // The session SDK version is a fixed literal, not a stored field.
        sb.append(", sessionSdkVersion=3.0.0");
        sb.append(", osVersion=");
        sb.append(Build.VERSION.RELEASE);
        sb.append(", logEnvironment=");
        sb.append(LogEnvironment.LOG_ENVIRONMENT_PROD);
        sb.append(", androidAppInfo=");
        sb.append(this.androidAppInfo);
        sb.append(')');
        return sb.toString();
    }
}
