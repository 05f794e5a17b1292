package unnamed;

public final class ReceiverBinding implements Acceptor {
    public final LoadEventInfo context;
    public final int flags;
    public final ReceiverOwner owner;
    public final DataSpec request;

    public ReceiverBinding(ReceiverOwner receiverOwner, DataSpec dataSpec, LoadEventInfo loadEventInfo, int i) {
        this.owner = receiverOwner;
        this.request = dataSpec;
        this.context = loadEventInfo;
        this.flags = i;
    }

    @Override
    public final void accept(Object obj) {
        MediaListener mediaListener = (MediaListener) obj;
        ReceiverOwner receiverOwner = this.owner;
        mediaListener.onReceive(receiverOwner.streamId, receiverOwner.trackId, this.request, this.context, this.flags);
    }
}
