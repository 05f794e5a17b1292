/*
 * Holds direct references to the views of one profile layout, so callers reach each view without
 * searching the hierarchy. The constructor only stores its arguments, and getRoot hands back
 * rootView as the top of that hierarchy.
 */
package unnamed;

import androidx.viewbinding.ViewBinding;
import android.view.View;
import android.view.ViewStub;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.dalsatix.chuckle.platform.twitter.profile.ui.widget.TwitterUserProfileToolbarLayout;
import app.dalsatix.chuckle.ui.widget.WidgetFollowButton;
import app.dalsatix.chuckle.ui.widget.image.TweetImageView;

import com.google.android.material.chip.Chip;

import toolkit.ui.theme.widget.CustomThemeButton;
import toolkit.ui.widget.common.CommonAppBarLayout;
import toolkit.ui.widget.common.CommonTabLayout;
import toolkit.ui.widget.textview.DrawableTextView;
import toolkit.ui.widget.viewgroup.FlowLayout;
import toolkit.ui.widget.viewgroup.ReverseChildLayout;

public final class ProfileBinding implements ViewBinding {

  /**
   * Top view of the layout and the value getRoot returns; it has the same type as appBarLayout but
   * is kept as a separate field.
   */
  public final CommonAppBarLayout rootView;

  public final CommonAppBarLayout appBarLayout;

  public final CustomThemeButton primaryButton;

  public final CustomThemeButton secondaryButton;

  public final TwitterUserProfileToolbarLayout toolbarLayout;

  public final TweetImageView tweetImage;

  public final LinearLayout contentLayout;

  /**
   * A nested binding rather than a view, so its own views are reached through it.
   */
  public final AvatarBinding bodyHolder;

  public final FlowLayout flowLayout;

  public final LinearLayout bottomLayout;

  public final ReverseChildLayout reverseLayout;

  /**
   * A ViewStub inflates its layout only when inflate() is called or it is made visible, and then
   * replaces itself in the hierarchy, so afterwards this reference no longer points into the tree.
   */
  public final ViewStub stub;

  public final CommonTabLayout tabLayout;

  public final DelegatingHost topLayout;

  public final DrawableTextView leftText;

  public final TextView titleText;

  public final TextView subtitleText;

  public final TextView countText;

  /**
   * Typed as a Material Chip, so it carries chip styling and text, not just an image.
   */
  public final Chip nftIconImage;

  public final DrawableTextView actionText;

  public final DrawableTextView secondaryActionTextView;

  public final TextView tabBioText;

  public final TextView statusText;

  /**
   * Typed as the follow button widget.
   */
  public final WidgetFollowButton extraInfoView;

  /**
   * Takes one argument per field, in field order, and assigns each without checks, so a null
   * argument leaves that field null.
   */
  public ProfileBinding(CommonAppBarLayout rootView, CommonAppBarLayout appBarLayout,
      CustomThemeButton primaryButton,
      CustomThemeButton secondaryButton,
      TwitterUserProfileToolbarLayout toolbarLayout,
      TweetImageView tweetImage, LinearLayout contentLayout,
      AvatarBinding bodyHolder, FlowLayout flowLayout,
      LinearLayout bottomLayout, ReverseChildLayout reverseLayout,
      ViewStub stub, CommonTabLayout tabLayout, DelegatingHost topLayout,
      DrawableTextView leftText, TextView titleText,
      TextView subtitleText, TextView countText,
      Chip nftIconImage, DrawableTextView actionText,
      DrawableTextView secondaryActionTextView, TextView tabBioText,
      TextView statusText,
      WidgetFollowButton extraInfoView) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
    this.toolbarLayout = toolbarLayout;
    this.tweetImage = tweetImage;
    this.contentLayout = contentLayout;
    this.bodyHolder = bodyHolder;
    this.flowLayout = flowLayout;
    this.bottomLayout = bottomLayout;
    this.reverseLayout = reverseLayout;
    this.stub = stub;
    this.tabLayout = tabLayout;
    this.topLayout = topLayout;
    this.leftText = leftText;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.countText = countText;
    this.nftIconImage = nftIconImage;
    this.actionText = actionText;
    this.secondaryActionTextView = secondaryActionTextView;
    this.tabBioText = tabBioText;
    this.statusText = statusText;
    this.extraInfoView = extraInfoView;
  }

  @Override
  public View getRoot() {
    // Returns rootView itself, through which the caller attaches or inspects the whole layout.
    return rootView;
  }
}
