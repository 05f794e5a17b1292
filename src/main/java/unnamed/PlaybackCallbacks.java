package unnamed;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

/**
 * What a playback session answers and is told, by player and session id: SessionProxy hands each
 * session callback on to it.
 */
public interface PlaybackCallbacks {
    void sendCommand(String playerId, String command, Bundle args);

    String getPackageName();

    String getSessionId();

    void setExtras(Bundle args);

    void setSource(String type);

    void setTarget(String type);

    long getPosition();

    String getTitle();

    String getSubtitle();

    int getStatus(String playerId);

    Map getExtras(String playerId, String sessionId, boolean isConnected);

    void invokeAction(String playerId, String action, Bundle args);

    List getItems(String playerId, String sessionId);
}
