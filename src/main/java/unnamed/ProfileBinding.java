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

/**
 * Holds direct references to the views of one inflated profile header, so callers skip repeated
 * lookups. Every field is final and is set only by the constructor.
 */
public final class ProfileBinding implements ViewBinding {

  /**
   * This is the top of the hierarchy this binding covers, and getRoot returns it. It is declared
   * separately from appBarLayout, so nothing here makes the two the same object.
   */
  public final CommonAppBarLayout rootView;

  public final CommonAppBarLayout appBarLayout;

  public final CustomThemeButton actionButton;

  public final CustomThemeButton bottomActionButton;

  public final TwitterUserProfileToolbarLayout profileToolbar;

  public final TweetImageView bannerImage;

  public final LinearLayout contentLayout;

  /**
   * This is a nested binding, not a view.
   */
  public final AvatarBinding contentView;

  public final FlowLayout flowLayout;

  public final LinearLayout headerLayout;

  public final ReverseChildLayout leftLayout;

  /**
   * This keeps pointing at the ViewStub itself. Once the stub is inflated it leaves the hierarchy,
   * and this reference no longer reaches the inflated content.
   */
  public final ViewStub stub;

  public final CommonTabLayout tabLayout;

  public final DelegatingHost topLayout;

  public final DrawableTextView actionTextView;

  public final TextView bioTextView;

  public final TextView descriptionTextView;

  public final TextView followTextView;

  public final Chip nftIconImage;

  public final DrawableTextView rightTextView;

  public final DrawableTextView secondaryActionTextView;

  public final TextView tabBioText;

  public final TextView titleTextView;

  public final WidgetFollowButton twitterUserProfileFollowButton;

  /**
   * Each argument is stored unchanged with no null check, so a missing view only fails where its
   * field is used.
   */
  public ProfileBinding(CommonAppBarLayout rootView, CommonAppBarLayout appBarLayout,
      CustomThemeButton actionButton,
      CustomThemeButton bottomActionButton,
      TwitterUserProfileToolbarLayout profileToolbar,
      TweetImageView bannerImage, LinearLayout contentLayout,
      AvatarBinding contentView, FlowLayout flowLayout,
      LinearLayout headerLayout, ReverseChildLayout leftLayout,
      ViewStub stub, CommonTabLayout tabLayout, DelegatingHost topLayout,
      DrawableTextView actionTextView, TextView bioTextView,
      TextView descriptionTextView, TextView followTextView,
      Chip nftIconImage, DrawableTextView rightTextView,
      DrawableTextView secondaryActionTextView, TextView tabBioText,
      TextView titleTextView,
      WidgetFollowButton twitterUserProfileFollowButton) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.actionButton = actionButton;
    this.bottomActionButton = bottomActionButton;
    this.profileToolbar = profileToolbar;
    this.bannerImage = bannerImage;
    this.contentLayout = contentLayout;
    this.contentView = contentView;
    this.flowLayout = flowLayout;
    this.headerLayout = headerLayout;
    this.leftLayout = leftLayout;
    this.stub = stub;
    this.tabLayout = tabLayout;
    this.topLayout = topLayout;
    this.actionTextView = actionTextView;
    this.bioTextView = bioTextView;
    this.descriptionTextView = descriptionTextView;
    this.followTextView = followTextView;
    this.nftIconImage = nftIconImage;
    this.rightTextView = rightTextView;
    this.secondaryActionTextView = secondaryActionTextView;
    this.tabBioText = tabBioText;
    this.titleTextView = titleTextView;
    this.twitterUserProfileFollowButton = twitterUserProfileFollowButton;
  }

  @Override
  public View getRoot() {
    return rootView;
  }
}
