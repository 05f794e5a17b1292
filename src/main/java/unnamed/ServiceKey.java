/*
 * A value key for binding a service: toIntent turns it into the Intent to bind, and equals and
 * hashCode compare all four fields, so equal keys always hash alike.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Intent;

import java.util.Objects;

/**
 * Names a service to bind: by action within a package, or by component, with the bind flags.
 */
public final class ServiceKey {
    public final String action;
    public final String packageName;
    public final ComponentName component;
    public final int bindFlags;

    public ServiceKey(String action, String packageName, ComponentName component, int bindFlags) {
        this.action = action;
        this.packageName = packageName;
        this.component = component;
        this.bindFlags = bindFlags;
    }

    public final Intent toIntent() {
        // With no action the component alone picks the service and packageName is not used; with
        // an action, the component is not used.
        if (this.action == null) {
            return new Intent().setComponent(this.component);
        }
        return new Intent(this.action).setPackage(this.packageName);
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof ServiceKey)) {
            return false;
        }
        ServiceKey key = (ServiceKey) other;
        // bindFlags count as well: the same service named with other flags is a different key.
        return Objects.equals(this.action, key.action) && Objects.equals(this.packageName, key.packageName)
                && Objects.equals(this.component, key.component) && this.bindFlags == key.bindFlags;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.action, this.packageName, this.component, this.bindFlags);
    }
}
