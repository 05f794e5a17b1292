/*
 * Callbacks a load target gets over a request's life: started, ready, failed and cleared, plus
 * size lookup with callback removal and request get and set.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public interface ImageTarget2 extends LifecycleListener {
    Request2 getRequest();

    void getSize(SizeReadyCallback sizeCallback);

    void onLoadCleared(Drawable drawable);

    void onLoadFailed(Drawable drawable);

    void onLoadStarted(Drawable drawable);

    void onResourceReady(Object obj, Transition transition);

    void removeCallback(SizeReadyCallback sizeCallback);

    void setRequest(Request2 request2);
}
