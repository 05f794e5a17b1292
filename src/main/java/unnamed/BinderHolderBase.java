/*
 * Each construction creates a Binder and a BinderStub given this instance.
 */
package unnamed;

import android.os.Binder;

public abstract class BinderHolderBase {
    public BinderHolderBase() {
        new Binder();
        new BinderStub(this);
    }
}
