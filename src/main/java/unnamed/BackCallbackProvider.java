/*
 * Supplies back-invoked callbacks: each createCallback call wraps this provider and the given
 * MaterialBackHandler in a new BackCallbackAdapter2. The public constructor ignores its int
 * argument.
 */
package unnamed;

import android.window.OnBackInvokedCallback;

import com.google.android.material.motion.MaterialBackHandler;

public class BackCallbackProvider extends BackCallbackBase {
    private BackCallbackProvider() {
        super(0);
    }

    /**
     * The argument is unused; the base always receives 0 through the private constructor.
     */
    public BackCallbackProvider(int i) {
        this();
    }

    @Override
    public final OnBackInvokedCallback createCallback(MaterialBackHandler backEvent2) {
        return new BackCallbackAdapter2(this, backEvent2);
    }
}
