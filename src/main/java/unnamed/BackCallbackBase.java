package unnamed;

import android.window.OnBackInvokedCallback;

import com.google.android.material.motion.MaterialBackHandler;

/** Makes the platform back callback that hands a back gesture to a component's back handler. */
public abstract class BackCallbackBase {
    public final int kind;

    public BackCallbackBase(int kind) {
        this.kind = kind;
    }

    public abstract OnBackInvokedCallback createCallback(MaterialBackHandler handler);
}
