/*
 * Binder base that advertises a fixed billing-override callback descriptor for the IInterface
 * lookups it serves.
 */
package unnamed;

import android.os.Binder;
import android.os.IInterface;

public abstract class BillingOverrideCallbackStub extends Binder implements IInterface {
    public BillingOverrideCallbackStub() {
        super();
        // Local lookups by this descriptor then resolve to this same object.
        this.attachInterface(this, "com.google.android.apps.play.billingtestcompanion.aidl.IBillingOverrideServiceCallback");
    }
}
