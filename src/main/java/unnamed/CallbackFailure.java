/*
 * Holds a thrown error, a target object and an Android ComponentCallbacks in three final fields
 * set once by the constructor.
 */
package unnamed;

import android.content.ComponentCallbacks;

public final class CallbackFailure {
    public final Throwable error;
    public final Object target;
    public final ComponentCallbacks component;

    public CallbackFailure(Throwable error, Object target, ComponentCallbacks component) {
        this.error = error;
        this.target = target;
        this.component = component;
    }
}
