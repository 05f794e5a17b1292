package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

/**
 * How a list shows its tweets and cards: the image loader of its screen (also read as spacing and
 * spec by the avatar rows), the follow and mute buttons, the conversation line, the detail
 * screen's tweet options and the actions its rows open.
 */
public final class CardOptions {
    public static final CardOptions INSTANCE = new CardOptions(null);
    public static final CardOptions DEFAULT = INSTANCE;
    public static final CardOptions Companion = INSTANCE;

    public ImageBuilder imageBuilder;
    public ImageBuilder spacing;
    public ImageBuilder spec;
    public boolean showFollowButton;
    public boolean showMuteButton;
    public boolean hideConversation;
    /** The detail screen's tweet options, one set per list. */
    public TweetOptions tweetOptions = new TweetOptions();
    /** What the avatar dialogs are built with. */
    public Object info;
    /**
     * Whose lifecycle the rows' requests (a poll vote, say) run in: the list's activity, or the
     * app's process when the options belong to no screen.
     */
    public LifecycleOwner activity = ProcessLifecycleOwner.get();

    public CardOptions(ImageBuilder imageBuilder) {
        this.imageBuilder = imageBuilder;
        this.spacing = imageBuilder;
        this.spec = imageBuilder;
    }

    /** Opens what the rows link to: users, tweets, URLs. */
    public Navigator getActions() {
        return Navigator.INSTANCE;
    }
}
