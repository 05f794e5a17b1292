package unnamed;

import android.os.Looper;

import androidx.media3.exoplayer.drm.ExoMediaDrm;

import java.util.ArrayList;
import java.util.List;

/**
 * The key sessions of one key system: its key events come to a TypedMessageHandler (kind 3) as
 * the event with the session's id, and go to the session with that id (a key-required event
 * fetches its keys again).
 */
public final class KeySessions {
    public final List<FetchTask> items = new ArrayList<>();
    public final TypedMessageHandler events;

    public KeySessions(ExoMediaDrm crypto, Looper looper) {
        this.events = new TypedMessageHandler(this, looper, 3);
        crypto.setOnEventListener((drm, sessionId, event, extra, data) -> events.obtainMessage(event, sessionId).sendToTarget());
    }
}
