/*
 * Holds the views of one tweet card layout so callers reach each child through a field instead of
 * a lookup. The constructor only stores the references it is given; nothing here inflates, finds
 * or checks views, so whoever builds it must supply every one, and the @NonNull marks state that
 * none may be null. getRoot returns the card itself, making the MaterialCardView the view a caller
 * attaches to a parent.
 */
package unnamed;

import androidx.viewbinding.ViewBinding;
import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.dalsatix.chuckle.ui.widget.WidgetFollowButton;
import app.dalsatix.chuckle.ui.widget.image.AvatarStyleImageView;
import app.dalsatix.chuckle.ui.widget.text.TweetTextView;

import com.google.android.material.card.MaterialCardView;

import toolkit.ui.theme.widget.CustomThemeButton;
import toolkit.ui.widget.textview.DrawableTextView;

public final class TweetCardBinding2 implements ViewBinding {

   @NonNull
   public final MaterialCardView card;

   @NonNull
   public final ImageView iconImage;

   @NonNull
   public final CustomThemeButton actionButton;

   @NonNull
   public final AvatarStyleImageView avatar;

   @NonNull
   public final ImageView verifiedBadge;

   /**
    * A nested binding for an included part of the card, reached through its own fields rather than
    * as a plain view.
    */
   @NonNull
   public final ReactionItemBinding metaBinding;

   @NonNull
   public final ThemeBinding  contentBinding;

   @NonNull
   public final LinearLayout mediaContainer;

   @NonNull
   public final View divider;

   @NonNull
   public final View spacer;

   @NonNull
   public final Space topSpace;

   @NonNull
   public final Space bottomSpace;

   /**
    * A stub holds the place of content that is inflated on demand; once ViewStub.inflate runs, the
    * stub leaves the hierarchy, so this field no longer points at what is shown.
    */
   @NonNull
   public final ViewStub quoteStub;

   @NonNull
   public final ViewStub mediaStub;

   @NonNull
   public final ViewStub cardStub;

   @NonNull
   public final DrawableTextView displayNameText;

   @NonNull
   public final TweetTextView bodyText;

   @NonNull
   public final Space gapSpace;

   @NonNull
   public final TextView timeText;

   @NonNull
   public final TextView clientText;

   @NonNull
   public final TextView countText;

   @NonNull
   public final TextView handleText;

   @NonNull
   public final TextView replyCountText;

   @NonNull
   public final TextView likeCountText;

   @NonNull
   public final FrameLayout retweetFrame;

   @NonNull
   public final View footerDivider;

   @NonNull
   public final WidgetFollowButton followButton;

   /**
    * This field holds a nested binding of type TweetUserViewBinding, not a view.
    */
   @NonNull
   public final TweetUserViewBinding menuButton;

   /**
    * Arguments are assigned by position, so swapping two of the same type, such as the TextViews
    * or the Spaces, still compiles but binds the wrong view to a field.
    */
   public TweetCardBinding2(@NonNull MaterialCardView card, @NonNull ImageView iconImage,
                           @NonNull CustomThemeButton actionButton, @NonNull AvatarStyleImageView avatar,
                           @NonNull ImageView verifiedBadge, @NonNull ReactionItemBinding metaBinding,
            @NonNull ThemeBinding contentBinding, @NonNull LinearLayout mediaContainer,
                           @NonNull View divider, @NonNull View spacer, @NonNull Space topSpace,
                           @NonNull Space bottomSpace, @NonNull ViewStub quoteStub,
                           @NonNull ViewStub mediaStub, @NonNull ViewStub cardStub,
                           @NonNull DrawableTextView displayNameText, @NonNull TweetTextView bodyText,
                           @NonNull Space gapSpace, @NonNull TextView timeText,
                           @NonNull TextView clientText, @NonNull TextView countText,
                           @NonNull TextView handleText, @NonNull TextView replyCountText,
                           @NonNull TextView likeCountText, @NonNull FrameLayout retweetFrame,
                           @NonNull View footerDivider, @NonNull WidgetFollowButton followButton,
                           @NonNull TweetUserViewBinding menuButton) {
      this.card = card;
      this.iconImage = iconImage;
      this.actionButton = actionButton;
      this.avatar = avatar;
      this.verifiedBadge = verifiedBadge;
      this.metaBinding = metaBinding;
      this.contentBinding = contentBinding;
      this.mediaContainer = mediaContainer;
      this.divider = divider;
      this.spacer = spacer;
      this.topSpace = topSpace;
      this.bottomSpace = bottomSpace;
      this.quoteStub = quoteStub;
      this.mediaStub = mediaStub;
      this.cardStub = cardStub;
      this.displayNameText = displayNameText;
      this.bodyText = bodyText;
      this.gapSpace = gapSpace;
      this.timeText = timeText;
      this.clientText = clientText;
      this.countText = countText;
      this.handleText = handleText;
      this.replyCountText = replyCountText;
      this.likeCountText = likeCountText;
      this.retweetFrame = retweetFrame;
      this.footerDivider = footerDivider;
      this.followButton = followButton;
      this.menuButton = menuButton;
   }

   @NonNull
   @Override
   public View getRoot() {
      // The root is the same card passed first to the constructor.
      return this.card;
   }
}
