package unnamed;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

/**
 * A playback session's callbacks, as SessionProxy implements them: commands, actions and extras
 * by player id, and what the session shows (package, id, position, title, status, items).
 */
public abstract class SessionCallback {
    public abstract void sendCommand(String playerId, String command, Bundle args);

    public abstract String getPackageName();

    public abstract String getSessionId();

    public abstract void setExtras(Bundle args);

    public abstract void setSource(String type);

    public abstract void setTarget(String type);

    public abstract long getPosition();

    public abstract String getTitle();

    public abstract String getSubtitle();

    public abstract int getStatus(String playerId);

    public abstract Map getExtras(String playerId, String sessionId, boolean isConnected);

    public abstract void invokeAction(String playerId, String action, Bundle args);

    public abstract List getItems(String playerId, String sessionId);
}
