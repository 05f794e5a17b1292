package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewStub;

import app.dalsatix.chuckle.R;

/**
 * A quoted tweet's panel (layout_quote_item, inflated from its stub on first use by
 * TaskDispatcher3's case 27): in a tweet row or a drawn tweet the tweet's quote (bindTweet), in the
 * composer the tweet being quoted (bind). Its taps open the quote or its author (ActionClickListener2
 * case 28).
 */
public final class ReplyPanel {
    public final Context context;
    /** The inflater the quote's media holder is made with. */
    public final LayoutInflater viewHolder;
    public final ViewStub stub;
    public final CardOptions options;
    /** The composer the panel shows in, if any. */
    public final TweetComposer composer;
    public final Lazy lazyViews;
    /** Whether the cards draw for an image (no ripple or elevation effects). */
    public boolean drawMode;
    public TweetUserViewBinding userBinding;
    public TweetMediaHolder mediaHolder;
    /** The quoted tweet shown, null when none. */
    public Tweet2 tweet;

    public ReplyPanel(Context context, LayoutInflater inflater, ViewStub stub, CardOptions options) {
        this(context, inflater, stub, options, null);
    }

    public ReplyPanel(Context context, TweetComposer composer, ViewStub stub, LayoutInflater inflater) {
        this(context, inflater, stub, new CardOptions(imageBuilder(context)), composer);
    }

    /** The composer's images load with its screen's request manager. */
    private static ImageBuilder imageBuilder(Context context) {
        ImageBuilder imageBuilder = new ImageBuilder();
        imageBuilder.requestManager = com.bumptech.glide.Glide.with(context);
        return imageBuilder;
    }

    private ReplyPanel(Context context, LayoutInflater inflater, ViewStub stub, CardOptions options, TweetComposer composer) {
        this.context = context;
        this.viewHolder = inflater;
        this.stub = stub;
        this.options = options;
        this.composer = composer;
        this.lazyViews = SharingFactory.create(LazyThreadSafetyMode.NONE, new TaskDispatcher3(27, this));
    }

    public final ReplyPanelBinding getViews() {
        return (ReplyPanelBinding) lazyViews.getValue();
    }

    /** The panel's views (as its click handler reads them). */
    public final ReplyPanelBinding getComposer() {
        return getViews();
    }

    /** Shows the tweet's quote: the quoted tweet, the unavailable card, or nothing. */
    public final void bindTweet(Tweet2 tweet) {
        TimelineTweetResults quoted = tweet.quotedStatusResults;
        Tweet2 quotedTweet = quoted == null ? null : quoted.result;
        if (quotedTweet == null && tweet.isQuoteStatus && tweet.quotedStatusId != null && tweet.quotedStatusId.length() != 0) {
            this.tweet = null;
            ReplyPanelBinding views = getViews();
            views.root.setVisibility(View.VISIBLE);
            views.secondary.setVisibility(View.GONE);
            views.disabledCard.setVisibility(View.VISIBLE);
            views.fallbackText.setText(R.string.quote_tweet_unavailable);
            return;
        }
        bind(quotedTweet);
    }

    /** Shows this tweet in the panel, or hides the panel for none. */
    public final void bind(Tweet2 tweet) {
        this.tweet = tweet;
        if (tweet == null) {
            setShown(false);
            return;
        }
        ReplyPanelBinding views = getViews();
        views.root.setVisibility(View.VISIBLE);
        views.disabledCard.setVisibility(View.GONE);
        views.secondary.setVisibility(View.VISIBLE);
        TwitterUser user = tweet.user;
        if (user != null) {
            CardBinder2.bindUser(user, userBinding);
            CardBinder2.loadAvatar(user, views.replyButton);
            views.screenNameText.setText(user.getHandle());
        }
        views.timeText.setText(tweet.getDisplayText());
        CardBinder2.bindContentMargin(tweet, views.replyText);
        views.primaryText.setText(tweet.buildText(views.primaryText.getTextSize(), ActionType.StatusQuote));
        CharSequence text = views.primaryText.getText();
        views.primaryText.setVisibility(text == null || text.length() == 0 ? View.GONE : View.VISIBLE);
        mediaHolder.drawMode = drawMode;
        mediaHolder.bindTweet(tweet);
    }

    /** Shows or hides the panel; hiding leaves a panel never shown uninflated. */
    public final void setShown(boolean shown) {
        if (shown) {
            getViews().root.setVisibility(View.VISIBLE);
        } else if (lazyViews.isInitialized()) {
            getViews().root.setVisibility(View.GONE);
        }
    }

    /** The quote's playing or visible media, for impression tracking. */
    public final ImpressionTracker getDetectableItem() {
        if (tweet == null || !lazyViews.isInitialized() || getViews().root.getVisibility() != View.VISIBLE) {
            return null;
        }
        return mediaHolder.getDetectableItem();
    }
}
