/*
 * Handler callback that records, in a position-ordered map, the earliest timestamp reported for
 * each position. Only messages with what 1 are used, each carrying a position and a timestamp.
 * Once released is set, every message is swallowed without effect.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

import java.util.TreeMap;

public final class TimestampTracker implements Handler.Callback {
    public Player player;
    public final TreeMap timeline;
    public boolean started;
    public boolean paused;
    public boolean released;
    public final Handler handler;
    public final Monitor monitor;
    public final TypedWrapper scheduler;
    public final SegmentPool bufferPool;

    public TimestampTracker(Player player, TypedWrapper scheduler, SegmentPool bufferPool) {
        this.player = player;
        this.scheduler = scheduler;
        this.bufferPool = bufferPool;
        this.timeline = new TreeMap();
        this.handler = ConstantsHolder11.createHandler(this);
        this.monitor = new Monitor();
    }

    @Override
    public final boolean handleMessage(Message message) {
        if (!released) {
            if (message.what != 1) {
                // Unknown message codes return false, so the handler goes on to process them
                // itself.
                return false;
            }
            PositionTimestamp timestamp = (PositionTimestamp) message.obj;
            long timestampUs = timestamp.timestamp;
            long position = timestamp.position;
            Long positionKey = position;
            // Keep the earliest timestamp seen for each position
            Long existingTimestamp = (Long) this.timeline.get(positionKey);
            if (existingTimestamp == null) {
                this.timeline.put(position, timestampUs);
                return true;
            } else {
                // Example: timestamps 200 then 150 for position 5 store 150, and a later 300
                // leaves it at 150.
                if (existingTimestamp > timestampUs) {
                    this.timeline.put(position, timestampUs);
                    return true;
                }
                return true;
            }
        }
        // Once released, messages are reported as handled but ignored.
        return true;
    }
}
