/*
 * Callback receiving a clip rectangle and its rotation each time the clip changes.
 */
package unnamed;

import android.graphics.RectF;

public interface ClipListener {
   void onClipChanged(RectF rect, float rotation);
}
