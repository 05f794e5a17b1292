/*
 * Read access to a content payload's clip, extras, flags, link URI and source, plus conversion to
 * a platform ContentInfo.
 */
package unnamed;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;

public interface ContentPayload {
    ClipData getClip2();

    Bundle getExtras();

    int getFlags2();

    Uri getLinkUri2();

    int getSource2();

    ContentInfo toContentInfo();
}
