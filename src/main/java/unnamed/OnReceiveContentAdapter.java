package unnamed;

import android.view.ContentInfo;
import android.view.OnReceiveContentListener;
import android.view.View;

import java.util.Objects;

/**
 * Bridges the platform content listener to a ContentCallback, wrapping and unwrapping ContentInfo.
 */
public final class OnReceiveContentAdapter implements OnReceiveContentListener {
   public final ContentCallback contentCallback;

   public OnReceiveContentAdapter(ContentCallback contentCallback) {
      this.contentCallback = contentCallback;
   }

   public final ContentInfo onReceiveContent(View view, ContentInfo contentInfo) {
      ContentPayloadHolder original = new ContentPayloadHolder(new TypedWrapper(contentInfo));
      ContentPayloadHolder remaining = this.contentCallback.onReceive(view, original);
      // A null result means the callback consumed all content. Null is passed through to the
      // platform.
      if (remaining == null) {
         return null;
      }
      // Identity check: if the callback returned the same holder, the original ContentInfo is
      // returned without conversion.
      if (remaining == original) {
         return contentInfo;
      }
      ContentInfo remainingInfo = remaining.payload.toContentInfo();
      Objects.requireNonNull(remainingInfo);
      return remainingInfo;
   }
}
