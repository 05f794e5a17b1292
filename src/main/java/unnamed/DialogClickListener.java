/*
 * Handles a button press in an update dialog by choosing how the update is delivered. In
 * check-only mode it makes a guarded direct open. For non-market channels it may have the host
 * prepare a download. Otherwise it opens the update in place.
 */
package unnamed;

import android.content.DialogInterface;

public final class DialogClickListener implements DialogInterface.OnClickListener {

    public final boolean checkOnly;
    public final UpdateHost host;
    public final UpdatePrompt callback;
    public final Navigator navigator;
    public final UpdateItem item;
    public final boolean forceInstall;

    public DialogClickListener(boolean checkOnly, UpdateHost host, UpdatePrompt callback, Navigator navigator, UpdateItem item, boolean forceInstall) {
        this.checkOnly = checkOnly;
        this.host = host;
        this.callback = callback;
        this.navigator = navigator;
        this.item = item;
        this.forceInstall = forceInstall;
    }

    /**
     * The which argument is ignored, so every button wired to this listener behaves the same.
     */
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        final UpdateHost host = this.host;
        final UpdateChannel action = (UpdateChannel) host.channel;
        final boolean checkOnly = this.checkOnly;
        final Navigator navigator = this.navigator;
        final UpdateItem item = this.item;
        // In check-only mode the update opens only when checkAndSet(true) on the host's flag
        // returns false.
        if (checkOnly) {
            if (!((UpdateFlag) host.state).checkAndSet(true)) {
                UpdatePrompt.openUpdate(navigator, item, action);
            }
            return;
        }
        // Market updates always open directly. Other channels download first when the item
        // requires it, wrapping the prompt callback and forceInstall flag in the task handed to
        // prepare.
        if (action != UpdateChannel.MARKET && item.requiresDownload()) {
            host.prepare(item, new UpdateTask(2, host, new PromptCallback(callback, forceInstall, 1)));
            return;
        }
        UpdatePrompt.openUpdate(navigator, item, action);
    }
}
