package unnamed;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;

/**
 * Collects data, flags, clip data and extras, then produces an ActivityIntent.
 */
public interface IntentBuilder {

    ActivityIntent build();

    void setData(Uri data);

    void setFlags(int flags);

    void setClipData(ClipData clipData);

    void setExtras(Bundle extras);
}
