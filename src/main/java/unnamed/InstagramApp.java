package unnamed;

import android.content.Intent;

/**
 * The Instagram app, which a tweet can be shared to as a story: its package, and the share sheet
 * for a tweet's link that the story entry is added to.
 */
public final class InstagramApp {
    public static final String PACKAGE_NAME = "com.instagram.android";
    public static final InstagramApp Companion = new InstagramApp();

    private InstagramApp() {
    }

    /** A chooser that shares text (the tweet's link) as plain text. */
    public static Intent createIntent(String text) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, text);
        return Intent.createChooser(send, null);
    }
}
