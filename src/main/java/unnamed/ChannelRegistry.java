package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;
import org.slf4j.Logger;

public class ChannelRegistry implements LoggerProvider {
    public final ConcurrentHashMap channels;
    public final LinkedBlockingQueue pendingMessages;
    public volatile boolean running;

    public ChannelRegistry() {
        this.running = false;
        this.channels = new ConcurrentHashMap();
        this.pendingMessages = new LinkedBlockingQueue();
    }

    @Override
    public final synchronized Logger resolve(String string) {
        QueueingLogger channel;
        channel = (QueueingLogger) this.channels.get(string);
        if (channel == null) {
            channel = new QueueingLogger(string, this.pendingMessages, this.running);
            this.channels.put(string, channel);
        }
        return channel;
    }
}
