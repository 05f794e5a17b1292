/*
 * Adapts an androidx OnReceiveContentListener to the platform listener. The platform ContentInfo
 * is wrapped as ContentInfoCompat and handed to the callback, and whatever content the callback
 * leaves unconsumed is converted back.
 */
package unnamed;

import android.view.ContentInfo;
import android.view.OnReceiveContentListener;
import android.view.View;

import androidx.core.view.ContentInfoCompat;

import java.util.Objects;

public final class OnReceiveContentAdapter implements OnReceiveContentListener {
   public final androidx.core.view.OnReceiveContentListener contentCallback;

   public OnReceiveContentAdapter(androidx.core.view.OnReceiveContentListener contentCallback) {
      this.contentCallback = contentCallback;
   }

   public final ContentInfo onReceiveContent(View view, ContentInfo contentInfo) {
      ContentInfoCompat original = ContentInfoCompat.toContentInfoCompat(contentInfo);
      ContentInfoCompat remaining = this.contentCallback.onReceiveContent(view, original);
      // null from the callback means everything was consumed, so null goes back to the platform.
      if (remaining == null) {
         return null;
      }
      // Getting back the same wrapper means nothing was consumed, so the original platform object
      // is returned without converting.
      if (remaining == original) {
         return contentInfo;
      }
      ContentInfo remainingInfo = remaining.toContentInfo();
      Objects.requireNonNull(remainingInfo);
      return remainingInfo;
   }
}
