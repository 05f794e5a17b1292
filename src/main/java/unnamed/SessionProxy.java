/*
 * Adapts a PlaybackCallbacks object to the SessionCallback type by forwarding every overridden
 * method to it with the same arguments and returning its result unchanged. No state is kept beyond
 * the delegate, so threading and error handling are entirely those of PlaybackCallbacks.
 */
package unnamed;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public final class SessionProxy extends SessionCallback {

    /**
     * Must be non-null: every forwarded call dereferences it, so a null delegate fails on first
     * use rather than at construction.
     */
    public final PlaybackCallbacks delegate;

  
    public SessionProxy(
            PlaybackCallbacks delegate) {
        this.delegate = delegate;
    }

    @Override
    public void sendCommand(
            String playerId, String command, Bundle args) {
        delegate.sendCommand(playerId, command, args);
    }

    @Override
    public String getPackageName() {
        return delegate.getPackageName();
    }

    @Override
    public String getSessionId() {
        return delegate.getSessionId();
    }

    @Override
    public void setExtras(Bundle args) {
        delegate.setExtras(args);
    }

    @Override
    public void setSource(String type) {
        delegate.setSource(type);
    }

    @Override
    public void setTarget(String type) {
        delegate.setTarget(type);
    }

    @Override
    public long getPosition() {
        return delegate.getPosition();
    }

    @Override
    public String getTitle() {
        return delegate.getTitle();
    }

    @Override
    public String getSubtitle() {
        return delegate.getSubtitle();
    }

    @Override
    public int getStatus(String playerId) {
        return delegate.getStatus(playerId);
    }

    /**
     * The isConnected flag and both ids are passed through untouched; any filtering is left to the
     * delegate.
     */
    @Override
    public Map getExtras(String playerId, String sessionId, boolean isConnected) {
        return delegate.getExtras(playerId, sessionId, isConnected);
    }

    @Override
    public void invokeAction(String playerId, String action, Bundle args) {
        delegate.invokeAction(playerId, action, args);
    }

    @Override
    public List getItems(String playerId, String sessionId) {
        return delegate.getItems(playerId, sessionId);
    }

}
