/*
 * Compact card showing one user. The constructor inflates view_user_compact, looks up each
 * required child view and wraps them in a CardBinding, then applies the given CardOptions, the
 * theme background, a stroke width and a click listener. bind stores the user and fills the
 * avatar, follow button, handle and a name line that may be shortened and followed by icon spans
 * for verification, affiliate badge and protected state. setSocialContext shows or hides the
 * context row, while onEvent and setDisplayType do nothing.
 */
package unnamed;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.dalsatix.chuckle.R;
import app.dalsatix.chuckle.ui.widget.WidgetFollowButton;
import app.dalsatix.chuckle.ui.widget.image.AvatarStyleImageView;

import toolkit.ui.widget.card.AppCardView;

public final class UserCompactCardView extends AppCardView implements UserCard {
    public final CardBinding binding;
    public final CardOptions options;
    /**
     * Null until bind is first called; each later bind overwrites it.
     */
    public TwitterUser model;

    public UserCompactCardView(Context context, CardOptions options) {
        super(context, null);

        this.options = options;
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // Inflated with attachToRoot false and then added explicitly, so inflate is the layout's
        // own root, which is later cast to ConstraintLayout.
        View inflate = LayoutInflater.from(context).inflate(R.layout.view_user_compact, this, false);
        addView(inflate);
        // i always holds the ID being looked up, so the exception below names the first view that
        // was not found.
        int i = R.id.iv_avatar;
        AvatarStyleImageView avatarStyleImageView = (AvatarStyleImageView) ViewFinder.findView(R.id.iv_avatar, inflate);
        if (avatarStyleImageView != null) {
            i = R.id.layout_info;
            LinearLayout linearLayout = (LinearLayout) ViewFinder.findView(R.id.layout_info, inflate);
            if (linearLayout != null) {
                i = R.id.layout_social_context;
                LinearLayout linearLayout2 = (LinearLayout) ViewFinder.findView(R.id.layout_social_context, inflate);
                if (linearLayout2 != null) {
                    i = R.id.layout_user_info;
                    LinearLayout linearLayout3 = (LinearLayout) ViewFinder.findView(R.id.layout_user_info, inflate);
                    if (linearLayout3 != null) {
                        i = R.id.tv_name;
                        TextView textView = (TextView) ViewFinder.findView(R.id.tv_name, inflate);
                        if (textView != null) {
                            i = R.id.tv_screen_name;
                            TextView textView2 = (TextView) ViewFinder.findView(R.id.tv_screen_name, inflate);
                            if (textView2 != null) {
                                i = R.id.tv_social_context;
                                TextView textView3 = (TextView) ViewFinder.findView(R.id.tv_social_context, inflate);
                                if (textView3 != null) {
                                    i = R.id.widget_follow_button;
                                    WidgetFollowButton widgetFollowButton = (WidgetFollowButton) ViewFinder.findView(R.id.widget_follow_button, inflate);
                                    if (widgetFollowButton != null) {
                                        // layout_info and layout_user_info must exist, but neither
                                        // is kept in the binding.
                                        this.binding = new CardBinding((ConstraintLayout) inflate, avatarStyleImageView, linearLayout2, textView, textView2, textView3, widgetFollowButton, 11);
                                        widgetFollowButton.setOptions(options);
                                        avatarStyleImageView.setImageBuilder(options.imageBuilder);
                                        // The colour is read from the theme once, at construction.
                                        setCardBackgroundColor(ThemeHelper.Companion.getInstance().backgroundColor);
                                        setStrokeWidth(ViewUtils.dpToPx(R.dimen.app_card_stroke));
                                        setOnClickListener(new ClickDispatcher3(18, this, context));
                                        return;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        String resourceName = inflate.getResources().getResourceName(i);
        // A missing view aborts construction here, so a built card always has a complete binding.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public final CardOptions getOptions() {
        return this.options;
    }

    public CardType2 getType() {
        return CardType2.Compact;
    }

    @Override
    public View getView() {
        // The card itself is the view to display.
        return this;
    }

    @Override
    public final void bind(TwitterUser twitterUser) {
        this.model = twitterUser;
        final CardBinding cardBinding = this.binding;
        ((WidgetFollowButton) cardBinding.followButton).bindUser(twitterUser);
        CardBinder2 cardBinder2 = CardBinder2.INSTANCE;
        AvatarStyleImageView avatarStyleImageView = (AvatarStyleImageView) cardBinding.avatar;
        cardBinder2.getClass();
        CardBinder2.bindAvatar(twitterUser, avatarStyleImageView);
        TextView textView = (TextView) cardBinding.name;
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        int textSize = (int) textView.getTextSize();
        // verifiedSize accumulates the width reserved for icons after the name, one textSize for
        // each icon that will be appended.
        int verifiedSize = twitterUser.verifiedType != VerifiedType.None ? textSize : 0;
        AffiliatesLabel affiliatesLabel = twitterUser.affiliatesHighlightedLabel;
        UserLabel userLabel = affiliatesLabel != null ? affiliatesLabel.label : null;
        // A badge counts only when a label exists and its badge url is non-empty.
        boolean hasBadge = (userLabel == null || userLabel.badge.url.length() <= 0) ? false : true;
        if (hasBadge) {
            verifiedSize += textSize;
        }
        boolean isProtected = twitterUser.isProtected;
        if (isProtected) {
            verifiedSize += textSize;
        }
        String name = twitterUser.name;
        // Shorten the name so that it fits in two lines of the view next to its icons
        int layoutParams = (textView.getLayoutParams().width * 2) - verifiedSize;
        // Example: a width of 300 px and two 40 px icons give a limit of 520 px; if the name
        // measures more and "A" measures 10 px, 52 characters fit, so a longer name is cut to 49
        // characters plus an ellipsis.
        if (((int) textView.getPaint().measureText(name)) > layoutParams) {
            // If the width is a negative layout constant, the limit is negative, i is not
            // positive, and the name is kept whole.
            int measureText = layoutParams / ((int) textView.getPaint().measureText("A"));
            int i = measureText - 3;
            // The i > 0 check keeps substring from getting a negative end when there is very
            // little room.
            if (name.length() > i && i > 0) {
                name = name.substring(0, i).concat("…");
            }
        }
        spannableStringBuilder.append(name);
        if (twitterUser.verifiedType != VerifiedType.None) {
            ResizableDrawableSpan resizableDrawableSpan = new ResizableDrawableSpan(textView.getContext(), textSize, textSize);
            // A space separates the icon from the text, and a two-character placeholder carries a
            // drawable span sized textSize by textSize; the icon order is verified, badge, then
            // lock.
            spannableStringBuilder.append(" ").append("  ", resizableDrawableSpan, 17);
            resizableDrawableSpan.setDrawable(VerifiedIcons.getVerifiedIcon(twitterUser.verifiedType));
        }
        if (hasBadge) {
            ResizableDrawableSpan resizableDrawableSpan2 = new ResizableDrawableSpan(textView.getContext(), textSize, textSize);
            spannableStringBuilder.append(" ").append("  ", resizableDrawableSpan2, 17);
            BadgeRenderer badgeRenderer = BadgeRenderer.INSTANCE;
            String badgeText = userLabel.badge.url;
            badgeRenderer.getClass();
            // The badge image comes from its url through BadgeRenderer, while the verified and
            // lock icons are set as drawables directly.
            BadgeRenderer.bindBadge(resizableDrawableSpan2, badgeText);
        }
        if (isProtected) {
            ResizableDrawableSpan resizableDrawableSpan3 = new ResizableDrawableSpan(textView.getContext(), textSize, textSize);
            spannableStringBuilder.append(" ").append("  ", resizableDrawableSpan3, 17);
            ThemeHelper.INSTANCE.getClass();
            // The lock icon is tinted with the theme's accent colour.
            resizableDrawableSpan3.setDrawable(TintedDrawables.getTintedDrawable(R.drawable.round_lock_24, ThemeHelper.Companion.getInstance().accentColor));
        }
        textView.setText(spannableStringBuilder);
        ((TextView) cardBinding.screenName).setText(twitterUser.getHandle());
    }

    /**
     * Card events have no effect on this card type.
     */
    @Override
    public final void onEvent(CardEvent cardEvent) {
    }

    @Override
    public void setDisplayType(DisplayType displayType) {
    }

    @Override
    public void setSocialContext(SocialContext socialContext) {
        // Anything that is not SocialContextText, including null, hides the row. It is INVISIBLE,
        // so the row keeps its space and the card height stays the same.
        boolean hasText = socialContext instanceof SocialContextText;
        CardBinding cardBinding = this.binding;
        if (hasText) {
            ((LinearLayout) cardBinding.socialContextLayout).setVisibility(View.VISIBLE);
            ((TextView) cardBinding.socialContext).setText(((SocialContextText) socialContext).text);
        } else {
            ((LinearLayout) cardBinding.socialContextLayout).setVisibility(View.INVISIBLE);
        }
    }
}
