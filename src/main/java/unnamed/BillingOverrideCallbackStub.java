package unnamed;

import android.os.IInterface;

public abstract class BillingOverrideCallbackStub extends BinderBase implements IInterface {
    public BillingOverrideCallbackStub() {
        super(1);
        // Registers this object as the local implementation for the exact descriptor string.
        this.attachInterface(this, "com.google.android.apps.play.billingtestcompanion.aidl.IBillingOverrideServiceCallback");
    }
}
