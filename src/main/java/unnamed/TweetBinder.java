package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import app.dalsatix.chuckle.R;

import toolkit.ui.widget.card.AppCardView;
import toolkit.ui.widget.textview.DrawableTextView;

/**
 * A tweet laid out to be drawn as an image (the share image page): the card's views, the author's
 * name line, the media and the quoted tweet. toInstagram: the image is an Instagram story sticker,
 * drawn without a background.
 */
public final class TweetBinder {
    public final Context context;
    public final CardOptions options;
    public final boolean toInstagram;
    public Tweet2 tweet;
    public final TweetViewBinding viewBinding;
    public final TweetUserViewBinding userBinding;
    public final TweetMediaHolder mediaHolder;
    public final ReplyPanel replyPanel;

    public TweetBinder(Context context, CardOptions options, boolean toInstagram) {
        this.context = context;
        this.options = options;
        this.toInstagram = toInstagram;
        LayoutInflater inflater = LayoutInflater.from(context);
        AppCardView card = (AppCardView) inflater.inflate(R.layout.layout_draw_tweet_card, null, false);
        this.viewBinding = new TweetViewBinding(card);
        this.userBinding = TweetUserViewBinding.bind(card.findViewById(R.id.widget_username));
        // The avatar loads through the page's image loader, as a tweet row's does.
        viewBinding.avatar.setImageBuilder(options.imageBuilder);
        this.mediaHolder = new TweetMediaHolder(context, ReactionItemBinding.bind(card.findViewById(R.id.layout_media)), inflater, true, options);
        this.replyPanel = new ReplyPanel(context, inflater, viewBinding.quoteStub, options);
    }

    /** Hides a text view that shows nothing. */
    public static void hideIfEmpty(View view) {
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            view.setVisibility(text == null || text.length() == 0 ? View.GONE : View.VISIBLE);
        }
    }

    /** Shows a count when it has text; true when it is shown. */
    public static boolean bindDrawable(DrawableTextView view, CharSequence text) {
        boolean shown = text != null && text.length() != 0;
        view.setText(text);
        view.setVisibility(shown ? View.VISIBLE : View.GONE);
        return shown;
    }
}
