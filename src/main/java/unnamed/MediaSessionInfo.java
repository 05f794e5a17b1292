/*
 * Getter-only view of a media session: token, package, component, title, active flag, priority,
 * extras and playback hints.
 */
package unnamed;

import android.content.ComponentName;
import android.media.session.MediaSession;
import android.os.Bundle;

public interface MediaSessionInfo {
    int getCode();

    int getType();

    Bundle getExtras();

    ComponentName getComponentName();

    Object getRawSession();

    boolean isActive();

    String getPackageName();

    String getTitle();

    MediaSession.Token getSessionToken();

    int getPriority();

    Bundle getPlaybackHints();
}
