/*
 * Presents a card with an optional image, a vanity line and a title, using a
 * CommunityDetailsBinding's views. The constructor sets the image view's default color and image
 * builder and attaches a click listener to the card once. bind then fills the views from each
 * CardData and hides any view whose content is missing. The most recently bound item stays in the
 * item field.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import app.dalsatix.chuckle.ui.widget.image.TweetImageView;

import toolkit.ui.widget.card.MainCardView;

public final class ProfileCardPresenter implements TweetCard {
    public final CommunityDetailsBinding viewHolder;

    public CardData item;

    public ProfileCardPresenter(CardOptions options, CommunityDetailsBinding viewHolder) {
        this.viewHolder = viewHolder;

        TweetImageView imageView = (TweetImageView) viewHolder.imageView;
        // The default image color is read from the ThemeHelper instance at construction time.
        imageView.setDefaultImageColor(ThemeHelper.Companion.getInstance().statusImageBackgroundColor);
        imageView.setImageBuilder(options.imageBuilder);
        ((MainCardView) viewHolder.card).setOnClickListener(new ActionClickListener2(21, this));
    }

    @Override
    public final void bind(CardData item) {
        final CommunityDetailsBinding communityDetailsBinding = viewHolder;
        final TextView titleView = (TextView) communityDetailsBinding.titleView;
        final TextView vanityView = (TextView) communityDetailsBinding.vanityView;
        final TweetImageView imageView = (TweetImageView) communityDetailsBinding.imageView;

        this.item = item;
        CardImage media = (CardImage) ((LazyValue) item.mediaLazy).getValue();
        // The image shows only when the lazy media value is
        // not null.
        if (media != null) {
            imageView.setUrl(media.url);
            imageView.setVisibility(View.VISIBLE);
        } else {
            imageView.setVisibility(View.GONE);
        }

        vanityView.setText(item.getString("vanity_url"));
        CharSequence text = vanityView.getText();
        // Reading the text back covers both a null and an empty string from getString, since a
        // TextView given null holds empty text.
        vanityView.setVisibility(text == null || text.length() == 0 ? View.GONE : View.VISIBLE);
        titleView.setText(item.getString("title"));
        CharSequence text2 = titleView.getText();
        titleView.setVisibility(text2 == null || text2.length() == 0 ? View.GONE : View.VISIBLE);
    }

    /**
     * Tweet data is ignored; only bind fills this card.
     */
    @Override
    public final void bindTweet(Tweet2 tweet) {
    }

    @Override
    public final View getView() {
        return (MainCardView) viewHolder.card;
    }
}
