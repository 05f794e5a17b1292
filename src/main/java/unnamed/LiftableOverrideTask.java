/*
 * Runnable that uses its stored enabled value in one of two ways, chosen by type. It either sets a
 * player's playWhenReady flag or toggles an app bar's liftable override.
 */
package unnamed;

import toolkit.ui.widget.common.CommonAppBarLayout;

public final class LiftableOverrideTask implements Runnable {

    public final Object target;
    public final boolean enabled;

    public LiftableOverrideTask(int type, Object target, boolean enabled) {
        this.type = type;
        this.target = target;
        this.enabled = enabled;
    }

    public final int type;

    @Override
    public void run() {
        switch (type) {
            case 0:
                var player = ((VideoSurfaceListener)
                        ((ViewHolderImage) target).videoListener).owner;
                // Only an actual change posts to the dispatcher, so running the task again with
                // the same value sends nothing.
                if (player.playWhenReady != enabled) {
                    player.playWhenReady = enabled;
                    player.dispatcher.post(23, new ActionDispatcher(1, enabled));
                }
                break;
            default:
                ((CommonAppBarLayout) target).setLiftableOverrideEnabled(enabled);

        }
    }
}
