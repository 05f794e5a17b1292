package unnamed;

import androidx.media.MediaSessionManager;

/**
 * A media session as its callback's handler sees it (TypedMessageHandler kind 6): the callback it
 * currently uses (current, read under lock) and the controller the command being handled came
 * from (onResult sets it while the command runs, null clears it).
 */
public final class ControllerSession {
    public final Object lock = new Object();
    public SessionHolder current;
    public MediaSessionManager.RemoteUserInfo controller;

    public void onResult(MediaSessionManager.RemoteUserInfo controller) {
        this.controller = controller;
    }
}
