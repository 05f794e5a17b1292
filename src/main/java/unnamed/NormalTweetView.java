/*
 * Shows one user as a card row: avatar, name and handle, bio, follow button, an optional social
 * context line and a divider. The constructor inflates a layout, looks up every required child and
 * stores them in an ApiHolder, then wires the follow button and images to the CardOptions image
 * builder. bind fills the views from a TwitterUser and keeps it in model, which setSocialContext
 * reads for its fallback, so bind should run before setSocialContext. The remaining setters only
 * toggle existing views or forward to the follow button.
 */
package unnamed;

import android.content.Context;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.dalsatix.chuckle.R;
import app.dalsatix.chuckle.ui.widget.DividerView;
import app.dalsatix.chuckle.ui.widget.WidgetFollowButton;
import app.dalsatix.chuckle.ui.widget.image.AvatarStyleImageView;

public final class NormalTweetView extends FrameLayout implements UserCard {
    public TwitterUser model;
    public final CardOptions options;
    public final ApiHolder binding;

    public NormalTweetView(Context context, CardOptions options) {
        super(context);
        this.options = options;
        ImageBuilder imageBuilder = options.imageBuilder;


        // Width fills the parent and height wraps the content, so the card stretches across its
        // row.
        setLayoutParams(new ViewGroup.LayoutParams(
                LayoutParams.MATCH_PARENT,
                LayoutParams.WRAP_CONTENT));

        // Inflated without attaching, so the root can be added explicitly as a child on the next
        // line.
        View root = LayoutInflater.from(context).inflate(R.layout.view_user_normal, this, false);
        this.addView(root);

        int id;
        // Each lookup assigns id before it searches. When a lookup returns null, id names that
        // view and control falls out of the block to the throw below; for example, a layout
        // lacking tv_desc fails with that view's resource name.
        missingId:
        {
            DividerView dividerBottom = (DividerView) ViewBindingUtils.findChildViewById(id = R.id.divider_bottom, root);
            if (dividerBottom != null) {
                DividerView dividerMiddle = (DividerView) ViewBindingUtils.findChildViewById(id = R.id.divider_middle, root);
                if (dividerMiddle != null) {
                    AvatarStyleImageView avatarImage = (AvatarStyleImageView) ViewBindingUtils.findChildViewById(id = R.id.iv_avatar, root);
                    if (avatarImage != null) {
                        ImageView socialContextImage = (ImageView) ViewBindingUtils.findChildViewById(id = R.id.iv_social_context, root);
                        if (socialContextImage != null) {
                            LinearLayout socialContext = (LinearLayout) ViewBindingUtils.findChildViewById(id = R.id.layout_social_context, root);
                            if (socialContext != null) {
                                TextView descText = (TextView) ViewBindingUtils.findChildViewById(id = R.id.tv_desc, root);
                                if (descText != null) {
                                    TextView nameText = (TextView) ViewBindingUtils.findChildViewById(id = R.id.tv_screen_name, root);
                                    if (nameText != null) {
                                        TextView socialContextText = (TextView) ViewBindingUtils.findChildViewById(id = R.id.tv_social_context, root);
                                        if (socialContextText != null) {
                                            WidgetFollowButton followButton = (WidgetFollowButton) ViewBindingUtils.findChildViewById(id = R.id.widget_follow_button, root);
                                            if (followButton != null) {
                                                View usernameWidget = ViewBindingUtils.findChildViewById(id = R.id.widget_username, root);
                                                if (usernameWidget != null) {
                                                    // The username widget is bound into its own
                                                    // TweetUserViewBinding, whose nameText and
                                                    // labelImage are styled below.
                                                    TweetUserViewBinding usernameBinding = TweetUserViewBinding.bind(usernameWidget);
                                                    this.binding = new ApiHolder((ConstraintLayout) root,
                                                            dividerBottom,
                                                            dividerMiddle,
                                                            avatarImage,
                                                            socialContext,
                                                            descText,
                                                            nameText,
                                                            socialContextText,
                                                            followButton,
                                                            usernameBinding);
                                                    // The follow button gets the shared options and
                                                    // shows a mute button. The avatar and the username
                                                    // label load images through the options' image
                                                    // builder.
                                                    followButton.setOptions(options);
                                                    followButton.setShowMuteButton(true);
                                                    avatarImage.setImageBuilder(imageBuilder);
                                                    // The size is applied in pixel units, using the
                                                    // value ViewUtils.pxToDpFloat returns for the tweet
                                                    // title dimension.
                                                    usernameBinding.nameText.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                                                            ViewUtils.pxToDpFloat(R.dimen.tweet_title_text_size));
                                                    usernameBinding.labelImage.setImageBuilder(imageBuilder);
                                                    AccessibilityHelper.getInstance().register(this);
                                                    setOnClickListener(new ClickDispatcher3(20, this, context));
                                                    // Returning here skips the throw; reaching the end
                                                    // of the labeled block means a lookup failed.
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
            }

            // The message appends the full resource name of the missing ID, resolved through the
            // view's resources.
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
    }

    @Override
    public void setDisplayType(DisplayType displayType) {
        ((WidgetFollowButton) binding.followButton).setDisplayType(displayType);
    }

    @Override
    public final void bind(TwitterUser user) {
        // Stored so that setSocialContext can later check whether this user follows the viewer.
        this.model = user;
        ApiHolder binding = this.binding;

        ((WidgetFollowButton) binding.followButton).bindUser(user);
        CardBinder2.INSTANCE.loadAvatar(user, (AvatarStyleImageView) binding.avatarImage);
        CardBinder2.INSTANCE.bindUsername(user, (TweetUserViewBinding) binding.usernameBinding);

        ((TextView) binding.screenNameText).setText(user.getHandle());

        TextView descText = (TextView) binding.descText;
        // The description is formatted at the view's current text size, then hidden with GONE when
        // the result is empty, so a user with no bio takes no vertical space.
        descText.setText(user.formatDescription(descText.getTextSize()));
        CharSequence descTextText = descText.getText();
        descText.setVisibility((descTextText != null && descTextText.length() != 0) ? View.VISIBLE : View.GONE);
    }

    @Override
    public final void setDividerPosition(CardEvent position) {
        ApiHolder binding = this.binding;
        // Exactly one divider shows: Bottom picks the bottom divider, and any other value,
        // including null, shows the middle one.
        if (position == CardEvent.Bottom) {
            ((DividerView) binding.dividerMiddle).setVisibility(View.GONE);
            ((DividerView) binding.dividerBottom).setVisibility(View.VISIBLE);
        } else {
            ((DividerView) binding.dividerMiddle).setVisibility(View.VISIBLE);
            ((DividerView) binding.dividerBottom).setVisibility(View.GONE);
        }
    }

    @Override
    public void setSocialContext(SocialContext context) {
        ApiHolder binding = this.binding;
        // An explicit text context wins. Otherwise the row shows the follows-you string when the
        // bound user has followedBy set, and it is hidden when that flag is false or no user has
        // been bound yet.
        if (context instanceof SocialContextText) {
            ((LinearLayout) binding.socialContextLayout).setVisibility(View.VISIBLE);
            ((TextView) binding.socialContextText).setText(((SocialContextText) context).text);
        } else {
            TwitterUser model = this.model;
            if (model != null && model.followedBy) {
                ((LinearLayout) binding.socialContextLayout).setVisibility(View.VISIBLE);
                ((TextView) binding.socialContextText).setText(ResourceHelper.getString2(R.string.social_follows_you));
            } else {
                ((LinearLayout) binding.socialContextLayout).setVisibility(View.GONE);
            }
        }
    }

    public final CardOptions getOptions() {
        return options;
    }

    /**
     * Reports the Normal card type regardless of the bound user.
     */
    public CardType2 getType() {
        return CardType2.Normal;
    }

    @Override
    public View getView() {
        return this;
    }
}
