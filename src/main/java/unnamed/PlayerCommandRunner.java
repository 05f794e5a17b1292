/*
 * Runs one player action against a TaskOwner's session, chosen by the int kind fixed at
 * construction, whenever execute receives a message. Most kinds call a single method on the
 * session's player. Kind 1 hands the message to the session and reports a status event, kind 7
 * attaches the session metadata, and kind 10 dispatches the message through the session.
 */
package unnamed;

public final class PlayerCommandRunner implements CommandHandler {
    public final int kind;
    public final TaskOwner target;

    public PlayerCommandRunner(TaskOwner target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The marker argument is not read; this constructor always produces kind 1.
     */
    public PlayerCommandRunner(TaskOwner target, CommandTag marker) {
        kind = 1;
        this.target = target;
    }

    @Override
    public final void execute(CommandMessage message) {
        int kind = this.kind;
        TaskOwner owner = target;
        switch (kind) {
            case 0:
                Request player8 = owner.session.player;
                player8.play();
                break;
            case 1:
                PlayerSession session6 = owner.session;
                // Only when the player has a current item does the session handle the message and
                // report StatusEvent -6; otherwise the command does nothing.
                if (session6.player.getCurrentItem() != null) {
                    SingleImageHolder holder = session6.holder;
                    session6.handleCommand(message);
                    holder.getClass();
                    EventReporter.report(new StatusEvent(-6));
                }
                break;
            case 2:
                Request player7 = owner.session.player;
                player7.stopPlayback();
                break;
            case 3:
                Request player6 = owner.session.player;
                player6.seekToStart();
                break;
            case 4:
                Request player5 = owner.session.player;
                player5.seekToNext();
                break;
            case 5:
                Request player4 = owner.session.player;
                player4.prepare();
                break;
            case 6:
                Request player3 = owner.session.player;
                player3.resume();
                break;
            case 7:
                PlayerSession session7 = owner.session;
                // The session's metadata is applied to its own player through ConstantsHolder11.
                ConstantsHolder11.attachMetadata(session7.player, session7.metadata);
                break;
            case 8:
                Request player = owner.session.player;
                player.stop();
                break;
            case 9:
                Request player16 = owner.session.player;
                player16.release();
                break;
            case 10:
                owner.session.dispatchCommand(message, true);
                break;
            // Any kind outside 0 to 10 pauses, but only when a player exists and reports command 1
            // as available; otherwise it returns silently.
            default:
                Request player14 = owner.session.player;
                String tag = ConstantsHolder11.TAG;
                if (player14 != null && player14.isCommandAvailable(1)) {
                    player14.pause();
                    return;
                }
                return;
        }
    }
}
