/*
 * Handles clicks on a user profile screen, with the action code fixed at construction choosing the
 * behaviour. Code 0 opens the FRIENDS_FOLLOWING user list. Code 1 works out which view of the
 * owner's profile binding was clicked and opens a conversation, the notification options dialog, a
 * shared-element image transition for the avatar or banner, the following or followers list, or
 * the user menu. Any other code opens profile editing. Every branch reads its context, binding and
 * user from the PreferencesHolder owner and starts screens as fragments inside
 * CommonFragmentActivity.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.dalsatix.chuckle.R;
import app.dalsatix.chuckle.module.base.CommonFragmentActivity;
import app.dalsatix.chuckle.ui.widget.image.AvatarStyleImageView;
import app.dalsatix.chuckle.ui.widget.image.TweetImageView;

import java.util.ArrayList;
import java.util.List;

import toolkit.ui.theme.widget.CustomThemeButton;

public final class ProfileMenuClickListener implements View.OnClickListener {

    /**
     * 0, 1 or any other value; selects the switch branch taken in onClick.
     */
    public final int action;
    /**
     * Source of the context, the profile binding, the loaded user and the user id, all read at
     * click time, so each click sees the owner's current state.
     */
    public final PreferencesHolder owner;

    public ProfileMenuClickListener(PreferencesHolder preferencesHolder, int i) {
        this.action = i;
        this.owner = preferencesHolder;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0: {
                // The shown user's id: the loaded user's, else the one the screen was opened for.
                Bundle bundle = BundleFactory.create("requestType", ListRequestType.USER_LIST, "title", "");
                TimelineType timelineType = TimelineType.FRIENDS_FOLLOWING;
                bundle.putSerializable("childType", timelineType);
                // The list type also decides the title, which replaces the empty title
                // BundleFactory put in.
                bundle.putString("title", ChildTypeTitles.getTitle(timelineType));
                PreferencesHolder preferencesHolder = this.owner;
                bundle.putString("restId", preferencesHolder.userId());
                Context context = preferencesHolder.context;
                // Starts FollowersFragment inside CommonFragmentActivity using the owner's
                // context.
                ActivityLaunchers.launchFragment(CommonFragmentActivity.companion, context, FollowersFragment.class, bundle,
                        CommonFragmentActivity.class);
                return;
            }
            case 1: {
                PreferencesHolder preferencesHolder = this.owner;
                Context context = preferencesHolder.context;
                ProfileBinding binding = preferencesHolder.profileBinding;
                TwitterUser user = preferencesHolder.user;
                // Until the owner has a loaded user, every view click in this branch does nothing.
                if (user != null) {
                    CustomThemeButton customThemeButton = binding.primaryButton;
                    TweetImageView tweetImageView = binding.tweetImage;
                    AvatarStyleImageView avatarImageView = (AvatarStyleImageView) binding.bodyHolder.avatarImage;
                    // Views are tested in this order: primary button, secondary button, avatar,
                    // banner image, subtitle, title, action text. The first match wins, and a view
                    // matching none is ignored.
                    boolean equals = view.equals(customThemeButton);
                    // Used only as the option loop index in the secondary button branch, starting
                    // at 0.
                    int i = 0;
                    if (equals) {
                        ConversationId.Factory factory = ConversationId.Companion;
                        // The two participants are the profile user and the signed-in account from
                        // ContextLoader's current context.
                        Long[] lArr = new Long[2];
                        lArr[0] = user.getCounter();
                        ContextLoader.INSTANCE.getClass();
                        lArr[1] = ContextLoader.getCurrentContext().user.getCounter();
                        List list = ListUtils.toList(lArr);
                        factory.getClass();
                        ConversationId conversationId;
                        // With two ids they are sorted ascending before the direct conversation is
                        // built, so for counters 42 and 7 the id is built from 7 then 42,
                        // whichever of the two accounts opens it.
                        if (list.size() == 2) {
                            List sortedWith = ListUtils2.sortWith(list, ConversationId.Factory.LongComparator.INSTANCE);
                            CountFactory countFactory = UserIdentifier.Companion;
                            long longValue = ((Number) sortedWith.get(0)).longValue();
                            countFactory.getClass();
                            UserIdentifier of = CountFactory.of(longValue);
                            UserIdentifier of2 = CountFactory.of(((Number) sortedWith.get(1)).longValue());
                            conversationId = new DirectConversationId(of, of2, false);
                        } else {
                            // Fewer than two ids throws IllegalArgumentException with the count in
                            // the message; more than two makes a GroupInfo stamped with
                            // SessionManager's current time.
                            if (list.size() <= 2) {
                                String format = LocaleSets.format(list.size(), "Invalid ",
                                        " participants, isEncrypted = false");
                                throw new IllegalArgumentException(format);
                            }
                            SessionManager.INSTANCE.getClass();
                            long currentTime = SessionManager.currentTime();
                            conversationId = new GroupInfo(false, currentTime);
                        }
                        Navigator navigator = Navigator.INSTANCE;
                        ConversationFragment.Companion fragmentCompanion = ConversationFragment.companion;
                        // The conversation screen receives only the lazy id, under the key "id".
                        String id = conversationId.getLazyId();
                        fragmentCompanion.getClass();
                        Bundle bundle = new Bundle();
                        bundle.putString("id", id);
                        navigator.getClass();
                        ActivityLaunchers.launchFragment(CommonFragmentActivity.companion, context, ConversationFragment.class,
                                bundle, CommonFragmentActivity.class);
                    } else if (view.equals(binding.secondaryButton)) {
                        // Opens the notification options dialog for this user, titled with the
                        // post notifications string and subtitled with the user's handle.
                        NotificationChoiceCallback callback = new NotificationChoiceCallback(19, preferencesHolder);
                        NotificationOptionsDialog dialog = new NotificationOptionsDialog(context, callback);
                        dialog.user = user;
                        String string2 = ResourceHelper.getString2(R.string.post_notifs_title);
                        String handle = user.getHandle();
                        DialogViews views = dialog.holder;
                        ((TextView) views.titleView).setText(string2);
                        TextView textView = (TextView) views.subtitleView;
                        textView.setText(handle);
                        // An empty handle hides the subtitle; otherwise it shows.
                        textView.setVisibility(handle.length() == 0 ? View.GONE : View.VISIBLE);
                        // These four resource arrays are parallel and indexed by the same i. The
                        // loop runs over the option labels, so the other arrays need at least that
                        // many entries.
                        String[] stringArray = AppContext.context.getResources().getStringArray(R.array.account_notif_options);
                        String[] stringArray2 = AppContext.context.getResources().getStringArray(R.array.account_notif_subtitles);
                        String[] stringArray3 = AppContext.context.getResources().getStringArray(R.array.account_notif_confirmations);
                        int[] intArray = AppContext.context.getResources().getIntArray(R.array.account_notif_option_values);
                        ArrayList<ChoiceItem> arrayList = new ArrayList<>();
                        int length = stringArray.length;
                        for (; i < length; i++) {
                            // Option value 4 is shown only when the
                            // super_follow_exclusive_tweet_notifications_enabled setting is on and
                            // bit 0x100 of the user's friendship flags is set; every other option
                            // is always added.
                            if (intArray[i] == 4) {
                                ConversationLabelConfig.INSTANCE.getClass();
                                if (!ConversationLabelConfig.getBoolean("super_follow_exclusive_tweet_notifications_enabled")) {
                                    continue;
                                }
                                FriendshipFlags friendshipFlags = FriendshipFlags.INSTANCE;
                                int friendship = dialog.user.friendshipFlags;
                                friendshipFlags.getClass();
                                if ((friendship & 0x100) == 0) {
                                    continue;
                                }
                            }
                            arrayList.add(new ChoiceItem(intArray[i], 16, stringArray[i], stringArray2[i], stringArray3[i], false));
                        }
                        NotificationSettings.Companion settings = NotificationSettings.Companion;
                        int friendship = dialog.user.friendshipFlags;
                        settings.getClass();
                        int selectedOption = ((NotificationSettings.Companion) null).getSelectedOption(friendship);
                        // Each kept option gets its own row, inflated into the dialog's container
                        // with a callback bound to the dialog. The row whose value equals the
                        // option derived from the friendship flags starts selected.
                        for (ChoiceItem item : arrayList) {
                            ChoiceItemBinding itemBinding = ChoiceItemBinding.inflate(dialog.getLayoutInflater(),
                                    (LinearLayout) views.container);
                            NotificationChoiceCallback itemCallback = new NotificationChoiceCallback(17, dialog);
                            ChoiceItemBinder choiceItemBinder = new ChoiceItemBinder(itemBinding, item, itemCallback);
                            if (item.value == selectedOption) {
                                itemBinding.root.setSelected(true);
                            }
                            // The dialog keeps every row binder in its binders list.
                            dialog.binders.add(choiceItemBinder);
                        }
                        // Shown only after all rows are in place.
                        dialog.show();
                    } else if (view.equals(avatarImageView)) {
                        // Avatar click starts a shared-element transition from the avatar's
                        // current image to one photo entity. Its url is the displayed profile
                        // image URL and its cachedUrl is the unsized original.
                        SharedElementTransition.TransitionLauncher transitionLauncher = new SharedElementTransition.TransitionLauncher(0);
                        String profileImageUrl = user.getProfileImageUrl();
                        TwitterImages.Companion urls = TwitterImages.Companion;
                        String avatar = user.avatar;
                        urls.getClass();
                        // The image with no size suffix is the original.
                        String originalUrl = urls.withSize(avatar, "");
                        MediaEntity mediaEntity = new MediaEntity();
                        mediaEntity.type = MediaType2.PHOTO;
                        mediaEntity.url = profileImageUrl;
                        mediaEntity.cachedUrl = originalUrl;
                        transitionLauncher.setExitElements(mediaEntity);
                        SharedElementTransition.TransitionLauncher.launch(transitionLauncher, context,
                                avatarImageView.getCurrentImage(), null, null, null, 28);
                    } else if (view.equals(tweetImageView)) {
                        // A banner click does nothing when the user has no banner URL; otherwise
                        // the transition starts from the banner view itself, with an empty
                        // cachedUrl.
                        if (user.profileBannerUrl.length() > 0) {
                            SharedElementTransition.TransitionLauncher transitionLauncher2 = new SharedElementTransition.TransitionLauncher(0);
                            String profileBannerUrl = user.profileBannerUrl;
                            MediaEntity mediaEntity2 = new MediaEntity();
                            mediaEntity2.type = MediaType2.PHOTO;
                            mediaEntity2.url = profileBannerUrl;
                            mediaEntity2.cachedUrl = "";
                            transitionLauncher2.setExitElements(mediaEntity2);
                            SharedElementTransition.TransitionLauncher.launch(transitionLauncher2, context, tweetImageView,
                                    null, null, null, 28);
                        }
                    } else {
                        boolean equals2 = view.equals(binding.subtitleText);
                        // cls4 is also the fallback fragment class for the title text branch
                        // below.
                        Class<FollowersFragment> cls4 = FollowersFragment.class;
                        // A subtitle click opens the FOLLOWING list for this user's id.
                        if (equals2) {
                            Bundle bundle = BundleFactory.create("requestType", ListRequestType.USER_LIST, "title", "");
                            TimelineType timelineType = TimelineType.FOLLOWING;
                            bundle.putSerializable("childType", timelineType);
                            bundle.putString("title", ChildTypeTitles.getTitle(timelineType));
                            bundle.putString("restId", user.userId);
                            ActivityLaunchers.launchFragment(CommonFragmentActivity.companion, context, FollowersFragment.class,
                                    bundle, CommonFragmentActivity.class);
                        } else if (view.equals(binding.titleText)) {
                            ListRequestType listRequestType = ListRequestType.USER_LIST;
                            Bundle bundle3 = new Bundle();
                            bundle3.putSerializable("requestType", listRequestType);
                            int ordinal = listRequestType.ordinal();
                            // The title is looked up by the request type's ordinal: 0 gives the
                            // for-you title, 1 the following title, and an ordinal not in the
                            // chain gives an empty string. Bundle keeps only the last value for a
                            // key, so the FOLLOWERS title put below is the one the fragment reads.
                            bundle3.putString("title", ordinal != 0 ? ordinal != 1 ? ordinal != 5 ? ordinal != 6 ? ordinal != 9 ? ordinal != 16 ? ordinal != 17 ? "" : ResourceHelper.getString2(R.string.likers_title) : ResourceHelper.getString2(R.string.title_suggested_lists) : ResourceHelper.getString2(R.string.retweeters_title) : ResourceHelper.getString2(R.string.bookmarks_title) : ResourceHelper.getString2(R.string.people_discovery_title) : ResourceHelper.getString2(R.string.ps__following) : ResourceHelper.getString2(R.string.for_you_title));
                            TimelineType timelineType = TimelineType.FOLLOWERS;
                            bundle3.putSerializable("childType", timelineType);
                            bundle3.putString("title", ChildTypeTitles.getTitle(timelineType));
                            bundle3.putString("restId", user.userId);
                            TextBuilder textBuilder = TextBuilder.INSTANCE;
                            long j4 = user.followersCount;
                            textBuilder.getClass();
                            // subTitle is the follower count as formatted by
                            // TextBuilder.formatCount with an empty suffix.
                            String obj = TextBuilder.formatCount(j4, "", true).toString();
                            if (obj != null) {
                                bundle3.putString("subTitle", obj);
                            }
                            // The fragment class follows the request type ordinal: 6 gives
                            // BookmarksFragment, and 11 with the LIST_MANAGE mode gives
                            // ChatFragment. Anything else leaves null, so FollowersFragment is
                            // used.
                            int ordinal2 = listRequestType.ordinal();
                            Class cls3;
                            if (ordinal2 != 6) {
                                cls3 = null;
                                if (ordinal2 == 11 && (ListMode) (Object) timelineType == ListMode.LIST_MANAGE) {
                                    cls3 = ChatFragment.class;
                                }
                            } else {
                                cls3 = BookmarksFragment.class;
                            }
                            ActivityLaunchers.launchFragment(CommonFragmentActivity.companion, context, cls3 != null ? cls3 : cls4,
                                    bundle3, CommonFragmentActivity.class);
                        } else if (view.equals(binding.actionText)) {
                            // An action text click opens the user menu dialog for this user.
                            new UserMenuDialog(context, user).show();
                        }
                    }
                }
                return;
            }
            // Any action code other than 0 and 1 opens profile editing with no arguments.
            default: {
                Navigator navigator = Navigator.INSTANCE;
                Context context = this.owner.context;
                navigator.getClass();
                ActivityLaunchers.launchFragment(CommonFragmentActivity.companion, context, ProfileEditFragment.class, null,
                        CommonFragmentActivity.class);
                return;
            }
        }
    }
}
