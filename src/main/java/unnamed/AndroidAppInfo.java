/*
 * An immutable value that describes the app for log requests. equals and hashCode are value-based
 * over all five fields, and toString is in data-class form. Two instances are equal when each
 * field is equal by Objects.equals, so a null field matches only null, and the process lists
 * compare by List equality, element by element in order.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * The app's package, its version name and build version, and its processes (the current one and
 * all of the app's), as LogRequestFactory reads them.
 */
public final class AndroidAppInfo {
    public final String packageName;
    public final String versionName;
    public final String appBuildVersion;
    public final ProcessDetails currentProcessDetails;
    public final List appProcessDetails;

    public AndroidAppInfo(String packageName, String versionName, String appBuildVersion, ProcessDetails currentProcessDetails, List appProcessDetails) {
        this.packageName = packageName;
        this.versionName = versionName;
        this.appBuildVersion = appBuildVersion;
        this.currentProcessDetails = currentProcessDetails;
        this.appProcessDetails = appProcessDetails;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a separate check.
        if (!(obj instanceof AndroidAppInfo)) {
            return false;
        }
        AndroidAppInfo other = (AndroidAppInfo) obj;
        return Objects.equals(this.packageName, other.packageName) && Objects.equals(this.versionName, other.versionName)
                && Objects.equals(this.appBuildVersion, other.appBuildVersion)
                && Objects.equals(this.currentProcessDetails, other.currentProcessDetails)
                && Objects.equals(this.appProcessDetails, other.appProcessDetails);
    }

    @Override
    public final int hashCode() {
        // Hashes the same five fields that equals compares, in the same order, so equal objects
        // always get equal hashes.
        return Objects.hash(this.packageName, this.versionName, this.appBuildVersion, this.currentProcessDetails, this.appProcessDetails);
    }

    @Override
    public final String toString() {
        // The printed label is AndroidApplicationInfo, which differs from the class name; the
        // processes print through their own toString.
        return "AndroidApplicationInfo(packageName=" + this.packageName + ", versionName=" + this.versionName
                + ", appBuildVersion=" + this.appBuildVersion + ", currentProcessDetails=" + this.currentProcessDetails
                + ", appProcessDetails=" + this.appProcessDetails + ')';
    }
}
