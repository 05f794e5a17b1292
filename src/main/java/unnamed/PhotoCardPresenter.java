/*
 * Binds one card item to a view holding an image, a title and a description. The constructor sets
 * the image's default color from the theme, applies the image builder and installs the click
 * listener on the root. bind records the item, shows the media container only when the item's
 * lazily loaded media is non-null, and hides each text view whose resulting text is empty. Events
 * are ignored.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import toolkit.image.view.MediaImageView;
import toolkit.ui.widget.viewgroup.RatioFrameLayout;

public final class PhotoCardPresenter implements ItemPresenter {

    public CardData boundItem;
    public final CardMediaBinding binding;

    public PhotoCardPresenter(CardOptions options, CardMediaBinding binding) {
        this.binding = binding;
        MediaImageView image = binding.image;
        ThemeHelper.INSTANCE.getClass();
        image.setDefaultImageColor(ThemeHelper.Companion.getInstance().statusImageBackgroundColor);
        image.setImageBuilder(options.imageBuilder);
        binding.root.setOnClickListener(new ActionClickListener2(19, this));
    }

    @Override
    public final View getView() {
        return binding.root;
    }

    @Override
    public final void bind(CardData cardData) {
        CardMediaBinding binding = this.binding;
        TextView title = binding.title;
        TextView description = binding.description;
        RatioFrameLayout mediaContainer = binding.mediaContainer;
        boundItem = cardData;
        // Calling getValue forces the lazy media value; null means the card has no image.
        CardImage media = (CardImage) ((LazyValue) cardData.media).getValue();
        if (media != null) {
            Dimensions size = media.size;
            // The float cast keeps the fraction, so a 400x300 image gives 1.333 rather than 1.
            mediaContainer.setAspectRatio((float) size.width / size.height);
            binding.image.setUrl(media.url);
            mediaContainer.setVisibility(View.VISIBLE);
        } else {
            mediaContainer.setVisibility(View.GONE);
        }
        description.setText(cardData.getString("description"));
        // Visibility is judged from the view's text after setText, so a missing string and an
        // empty one both hide the view.
        CharSequence text = description.getText();
        description.setVisibility((text == null || text.length() == 0) ? View.GONE : View.VISIBLE);
        title.setText(cardData.getString("title"));
        CharSequence text2 = title.getText();
        title.setVisibility((text2 == null || text2.length() == 0) ? View.GONE : View.VISIBLE);
    }

    @Override
    public final void onEvent(Tweet2 event) {
    }
}
