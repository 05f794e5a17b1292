/*
 * Displays a share card from an inflated layout. The constructor looks up every child view, keeps
 * them in a CardViewBinding2 and sets the title background, image builder and button click
 * handler. If any child is absent it throws a NullPointerException naming the first one missing.
 * bind stores the GrokShareItem for getCardComponent and fills the title and metadata, then shows
 * either the media image or the agent's text, never both.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.dalsatix.chuckle.R;
import app.dalsatix.chuckle.ui.widget.image.TweetLabelImageView;

import toolkit.ui.theme.widget.CustomThemeButton;
import toolkit.ui.widget.viewgroup.RatioFrameLayout;

public final class GrokShareCardView extends BaseCardView {
    public final CardViewBinding2 binding;
    public GrokShareItem cardComponent;

    /**
     * options supplies the image builder given to the single-image view.
     */
    public GrokShareCardView(Context context, CardOptions options) {
        super(context);
                setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        View root = LayoutInflater.from(context).inflate(R.layout.view_unified_card_grok_share, this, false);
        this.addView(root);
        // missingId is moved forward before each lookup, so when a lookup returns null it already
        // names that view. Because the lookups run in a fixed order, only the first missing id is
        // reported.
        int missingId = R.id.button;
        CustomThemeButton button = (CustomThemeButton) ViewFinder.findView(R.id.button, root);
        if (button != null) {
            missingId = R.id.image_single;
            TweetLabelImageView imageSingle = (TweetLabelImageView) ViewFinder.findView(R.id.image_single, root);
            if (imageSingle != null) {
                missingId = R.id.image_single_layout;
                RatioFrameLayout imageSingleLayout = (RatioFrameLayout) ViewFinder.findView(R.id.image_single_layout, root);
                if (imageSingleLayout != null) {
                    missingId = R.id.iv_icon;
                    // The icon must be present, but it is not stored in the binding.
                    if (((ImageView) ViewFinder.findView(R.id.iv_icon, root)) != null) {
                        missingId = R.id.layout_text;
                        LinearLayout textLayout = (LinearLayout) ViewFinder.findView(R.id.layout_text, root);
                        if (textLayout != null) {
                            missingId = R.id.layout_title;
                            ConstraintLayout titleLayout = (ConstraintLayout) ViewFinder.findView(R.id.layout_title, root);
                            if (titleLayout != null) {
                                missingId = R.id.tv_desc;
                                TextView descriptionView = (TextView) ViewFinder.findView(R.id.tv_desc, root);
                                if (descriptionView != null) {
                                    missingId = R.id.tv_metadata;
                                    TextView metadataView = (TextView) ViewFinder.findView(R.id.tv_metadata, root);
                                    if (metadataView != null) {
                                        missingId = R.id.tv_title;
                                        TextView titleView = (TextView) ViewFinder.findView(R.id.tv_title, root);
                                        if (titleView != null) {
                                            // Casting the root assumes the layout's root element
                                            // is a ConstraintLayout.
                                            this.binding = new CardViewBinding2((ConstraintLayout) root, button, imageSingle, imageSingleLayout, textLayout, titleLayout, descriptionView, metadataView, titleView);
                                            ThemeHelper.INSTANCE.getClass();
                                            // The title area uses the secondary card background
                                            // colour of the current theme instance.
                                            titleLayout.setBackgroundColor(ThemeHelper.Companion.getInstance().cardBackgroundColorSecondary);
                                            imageSingle.setImageBuilder(options.imageBuilder);
                                            // The listener receives this view and the context, so
                                            // a click can reach the bound item through
                                            // getCardComponent.
                                            button.setOnClickListener(new ClickDispatcher3(3, this, context));
                                            return;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // This is reached only after a failed lookup. The id is turned into its resource name for
        // the exception message.
        String resourceName = root.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: " + resourceName);
    }

    @Override
    public final void bind(CardComponent cardComponent) {
        // A component of any other type fails this cast with ClassCastException.
        GrokShareItem item = (GrokShareItem) cardComponent;
        this.cardComponent = item;
        CardViewBinding2 binding = this.binding;
        TextView titleView = (TextView) binding.titleView;
        View imageSingleLayout = (RatioFrameLayout) binding.imageSingleLayout;
        View textLayout = (LinearLayout) binding.textLayout;
        titleView.setText(item.userMessage);
        TextView metadataView = (TextView) binding.metadataView;
        // The metadata is set before its visibility is chosen, because the check reads the view's
        // text rather than the item.
        metadataView.setText(item.metadata);
        // Empty metadata hides its view.
        metadataView.setVisibility(metadataView.getText().length() > 0 ? View.VISIBLE : View.GONE);

        // A non-empty mediaUrl shows the image block and hides the text block. Otherwise the text
        // block is shown with agentMessage and the image is hidden. In either case exactly one of
        // the two blocks is visible.
        if (item.mediaUrl.length() > 0) {
            textLayout.setVisibility(View.GONE);
            imageSingleLayout.setVisibility(View.VISIBLE);
            ((TweetLabelImageView) binding.imageSingle).setUrl(item.mediaUrl);
        } else {
            textLayout.setVisibility(View.VISIBLE);
            imageSingleLayout.setVisibility(View.GONE);
            ((TextView) binding.descriptionView).setText(item.agentMessage);
        }

    }

    @Override
    public CardComponent getCardComponent() {
        return this.cardComponent;
    }

    @Override
    public View getView() {
        return this;
    }
}
