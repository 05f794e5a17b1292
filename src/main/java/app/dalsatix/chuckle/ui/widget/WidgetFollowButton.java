/*
 * Shows one action button for a user in a row: a follow, following, pending or blocked state, or
 * add and remove for list membership. The constructor inflates a layout, checks that five stubs
 * exist, and sets up holders whose values the getters read through getValue. bindUser hides the
 * buttons held in the buttons list and then shows the one its checks select, plus the mute button
 * when enabled. toggleFollow uses the user stored by setUser or bindUser and does nothing until
 * one is set.
 */
package app.dalsatix.chuckle.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewStub;
import android.widget.LinearLayout;

import app.dalsatix.chuckle.R;

import java.util.ArrayList;
import java.util.List;

import toolkit.ui.theme.widget.CustomThemeButton;

import unnamed.Blocklist;
import unnamed.CardOptions;
import unnamed.CoroutineLauncher;
import unnamed.DisplayType;
import unnamed.EmptyContext;
import unnamed.FollowButtonBinding;
import unnamed.FollowClickHandler;
import kotlinx.coroutines.CoroutineScope;
import unnamed.LaunchStart;
import unnamed.LazyFactory;
import unnamed.LazyThreadSafetyMode;
import unnamed.LazyValue;
import unnamed.ListMembershipUpdate;
import unnamed.ListViewHelper;
import unnamed.ResourceHelper;
import unnamed.ToastHelper;
import unnamed.TweetViewHelper;
import unnamed.TwitterUser;
import unnamed.ViewFinder;
import unnamed.ViewHostState;
import unnamed.ViewLazyInitializer;

public final class WidgetFollowButton extends LinearLayout {
    public CardOptions options;
    public boolean showMuteButton;
    public TwitterUser user;
    public final FollowButtonBinding binding;
    public final Object tweetViewHelperLazy;
    public final Object listViewHelperLazy;
    public final ArrayList<CustomThemeButton> buttons;
    public final Object btnFollowLazy;
    public final Object btnFollowingLazy;
    public final Object btnRedLazy;
    public final Object btnStrokeLazy;
    public final Object btnMuteLazy;
    public View.OnClickListener onFollowClickListener;
    public DisplayType displayType;

    public WidgetFollowButton(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        View.inflate(context, R.layout.widget_follow_button, WidgetFollowButton.this);
        // missingId tracks the stub being checked, so the exception names the first missing one;
        // if the follow and following stubs exist but the mute stub does not, missingId is
        // btn_mute when the chain falls through.
        int missingId = R.id.btn_follow;
        ViewStub followStub = (ViewStub) ViewFinder.findChildViewById(R.id.btn_follow, this);
        if (followStub != null) {
            missingId = R.id.btn_following;
            ViewStub followingStub = (ViewStub) ViewFinder.findChildViewById(R.id.btn_following, this);
            if (followingStub != null) {
                missingId = R.id.btn_mute;
                ViewStub muteStub = (ViewStub) ViewFinder.findChildViewById(R.id.btn_mute, this);
                if (muteStub != null) {
                    missingId = R.id.btn_red;
                    ViewStub redStub = (ViewStub) ViewFinder.findChildViewById(R.id.btn_red, this);
                    if (redStub != null) {
                        missingId = R.id.btn_stroke;
                        ViewStub strokeStub = (ViewStub) ViewFinder.findChildViewById(R.id.btn_stroke, this);
                        if (strokeStub != null) {
                            binding = new FollowButtonBinding(this, followStub, followingStub, muteStub, redStub, strokeStub);
                            LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
                            // Each holder gets this view and its own index, and the getters below
                            // read it back through getValue.
                            tweetViewHelperLazy = LazyFactory.create(mode, new ViewLazyInitializer(this, 0));
                            listViewHelperLazy = LazyFactory.create(mode, new ViewLazyInitializer(this, 1));
                            buttons = new ArrayList<>();
                            btnFollowLazy = LazyFactory.create(mode, new ViewLazyInitializer(this, 2));
                            btnFollowingLazy = LazyFactory.create(mode, new ViewLazyInitializer(this, 3));
                            btnRedLazy = LazyFactory.create(mode, new ViewLazyInitializer(this, 4));
                            btnStrokeLazy = LazyFactory.create(mode, new ViewLazyInitializer(this, 5));
                            btnMuteLazy = LazyFactory.create(mode, new ViewLazyInitializer(this, 6));
                            // Default click handler; callers can replace it through
                            // setOnFollowClickListener.
                            onFollowClickListener = new FollowClickHandler(this, 3);
                            setOrientation(LinearLayout.HORIZONTAL);
                            if (isInEditMode()) {
                                // In the layout editor no user is ever bound, so the follow button
                                // is forced visible to give the preview something to draw.
                                getBtnFollow().setVisibility(View.VISIBLE);
                            }
                            displayType = DisplayType.defaultType;
                            return;
                        }
                    }
                }
            }
        }
        // Reached only when a lookup above returned null; the message carries the resource name of
        // the ID held in missingId.
        String resourceName = getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public final FollowButtonBinding getBinding() {
        return binding;
    }

    public final TwitterUser getUser() {
        return user;
    }
    
    public final void setUser(TwitterUser twitterUser) {
        user = twitterUser;
    }
    
    public final CardOptions getOptions() {
        return options;
    }
    
    public final void setOptions(CardOptions cardOptions) {
        options = cardOptions;
    }
    
    public final TweetViewHelper getTweetViewHelper() {
        // The holder's value is cast on every call, so an initializer that yields another type
        // fails here with a ClassCastException.
        TweetViewHelper tweetViewHelper = (TweetViewHelper) ((LazyValue) tweetViewHelperLazy).getValue();
        return tweetViewHelper;
    }
    
    public final ListViewHelper getListViewHelper() {
        ListViewHelper listViewHelper = (ListViewHelper) ((LazyValue) listViewHelperLazy).getValue();
        return listViewHelper;
    }
    
    public final CustomThemeButton getBtnFollow() {
        CustomThemeButton customThemeButton = (CustomThemeButton) ((LazyValue) btnFollowLazy).getValue();
        return customThemeButton;
    }
    
    public final CustomThemeButton getBtnFollowing() {
        CustomThemeButton customThemeButton = (CustomThemeButton) ((LazyValue) btnFollowingLazy).getValue();
        return customThemeButton;
    }
    
    public final CustomThemeButton getBtnRed() {
        CustomThemeButton customThemeButton = (CustomThemeButton) ((LazyValue) btnRedLazy).getValue();
        return customThemeButton;
    }
    
    public final CustomThemeButton getBtnStroke() {
        CustomThemeButton customThemeButton = (CustomThemeButton) ((LazyValue) btnStrokeLazy).getValue();
        return customThemeButton;
    }
    
    public final CustomThemeButton getBtnMute() {
        CustomThemeButton customThemeButton = (CustomThemeButton) ((LazyValue) btnMuteLazy).getValue();
        return customThemeButton;
    }
    
    public final boolean getShowMuteButton() {
        return showMuteButton;
    }
    
    public final void setShowMuteButton(boolean z) {
        showMuteButton = z;
    }
    
    public final View.OnClickListener getOnFollowClickListener() {
        View.OnClickListener onClickListener = onFollowClickListener;
        return onClickListener;
    }
    
    public final void setOnFollowClickListener(View.OnClickListener onClickListener) {
        onFollowClickListener = onClickListener;
    }
    
    public final DisplayType getDisplayType() {
        return displayType;
    }
    
    public final void setDisplayType(DisplayType displayType) {
        this.displayType = displayType;
    }
    
    public final List<CustomThemeButton> getButtons() {
        return buttons;
    }
    
    // Adds the user to the bound list, or removes them if already a member
    public final void toggleFollow() {
        ListViewHelper listViewHelper;
        TwitterUser twitterUser = user;
        // Nothing happens when no user has been bound, or when the user has no listId and so is
        // not shown in list mode.
        if (twitterUser != null) {
            listViewHelper = getListViewHelper();
            String listId = twitterUser.listId;
            if (listId != null) {
                // The requested state is the opposite of the current one: with inList true, z is
                // false and the update asks for removal. inList itself is not changed here.
                boolean z = !twitterUser.inList;
                // While the session is still loading, a second request is refused with a warning
                // rather than launched on top of the first.
                if (listViewHelper.getSession().loading) {
                    ToastHelper.showWarning(R.string.request_default_error_message);
                } else {
                    ViewHostState host = listViewHelper.getSession().host;
                    ListMembershipUpdate update = new ListMembershipUpdate(listViewHelper, listId, twitterUser, z, null);
                    // The membership update runs as a coroutine in the host's scope with an empty
                    // context and default start, so this method returns before the change is done.
                    CoroutineLauncher.launch((CoroutineScope) host.scope, EmptyContext.INSTANCE, LaunchStart.DEFAULT, update);
                }
            }
        }
    }
    
    public final void clearButtons() {
        // Hides only the buttons in the buttons list when called; with an empty list nothing
        // changes.
        for (CustomThemeButton button : buttons) {
            button.setVisibility(View.GONE);
        }
    }
    
    public final void setFollowState(boolean z) {
        clearButtons();
        // true shows the following button; false shows the follow button with the super follow
        // text.
        if (z) {
            CustomThemeButton btnFollowing = getBtnFollowing();
            btnFollowing.setVisibility(View.VISIBLE);
            btnFollowing.setText(ResourceHelper.getString(R.string.social_following));
        } else {
            CustomThemeButton btnFollow = getBtnFollow();
            btnFollow.setVisibility(View.VISIBLE);
            btnFollow.setText(ResourceHelper.getString(R.string.super_follow));
        }
    }
    
    public final void bindUser(TwitterUser twitterUser) {
        // The user is stored before any check, so toggleFollow can still act on a blocked user
        // bound here.
        user = twitterUser;
        clearButtons();
        // For a blocked user ID, every button stays as clearButtons left it, and the mute step is
        // skipped.
        if (!Blocklist.isBlocked(twitterUser.userId)) {
            // List mode takes precedence over display type and follow state, and its return skips
            // the mute step, so the mute button is never set for list users.
            if (twitterUser.listId != null) {
                getListViewHelper().user = twitterUser;
                // A list member gets the red remove button; a non-member gets the stroke add
                // button.
                if (twitterUser.inList) {
                    getBtnRed().setVisibility(View.VISIBLE);
                    CustomThemeButton btnRed = getBtnRed();
                    btnRed.setText(ResourceHelper.getString(R.string.remove));
                } else {
                    getBtnStroke().setVisibility(View.VISIBLE);
                    CustomThemeButton btnStroke = getBtnStroke();
                    btnStroke.setText(ResourceHelper.getString(R.string.add));
                }
                return;
            }
            getTweetViewHelper().user = twitterUser;
            // For a subscribable user, only superFollowing decides: the following button with the
            // close text, or the follow button with the super follow text.
            if (displayType == DisplayType.SubscribableUser) {
                if (twitterUser.superFollowing) {
                    getBtnFollowing().setVisibility(View.VISIBLE);
                    CustomThemeButton btnFollowing = getBtnFollowing();
                    btnFollowing.setText(ResourceHelper.getString(R.string.super_follow_close));
                } else {
                    CustomThemeButton btnFollow = getBtnFollow();
                    btnFollow.setVisibility(View.VISIBLE);
                    CustomThemeButton btnFollow2 = getBtnFollow();
                    btnFollow2.setText(ResourceHelper.getString(R.string.super_follow));
                }
            } else {
                // A user this account blocks gets the red blocked button and none of the follow
                // states.
                if (!twitterUser.blocking) {
                    if (twitterUser.following) {
                        getBtnFollowing().setVisibility(View.VISIBLE);
                        CustomThemeButton btnFollowing2 = getBtnFollowing();
                        btnFollowing2.setText(ResourceHelper.getString(R.string.social_following));
                    } else {
                        // Bit 0x4000 marks an outstanding follow request
                        boolean pending = false;
                        // The request flag is read only for protected accounts: flags 0x4001 on a
                        // protected user make pending true, while the same flags on a public user
                        // are ignored.
                        if (twitterUser.isProtected) {
                            pending = (twitterUser.friendshipFlags & 0x4000) != 0;
                        }
                        if (pending) {
                            getBtnFollowing().setVisibility(View.VISIBLE);
                            CustomThemeButton btnFollowing3 = getBtnFollowing();
                            btnFollowing3.setText(ResourceHelper.getString(R.string.pending));
                        } else
                        if (twitterUser.followedBy) {
                            getBtnFollow().setVisibility(View.VISIBLE);
                            CustomThemeButton btnFollow3 = getBtnFollow();
                            btnFollow3.setText(ResourceHelper.getString(R.string.follow_back));
                        } else {
                            getBtnFollow().setVisibility(View.VISIBLE);
                            CustomThemeButton btnFollow4 = getBtnFollow();
                            btnFollow4.setText(ResourceHelper.getString(R.string.follow));
                        }
                    }
                } else {
                    getBtnRed().setVisibility(View.VISIBLE);
                    CustomThemeButton btnRed2 = getBtnRed();
                    btnRed2.setText(ResourceHelper.getString(R.string.blocked));
                }
            }
            // When showMuteButton is false, the mute button's visibility is left unchanged here.
            if (showMuteButton) {
                CustomThemeButton btnMute = getBtnMute();
                // A muted user shows the mute button; any other user has it hidden.
                int visibility = !twitterUser.muting ? View.GONE : View.VISIBLE;
                btnMute.setVisibility(visibility);
            }
        }
    }
}
