/*
 * Platform media session variant that builds its MediaSession with the constructor taking a
 * session info Bundle, and wraps the platform's current controller info in the androidx
 * RemoteUserInfo type.
 */
package unnamed;

import android.content.Context;
import android.media.session.MediaSession;
import android.media.session.MediaSessionManager;
import android.os.Bundle;

import androidx.media.MediaSessionManager.RemoteUserInfo;

public final class MediaSessionImplApi30 extends PlatformMediaSessionImpl {
    public MediaSessionImplApi30(Context context, String tag, Bundle sessionInfo) {
        super(context, tag, sessionInfo);
    }

    @Override // unnamed.PlatformMediaSessionImpl
    public final MediaSession createMediaSession(Context context, String tag, Bundle sessionInfo) {
        return new MediaSession(context, tag, sessionInfo);
    }

    public final RemoteUserInfo getRemoteUserInfo() {
        // Reads the inherited session field, which must already hold a created session or this
        // call throws NullPointerException.
        MediaSessionManager.RemoteUserInfo currentControllerInfo = this.session.getCurrentControllerInfo();
        return new RemoteUserInfo(currentControllerInfo);
    }

    @Override // unnamed.PlatformMediaSessionImpl
    public final void setSessionCallback(RemoteUserInfo controllerInfo) {
    }
}
