/*
 * Asks the user, in a dialog on the current activity, whether to open a link. It remembers that
 * link in pendingUrl and in the preference "clipboard_link_url", so a new instance can reload it.
 * The constructor reads the stored value back, or null when none was saved.
 */
package unnamed;

import android.content.ClipboardManager;
import android.content.Context;

import app.dalsatix.chuckle.R;

public final class ClipboardLinkHandler {
    public final ClipboardManager clipboardManager;
    public final DelayedTaskToggle clipListener;
    public final RunnableTask linkDialogListener;
    public String pendingUrl;

    static {
        new ClipboardLinkCompanion(0);
    }

    public ClipboardLinkHandler(Context context) {
        clipboardManager = (ClipboardManager) context.getSystemService("clipboard");
        clipListener = new DelayedTaskToggle(1, this);
        linkDialogListener = new RunnableTask(14, this);
        pendingUrl = PluralArgs.getString("clipboard_link_url", null);
    }

    public final void promptOpenLink(String url, Function1 onLinkRequested) {
        // When prompting is skipped or no activity is current, nothing changes: the link is
        // neither saved nor shown.
        if (AppStatus.skipClipboardPrompt) {
            return;
        }
        BaseActivity activity = BaseActivity.tracker.current();
        if (activity == null) {
            return;
        }
        this.pendingUrl = url;
        String urlString = url.toString();
        // Saved with apply() before the dialog shows, so the write is asynchronous and is kept
        // even if the user cancels.
        PluralArgs.getPreferences().edit().putString("clipboard_link_url", urlString).apply();
        DialogHolder dialog = DialogHolder.forContext(activity);
        dialog.setCancelable(false);
        dialog.setTitleResource(R.string.open_tweet_detail);
        dialog.setNegativeButtonRes(R.string.word_cancel, null);
        // Only the OK button gets a handler, which carries the callback and the activity; Cancel
        // passes null.
        dialog.setPositiveButtonRes(R.string.word_ok, new DialogClickHandler(0, onLinkRequested, activity));
        dialog.show();
    }
}
