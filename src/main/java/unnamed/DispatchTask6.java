/*
 * Runnable that sends one event, chosen by an integer type, to the event sender reached through
 * the owner's video listener and that listener's player. The first four constructors each fix the
 * type to 3, 1, 6 or 9 and keep only the owner, without storing their other arguments. The last
 * constructor takes the type as given. run() looks up the sender again on every call, reads its
 * session id, and sends a fixed event id together with a new event object.
 */
package unnamed;

/**
 * Sends an event, chosen by {@code type}, through the event sender of the owner's player.
 */
public final class DispatchTask6 implements Runnable {

    public final int type;
    public final ViewHolderImage owner;

    public DispatchTask6(ViewHolderImage owner, String name, long elapsedRealtimeMs,
                         long loadDurationMs) {
        this.type = 3;
        this.owner = owner;
    }

    public DispatchTask6(ViewHolderImage owner, long loadTaskId) {
        this.type = 1;
        this.owner = owner;
    }

    public DispatchTask6(ViewHolderImage owner, int totalLoadTimeMs, long totalBytesLoaded,
                         long bitrateEstimate) {
        this.type = 6;
        this.owner = owner;
    }

    public DispatchTask6(ViewHolderImage owner, Format trackFormat,
                         TrackInfo playbackDeviceInfo) {
        this.type = 9;
        this.owner = owner;
    }

    /**
     * The listener argument is not stored. Any type outside 0 to 8 goes to the default branch.
     */
    public DispatchTask6(ViewHolderImage owner2, Object listener, int type) {
        this.type =type;
        this.owner = owner2;
    }

    @Override
    public void run() {
        // Every branch casts owner.videoListener to VideoSurfaceListener and the player's
        // eventSender to EventSender, so a target of another class throws ClassCastException here.
        switch (type) {
            case 0: {
                EventSender sender = (EventSender) ((VideoSurfaceListener) owner.videoListener).owner.eventSender;
                sender.send(sender.getSessionId(), 1029, new EventCode(24));
                break;
            }
            // Reached by tasks built with the loadTaskId constructor.
            case 1: {
                EventSender sender = (EventSender) ((VideoSurfaceListener) owner.videoListener).owner.eventSender;
                sender.send(sender.getSessionId(), 1010, new EventAction(6));
                break;
            }
            case 2: {
                EventSender sender = (EventSender) ((VideoSurfaceListener) owner.videoListener).owner.eventSender;
                sender.send(sender.getSessionId(), 1032, new GenericEventAction(0));
                break;
            }
            // Reached by tasks built with the constructor that takes a name and timing values.
            case 3: {
                EventSender sender = (EventSender) ((VideoSurfaceListener) owner.videoListener).owner.eventSender;
                sender.send(sender.getSessionId(), 1008, new EventCode(12));
                break;
            }
            case 4: {
                EventSender sender = (EventSender) ((VideoSurfaceListener) owner.videoListener).owner.eventSender;
                sender.send(sender.getSessionId(), 1012, new EventAction(23));
                break;
            }
            case 5: {
                EventSender sender = (EventSender) ((VideoSurfaceListener) owner.videoListener).owner.eventSender;
                sender.send(sender.getSessionId(), 1007, new EventAction(2));
                break;
            }
            // Reached by tasks built with the constructor that takes load totals and a bitrate
            // estimate.
            case 6: {
                EventSender sender = (EventSender) ((VideoSurfaceListener) owner.videoListener).owner.eventSender;
                sender.send(sender.getSessionId(), 1011, new EventAction(4));
                break;
            }
            case 7: {
                EventSender sender = (EventSender) ((VideoSurfaceListener) owner.videoListener).owner.eventSender;
                sender.send(sender.getSessionId(), 1031, new EventAction(18));
                break;
            }
            case 8: {
                EventSender sender = (EventSender) ((VideoSurfaceListener) owner.videoListener).owner.eventSender;
                sender.send(sender.getSessionId(), 1014, new EventAction(26));
                break;
            }
            // Type 9, set by the track-format constructor, ends up here, as does any unmatched
            // type.
            default: {
                EventSender sender = (EventSender) ((VideoSurfaceListener) owner.videoListener).owner.eventSender;
                sender.send(sender.getSessionId(), 1009, new EventAction(21));
                break;
            }
        }
    }
}
