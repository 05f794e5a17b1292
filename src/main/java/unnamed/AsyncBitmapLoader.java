/*
 * Loader that produces a BitmapResult from a Context and a flag; isSupported answers false unless
 * an implementation overrides it.
 */
package unnamed;

import android.content.Context;

public interface AsyncBitmapLoader extends Loader {
    BitmapResult loadBitmap(Context context, boolean z);

    default boolean isSupported(int i, int i2) {
        return false;
    }
}
