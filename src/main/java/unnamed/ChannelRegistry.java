/*
 * Logger factory that caches one SubstituteLogger per name in channels, all of them sharing the
 * pendingMessages queue.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;
import org.slf4j.ILoggerFactory;
import org.slf4j.Logger;
import org.slf4j.helpers.SubstituteLogger;

public class ChannelRegistry implements ILoggerFactory {
    public final ConcurrentHashMap channels;
    public final LinkedBlockingQueue pendingMessages;
    public volatile boolean running;

    public ChannelRegistry() {
        this.running = false;
        this.channels = new ConcurrentHashMap();
        this.pendingMessages = new LinkedBlockingQueue();
    }

    @Override
    public final synchronized Logger getLogger(String string) {
        SubstituteLogger channel;
        channel = (SubstituteLogger) this.channels.get(string);
        if (channel == null) {
            // running is passed by value, so later changes to it do not reach loggers that already
            // exist.
            channel = new SubstituteLogger(string, this.pendingMessages, this.running);
            this.channels.put(string, channel);
        }
        return channel;
    }
}
