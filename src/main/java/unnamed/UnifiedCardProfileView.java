/*
 * A card view that shows one user's profile: avatar, name, handle, description, follow button and
 * an optional social-context line. The constructor inflates the layout, looks up each required
 * child view and keeps them in a CardBinding, failing at once if any of them is absent. bindCard
 * later stores the ProfileComponent and its user and fills every bound view from them. openProfile
 * then opens that user, or defers to the base class before any card is bound.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.dalsatix.chuckle.R;
import app.dalsatix.chuckle.ui.widget.WidgetFollowButton;
import app.dalsatix.chuckle.ui.widget.image.AvatarStyleImageView;

import toolkit.ui.widget.textview.DrawableTextView;

public final class UnifiedCardProfileView extends BaseCardView {
   public final CardBinding binding;
   public TwitterUser user;
   public ProfileComponent component;

   public UnifiedCardProfileView(Context context, CardOptions options) {
      super(context);
      ImageBuilder imageBuilder = options.imageBuilder;
      this.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
      // Inflated without attaching so the root can be added explicitly on the next line; the same
      // root is then searched for its children.
      View root = LayoutInflater.from(context).inflate(R.layout.view_unified_card_profile, this, false);
      this.addView(root);
      // id always holds the view being looked up, so when a lookup fails the exception below names
      // that view; a missing tv_desc, for example, leaves id at R.id.tv_desc.
      int id = R.id.iv_avatar;
      AvatarStyleImageView avatar = (AvatarStyleImageView) ViewFinder.findView(R.id.iv_avatar, root);
      if (avatar != null) {
         id = R.id.layout_user_info;
         if ((LinearLayout) ViewFinder.findView(R.id.layout_user_info, root) != null) {
            id = R.id.tv_desc;
            TextView description = (TextView) ViewFinder.findView(R.id.tv_desc, root);
            if (description != null) {
               id = R.id.tv_screen_name;
               TextView screenName = (TextView) ViewFinder.findView(R.id.tv_screen_name, root);
               if (screenName != null) {
                  id = R.id.tv_social_context;
                  DrawableTextView socialContext = (DrawableTextView) ViewFinder.findView(R.id.tv_social_context, root);
                  if (socialContext != null) {
                     id = R.id.widget_follow_button;
                     WidgetFollowButton followButton = (WidgetFollowButton) ViewFinder.findView(R.id.widget_follow_button, root);
                     if (followButton != null) {
                        id = R.id.widget_username;
                        View usernameView = ViewFinder.findView(R.id.widget_username, root);
                        if (usernameView != null) {
                           TweetUserViewBinding usernameBinding = TweetUserViewBinding.bind(usernameView);
                           // binding is assigned only on this path and every other path throws, so
                           // a constructed view always has a complete binding for bindCard to use.
                           this.binding = new CardBinding((ConstraintLayout) root, avatar, description, screenName, socialContext, followButton, usernameBinding, 10);
                           followButton.setOptions(options);
                           avatar.setImageBuilder(imageBuilder);
                           // Unit 0 is TypedValue.COMPLEX_UNIT_PX, so the converted dimension is
                           // applied as raw pixels.
                           usernameBinding.nameText.setTextSize(0, ViewUtils.pxToDpFloat(R.dimen.tweet_title_text_size));
                           usernameBinding.labelImage.setImageBuilder(imageBuilder);
                           // Sizes the left person icon to the text height before the icon is set.
                           socialContext.setLeftDrawableSize((int) socialContext.getTextSize());
                           socialContext.setCompoundDrawablesRelative(TintedDrawables.getTintedDrawable(R.drawable.ic_vector_person, ThemeHelper.Companion.getInstance().onSurfaceVariantTextColor), null, null, null);
                           return;
                        }
                     }
                  }
               }
            }
         }
      }

      // Reached when any lookup returns null; the message carries the resource name of the view
      // still held in id.
      throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
   }

   @Override
   public CardComponent getCardComponent() {
      return this.component;
   }

   @Override
   public View getView() {
      return this;
   }

   @Override
   public final void openProfile(Context context) {
      TwitterUser user = this.user;
      // user stays null until bindCard runs, so an unbound card falls back to the base behavior.
      if (user == null) {
         super.openProfile(context);
      } else {
         Navigator.openUser(context, user);
      }

   }

   @Override
   public final void bindCard(CardComponent card) {
      // Any card type other than ProfileComponent fails this cast with ClassCastException.
      ProfileComponent component = (ProfileComponent) card;
      // Component and user are stored first so getCardComponent and openProfile reflect the most
      // recently bound card.
      this.component = component;
      TwitterUser user = component.user;
      this.user = user;
      CardBinding binding = this.binding;
      WidgetFollowButton followButton = (WidgetFollowButton) binding.followButton;
      DrawableTextView socialContextView = (DrawableTextView) binding.socialContext;
      followButton.bindUser(user);
      CardBinder2.bindAvatar(user, (AvatarStyleImageView) binding.avatar);
      CardBinder2.bindUsername(user, (TweetUserViewBinding) binding.usernameBinding);
      ((TextView) binding.screenName).setText(user.getHandle());
      TextView description = (TextView) binding.description;
      description.setText(user.formatDescription(description.getTextSize()));
      String socialContext = component.socialContext;
      // An empty social context takes no space.
      // socialContext must not be null.
      if (socialContext.length() > 0) {
         socialContextView.setVisibility(View.VISIBLE);
         socialContextView.setText(socialContext);
      } else {
         socialContextView.setVisibility(View.GONE);
      }

   }
}
