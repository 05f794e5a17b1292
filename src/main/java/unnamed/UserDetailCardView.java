/*
 * Shows one user's profile as a card with a cover image, avatar, name, handle, description, follow
 * button and a social-context line. The constructor inflates the layout and finds each required
 * child in turn. If all are found, it stores them in a binding and sets up images, text size, an
 * icon and a click handler; otherwise it throws, naming the first missing view. bindUser then
 * fills those views from a user and records that user for the click handler. setDisplayType should
 * come before setSocialContext, because the display type decides whether that line is shown at
 * all.
 */
package unnamed;

import android.content.Context;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.dalsatix.chuckle.R;
import app.dalsatix.chuckle.ui.widget.WidgetFollowButton;
import app.dalsatix.chuckle.ui.widget.image.AvatarStyleImageView;
import app.dalsatix.chuckle.ui.widget.image.TweetImageView;

import toolkit.image.view.MediaImageView;
import toolkit.ui.widget.card.AppCardView;
import toolkit.ui.widget.textview.DrawableTextView;

/**
 * Card that keeps the view binding, the card options, the current display type and the last bound
 * user; the binding is built only in the constructor.
 */
public final class UserDetailCardView extends AppCardView implements UserCard {
    public UserDetailCardView(Context context, CardOptions options) {
        super(context, null);
        ImageBuilder imageBuilder = options.imageBuilder;
        this.options = options;

        // Starting at DEFAULT means setSocialContext hides the social-context line (GONE) until
        // setDisplayType switches to UserDetailed.
        displayType = DisplayType.DEFAULT;

        CardBinder2.bindView(context, this);

        setCardBackgroundColor(ThemeHelper.Companion.getInstance().cardBackgroundColor);
        setStrokeWidth(ViewUtils.dpToPx(R.dimen.app_card_stroke));

        // Inflated without attaching and then added by hand, so itemView is the layout's own root;
        // the cast to ConstraintLayout in the binding needs that root to be one.
        View itemView = LayoutInflater.from(context).inflate(R.layout.view_user_detail, this, false);
        addView(itemView);

        // id of the view currently being looked up, reported if it is missing
        int missingId = R.id.divider_avatar;
        // Each step sets missingId before its lookup, so when a lookup returns null control falls
        // through to the throw with that view's id; for example, if only tv_desc is absent, the
        // message names tv_desc.
        if ((Space) ViewBindingUtils.findChildViewById(R.id.divider_avatar, itemView) != null) {
            missingId = R.id.iv_cover;
            MediaImageView coverImage = (TweetImageView) ViewBindingUtils.findChildViewById(R.id.iv_cover, itemView);
            if (coverImage != null) {
                missingId = R.id.layout_avatar;
                View avatarLayout = ViewBindingUtils.findChildViewById(R.id.layout_avatar, itemView);
                if (avatarLayout != null) {
                    AvatarBinding avatarBinding = AvatarBinding.bind(avatarLayout);
                    missingId = R.id.layout_user_info;
                    if ((LinearLayout) ViewBindingUtils.findChildViewById(R.id.layout_user_info, itemView) != null) {
                        missingId = R.id.tv_desc;
                        TextView description = (TextView) ViewBindingUtils.findChildViewById(R.id.tv_desc, itemView);
                        if (description != null) {
                            missingId = R.id.tv_screen_name;
                            TextView screenName = (TextView) ViewBindingUtils.findChildViewById(R.id.tv_screen_name, itemView);
                            if (screenName != null) {
                                missingId = R.id.tv_social_context;
                                DrawableTextView socialContext = (DrawableTextView) ViewBindingUtils.findChildViewById(
                                        R.id.tv_social_context, itemView);
                                if (socialContext != null) {
                                    missingId = R.id.widget_follow_button;
                                    WidgetFollowButton followButton = (WidgetFollowButton) ViewBindingUtils.findChildViewById(
                                            R.id.widget_follow_button, itemView);
                                    if (followButton != null) {
                                        missingId = R.id.widget_username;
                                        View usernameLayout = ViewBindingUtils.findChildViewById(R.id.widget_username, itemView);
                                        if (usernameLayout != null) {
                                            TweetUserViewBinding usernameBinding = TweetUserViewBinding.bind(usernameLayout);
                                            // This is the only place the binding is assigned;
                                            // every other path through the constructor ends in the
                                            // exception below.
                                            binding = new CardViewBinding((ConstraintLayout) itemView, coverImage,
                                                    avatarBinding, description, screenName, socialContext, followButton,
                                                    usernameBinding, 7);

                                            followButton.setOptions(options);
                                            coverImage.setImageBuilder(imageBuilder);
                                            ((AvatarStyleImageView) avatarBinding.image).setImageBuilder(imageBuilder);
                                            usernameBinding.nameText.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                                                    ViewUtils.getDimension(R.dimen.tweet_title_text_size));
                                            usernameBinding.labelImage.setImageBuilder(imageBuilder);

                                            // Sizing the left drawable to the text size in pixels
                                            // keeps the person icon as tall as the text beside it.
                                            socialContext.setLeftDrawableSize((int) socialContext.getTextSize());
                                            socialContext.setCompoundDrawablesRelative(
                                                    TintedDrawables.getTintedDrawable(R.drawable.ic_vector_person,
                                                            ThemeHelper.Companion.getInstance().onSurfaceVariantTextColor),
                                                    null, null, null);

                                            // The lambda reads the user field when clicked, not
                                            // when created, so it opens the most recently bound
                                            // user; before any bindUser call that field is null.
                                            setOnClickListener(v -> options.getActions().openTwitterUser(context, user));
                                            // Returning here skips the exception that follows the
                                            // lookup chain.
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
        // Converts the id of the first view that was not found into its full resource name for the
        // error message.
        String resourceName = itemView.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public final CardOptions getOptions() {
        return options;
    }

    public CardType2 getType() {
        return CardType2.Detail;
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public final void bindUser(TwitterUser user) {
        // Stored so the click handler set in the constructor opens this user.
        this.user = user;

        ((WidgetFollowButton) binding.followButton).bindUser(user);

        // Cover, avatar and name rendering go through CardBinder2 helpers with the matching
        // binding parts.
        CardBinder2.bindBanner(user, (TweetImageView) binding.coverImage);
        CardBinder2.bindAvatarPreview(user, (AvatarBinding) binding.avatar);
        CardBinder2.bindUsername(user, (TweetUserViewBinding) binding.usernameBinding);

        ((TextView) binding.screenName).setText(user.getHandle());

        TextView description = (TextView) binding.description;
        // The description is formatted using the view's current text size in pixels.
        description.setText(user.formatDescription(description.getTextSize()));
    }

    /**
     * Card events are ignored by this card.
     */
    @Override
    public final void onEvent(CardEvent event) {
    }

    /**
     * @param displayType {@code null} allowed.
     */
    @Override
    public void setDisplayType(DisplayType displayType) {
        // A null type matches no case in setSocialContext, so the social-context line is then
        // hidden with GONE.
        this.displayType = displayType;
    }

    @Override
    public void setSocialContext(SocialContext socialContext) {
        // Three outcomes: UserDetailed with a SocialContextText shows its text; UserDetailed with
        // any other value, null included, hides the line but keeps its space (INVISIBLE); any
        // other display type removes it from layout (GONE).
        if (displayType == DisplayType.UserDetailed) {
            if (socialContext instanceof SocialContextText) {
                ((DrawableTextView) binding.socialContext).setVisibility(View.VISIBLE);
                ((DrawableTextView) binding.socialContext).setText(((SocialContextText) socialContext).text);
            } else {
                ((DrawableTextView) binding.socialContext).setVisibility(View.INVISIBLE);
            }
        } else {
            ((DrawableTextView) binding.socialContext).setVisibility(View.GONE);
        }
    }


    /**
     * Typed holders for the views found in the constructor; members are cast back to their view
     * types when used.
     */
    public final CardViewBinding binding;

    public final CardOptions options;

    public DisplayType displayType;

    /**
     * Last user passed to bindUser, null until the first call.
     */
    public TwitterUser user;
}
