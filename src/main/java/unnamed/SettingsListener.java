/*
 * On every update, it ignores both the event and the state and sends 2, then flag 22, over the
 * owner's hub control channel.
 */
package unnamed;

public final class SettingsListener implements StateListener {
    public final ListenerHost owner;

    public SettingsListener(ListenerHost listenerHost) { this.owner = listenerHost; }

    @Override
    public final void onUpdate(Event2 event, ResultState state) {
        ControlChannel controlChannel = this.owner.hub.control;
        controlChannel.send(2);
        controlChannel.sendFlag(22);
    }
}
