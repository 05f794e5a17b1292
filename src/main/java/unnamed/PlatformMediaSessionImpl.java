package unnamed;

import android.content.Context;
import android.media.session.MediaSession;
import android.os.Bundle;

import androidx.media.MediaSessionManager.RemoteUserInfo;

/**
 * A media session over the platform's MediaSession, made by the subclass for its API level; it
 * keeps the controller whose command is being handled, as set by setSessionCallback.
 */
public abstract class PlatformMediaSessionImpl {
    public final MediaSession session;
    public RemoteUserInfo currentController;

    public PlatformMediaSessionImpl(Context context, String tag, Bundle sessionInfo) {
        this.session = createMediaSession(context, tag, sessionInfo);
    }

    public abstract MediaSession createMediaSession(Context context, String tag, Bundle sessionInfo);

    public void setSessionCallback(RemoteUserInfo controllerInfo) {
        this.currentController = controllerInfo;
    }
}
