/*
 * Card view that inflates the job-details layout, checks that each required child view exists, and
 * keeps the views in a JobDetailsBinding. bind stores the job component and fills the avatar,
 * username, handle, title and location. open navigates to the job page URL of the last bound
 * component, so bind must run before open. setCardListener supplies a listener whose user is shown
 * instead of the card's user when the two are equal.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.dalsatix.chuckle.R;
import app.dalsatix.chuckle.ui.widget.image.AvatarStyleImageView;

import toolkit.ui.theme.widget.CustomThemeButton;
import toolkit.ui.widget.textview.DrawableTextView;

public final class JobDetailsCardView extends BaseCardView {
    public JobDetailsCardComponent cardComponent;
    public final JobDetailsBinding binding;
    public Tweet2 listener;

    public JobDetailsCardView(Context context, CardOptions options) {
        super(context);
        ImageBuilder imageBuilder = options.imageBuilder;
                // The card takes the parent's full width and wraps its content's height.
                setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // The layout is inflated without attaching, then added explicitly, so the child stays a
        // single direct view of this card.
        View inflate = LayoutInflater.from(context).inflate(R.layout.view_unified_card_job_details, this, false);
        addView(inflate);
        // id records which lookup failed. Each else branch below overwrites it, so the exception
        // names the first missing view in lookup order. For example, if tv_desc is absent, the
        // message names tv_desc. If the button itself is missing, id keeps this initial value.
        int id = R.id.button;
        CustomThemeButton customThemeButton = (CustomThemeButton) ViewFinder.find(R.id.button, inflate);
        if (customThemeButton != null) {
            AvatarStyleImageView avatarStyleImageView = (AvatarStyleImageView) ViewFinder.find(R.id.iv_avatar, inflate);
            if (avatarStyleImageView != null) {
                LinearLayout linearLayout = (LinearLayout) ViewFinder.find(R.id.layout_user_info, inflate);
                if (linearLayout != null) {
                    DrawableTextView drawableTextView = (DrawableTextView) ViewFinder.find(R.id.tv_desc, inflate);
                    if (drawableTextView != null) {
                        TextView textView = (TextView) ViewFinder.find(R.id.tv_screen_name, inflate);
                        if (textView != null) {
                            Barrier barrier = (Barrier) ViewFinder.find(R.id.tv_screen_name_barrier, inflate);
                            if (barrier != null) {
                                DrawableTextView drawableTextView2 = (DrawableTextView) ViewFinder.find(R.id.tv_title, inflate);
                                if (drawableTextView2 != null) {
                                    View find = ViewFinder.find(R.id.widget_username, inflate);
                                    if (find != null) {
                                        TweetUserViewBinding bind = TweetUserViewBinding.bind(find);
                                        this.binding = new JobDetailsBinding((ConstraintLayout) inflate, customThemeButton, avatarStyleImageView, drawableTextView, textView, drawableTextView2, bind);
                                        avatarStyleImageView.setImageBuilder(imageBuilder);
                                        TextView textView2 = bind.nameText;
                                        // Size unit 0 is TypedValue.COMPLEX_UNIT_PX, so the value
                                        // is applied as pixels.
                                        textView2.setTextSize(0, ViewUtils.pxToDpFloat(R.dimen.tweet_title_text_size));
                                        bind.labelImage.setImageBuilder(imageBuilder);
                                        // The left icon is sized to the text size so that it
                                        // matches the line height of the description.
                                        drawableTextView.setLeftDrawableSize((int) drawableTextView.getTextSize());
                                        // The location icon is tinted with the theme's
                                        // onSurfaceVariantTextColor and placed at the start side
                                        // only.
                                        drawableTextView.setCompoundDrawablesRelative(TintedDrawables.getTintedDrawable(R.drawable.ic_vector_location, ThemeHelper.Companion.getColorScheme().onSurfaceVariantTextColor), null, null, null);
                                        // Button clicks go through ClickDispatcher3, which is
                                        // given this view and the context.
                                        customThemeButton.setOnClickListener(new ClickDispatcher3(5, this, context));
                                        return;
                                    } else {
                                        id = R.id.widget_username;
                                    }
                                } else {
                                    id = R.id.tv_title;
                                }
                            } else {
                                id = R.id.tv_screen_name_barrier;
                            }
                        } else {
                            id = R.id.tv_screen_name;
                        }
                    } else {
                        id = R.id.tv_desc;
                    }
                } else {
                    id = R.id.layout_user_info;
                }
            } else {
                id = R.id.iv_avatar;
            }
        }
        // This is reached only when a lookup returned null. The message contains the resource name
        // of the recorded id.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(id)));
    }

    @Override
    public final CardComponent getCardComponent() {
        return this.cardComponent;
    }

    @Override
    public final View getView() {
        return this;
    }

    @Override
    public final void setCardListener(Tweet2 tweet) {
        this.listener = tweet;
    }

    /**
     * Opens the job's page.
     */
    @Override
    public final void open(Context context) {
        // cardComponent is set only by bind, so calling open before any bind throws
        // NullPointerException.
        Navigator.openUrl(context, this.cardComponent.job.jobPageUrl);
    }

    @Override
    public final void bind(CardComponent cardComponent) {
        // The cast means any other CardComponent type throws ClassCastException.
        JobDetailsCardComponent jobDetailsCardComponent = (JobDetailsCardComponent) cardComponent;
        PublicJob publicJob = jobDetailsCardComponent.job;
        this.cardComponent = jobDetailsCardComponent;
        TwitterUser twitterUser = jobDetailsCardComponent.user;
        Tweet2 tweet = this.listener;
        // Prefer the listener's user instance when it equals the card's user
        if (Intrinsics.areEqual(tweet != null ? tweet.user : null, twitterUser)) {
            twitterUser = this.listener.user;
        }
        TwitterUser twitterUser2 = twitterUser;
        JobDetailsBinding jobDetailsBinding = this.binding;
        AvatarStyleImageView avatarStyleImageView = (AvatarStyleImageView) jobDetailsBinding.avatar;
        // The avatar and the username are filled through the CardBinder2 helpers, using the user
        // chosen above.
        CardBinder2.bindAvatar(twitterUser2, avatarStyleImageView);
        CardBinder2.bindUsername(twitterUser2, (TweetUserViewBinding) jobDetailsBinding.userBinding);
        ((TextView) jobDetailsBinding.screenNameView).setText(twitterUser2.getHandle());
        ((DrawableTextView) jobDetailsBinding.titleView).setText(publicJob.title);
        ((DrawableTextView) jobDetailsBinding.locationView).setText(publicJob.location);
    }
}
