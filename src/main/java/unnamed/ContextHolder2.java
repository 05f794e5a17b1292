/*
 * Stores the application context of a given context, or null when none is given. initialized
 * starts null.
 */
package unnamed;

import android.content.Context;

public final class ContextHolder2 {
    public Boolean initialized;

    public final Context appContext;

    public ContextHolder2() {
        this(null);
    }

    public ContextHolder2(Context context) {
        this.appContext = context == null ? null : context.getApplicationContext();
    }
}
