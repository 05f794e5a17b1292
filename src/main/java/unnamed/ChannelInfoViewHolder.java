/*
 * Fills a large-image card's layout from one card's data. The constructor sets the image builder
 * and the tap handler once, and bind can then be called for each card. The image area shows only
 * when the card has media. The domain and title rows hide when their text is empty.
 */
package unnamed;

import android.view.View;

/**
 * The large image card: the card's image at its aspect ratio, its domain and its title; a tap
 * opens the card's URL.
 */
public final class ChannelInfoViewHolder implements TweetCard {
    public final CardMediaBinding binding;
    /** The card last bound. */
    public CardData viewModel;

    public ChannelInfoViewHolder(CardOptions options, CardMediaBinding binding) {
        this.binding = binding;
        binding.image.setImageBuilder(options.imageBuilder);
        binding.root.setOnClickListener(new ActionClickListener2(18, this));
    }

    @Override
    public View getView() {
        return binding.root;
    }

    @Override
    public void bind(CardData data) {
        viewModel = data;
        CardImage media = (CardImage) data.mediaLazy.getValue();
        if (media != null) {
            Dimensions size = media.size;
            // The ratio is width over height, so 1200 by 600 gives 2.0. A missing size or a zero
            // height skips this, which avoids dividing by zero and keeps whatever ratio an earlier
            // card set.
            if (size != null && size.height > 0) binding.mediaContainer.setAspectRatio((float) size.width / size.height);
            binding.image.setUrl(media.url);
            binding.mediaContainer.setVisibility(View.VISIBLE);
        } else {
            binding.mediaContainer.setVisibility(View.GONE);
        }
        // vanity_url is preferred, and domain is the fallback when it is absent.
        String domain = data.getString("vanity_url");
        binding.domain.setText(domain != null ? domain : data.getString("domain"));
        // Visibility is judged from the view's resulting text, so a null or empty value hides the
        // row.
        binding.domain.setVisibility(binding.domain.getText().length() == 0 ? View.GONE : View.VISIBLE);
        binding.title.setText(data.getString("title"));
        binding.title.setVisibility(binding.title.getText().length() == 0 ? View.GONE : View.VISIBLE);
    }
}
