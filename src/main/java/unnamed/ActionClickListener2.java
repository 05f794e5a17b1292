/*
 * Routes a click to one of several unrelated actions, chosen by the kind number passed when the
 * listener is built. Each case casts the stored target to the one type it expects and acts on it.
 * Most cases read state the target already holds and call a static Navigator method to open a
 * tweet, user profile or URL. Others start animators, show dialogs or popups, change view state,
 * launch a poll vote or scroll a list. The target's runtime type must match the kind. Otherwise
 * onClick throws ClassCastException at click time, not when the listener is built.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import app.dalsatix.chuckle.R;
import app.dalsatix.chuckle.ui.widget.image.AvatarStyleImageView;

import com.zhihu.matisse.internal.ui.SelectionActivity;

import java.util.List;
import java.util.Map;

import toolkit.encapsulation.view.recyclerview.CustomLinearLayoutManager;
import toolkit.ui.widget.textview.DrawableTextView;

/** Dispatches a click to one of several handlers, chosen by {@code kind}. */
public final class ActionClickListener2 implements View.OnClickListener {
    /**
     * Chooses the branch in onClick. Values 0 to 28 each have a case, and any other value,
     * including negatives, falls to the default branch.
     */
    public final int kind;
    /**
     * Object the chosen branch acts on. Its class must be the one that kind's case casts to, such
     * as ControllerLayout for 0 or ReplyPanel for 28.
     */
    public final Object target;

    /**
     * Stores both values without checking them, so a kind and target that don't match only fail
     * when the view is clicked.
     */
    public ActionClickListener2(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        // Every case ends in a return, so no case falls through into the next one.
        switch (this.kind) {
            case 0: {
                ControllerLayout controller = (ControllerLayout) this.target;
                // The timeout is reset for any view routed here, even one that is neither overflow
                // button. In that case nothing else happens.
                controller.resetTimeout();
                if (view.getId() == R.id.exo_overflow_show) {
                    controller.showAnimator.start();
                } else if (view.getId() == R.id.exo_overflow_hide) {
                    controller.hideAnimator.start();
                }
                return;
            }
            case 1: {
                PreviewItemFragment fragment = (PreviewItemFragment) this.target;
                FragmentListener fragmentListener = fragment.listener;
                // With no listener attached, the click does nothing. The listener is cast to
                // SelectionActivity, so any other implementation would throw here.
                if (fragmentListener != null) {
                    ((SelectionActivity) fragmentListener).dismissPreview();
                }
                return;
            }
            case 2: {
                SearchHistoryHolder holder = (SearchHistoryHolder) this.target;
                // Builds a confirmation dialog for clearing recent searches in the holder's
                // context before showing it.
                DialogHolder forContext = DialogHolder.forContext(holder.context);
                forContext.setMessageResource(R.string.recent_searches_clear);
                forContext.setTitleResource(R.string.recent_searches_clear_message);
                forContext.setPositiveButtonRes(R.string.word_cancel, null);
                // The clear action is wired to the negative button through ClearSearchesListener
                // kind 6, which receives the holder. Cancel sits on the positive button with no
                // listener.
                forContext.setNegativeButtonRes(R.string.clear, new ClearSearchesListener(6, holder));
                forContext.show();
                return;
            }
            case 3:
                ((media.player.ui.CommonPlayerView) this.target).controlView.togglePlayPause();
                return;
            case 4: {
                // Copies the item's own copy text first and then shows the success toast, so the
                // toast appears after every copy attempt that returns normally.
                ClipboardUtil.copyToClipboard(((CopyableItem) this.target).getCopyText(), null);
                int count = ToastHelper.count;
                ToastHelper.show(ResourceHelper.getString2(R.string.tip_copy_content_to_clipboard_success));
                return;
            }
            case 5:
                // Kinds 5 and 6 run the same handler on the same target type.
                ActionHandler6.handleClick((ActionHandler6) this.target);
                return;
            case 6:
                ActionHandler6.handleClick((ActionHandler6) this.target);
                return;
            case 7:
                ActionHandler7.handleClick((ActionHandler7) this.target);
                return;
            case 8:
                ActionHandler8.handleClick((ActionHandler8) this.target);
                return;
            case 9: {
                CardActionHolder actionHolder = (CardActionHolder) this.target;
                CardViewHolder cardViewHolder = actionHolder.cardHolder;
                ActionListener actionListener = actionHolder.listener;
                FeedbackAction feedbackAction = null;
                // The card's main action button sends true with the entry's own feedbackAction.
                // Any other view sends false with the FeedbackAction stored in its tag. Either way
                // the listener is called only when both the entry and the action are non-null.
                if (Intrinsics.areEqual(view, cardViewHolder.actionButton)) {
                    FeedbackEntry feedbackEntry = actionHolder.item;
                    if (feedbackEntry != null) {
                        feedbackAction = feedbackEntry.feedbackAction;
                    }
                    if (feedbackEntry != null && feedbackAction != null) {
                        actionListener.onAction(true, feedbackAction, feedbackEntry);
                    }
                } else {
                    FeedbackEntry feedbackEntry = actionHolder.item;
                    Object tag = view.getTag();
                    // A tag that is missing or not a FeedbackAction leaves the action null, so the
                    // click is ignored.
                    if (tag instanceof FeedbackAction) {
                        feedbackAction = (FeedbackAction) tag;
                    }
                    if (feedbackEntry != null && feedbackAction != null) {
                        actionListener.onAction(false, feedbackAction, feedbackEntry);
                    }
                }
                return;
            }
            case 10: {
                RefreshScope refreshScope = (RefreshScope) this.target;
                StringResources3.INSTANCE.getClass();
                // Two popup labels, tweet mode first and waterfall mode second. MediaModeCallback
                // receives the refresh scope to act on the choice.
                String[] items = {ResourceUtils.getString(StringResources3.profileMediaModeTweet.resId), ResourceUtils.getString(StringResources3.profileMediaModeWaterfall.resId)};
                Context context = view.getContext();
                ListPopupBuilder taskQueue = new ListPopupBuilder();
                taskQueue.context = context;
                taskQueue.view = view;
                Context viewContext = view.getContext();
                int[] location = ViewUtils.tempLocation;
                // The popup is as wide as the whole display, taken from the view's display
                // metrics.
                taskQueue.width = viewContext.getResources().getDisplayMetrics().widthPixels;
                taskQueue.labels = items;
                taskQueue.callback = new MediaModeCallback(0, refreshScope);
                // Any exception while building or running the popup is swallowed, so a failure
                // leaves the click with no visible effect.
                try {
                    taskQueue.build().run();
                } catch (Exception ignored) {
                }
                return;
            }
            case 11: {
                TopLoadHelper scrollHandler = (TopLoadHelper) this.target;
                RefreshScope refreshScope = scrollHandler.refreshScope;
                // State is reset before the pending event is read. A null event then means the
                // list is not moved at all.
                scrollHandler.resetState();
                AlertInstruction navigationEvent = scrollHandler.event;
                if (navigationEvent != null) {
                    TimelineEvent type = navigationEvent.resourceGroup.alertType;
                    // A Navigate event scrolls to a chosen entry. If its metadata or target id is
                    // null, the method returns without scrolling or calling onScrollDone.
                    if (type == TimelineEvent.Navigate) {
                        NavigationMetadataModel metadata = navigationEvent.navigationMetadata;
                        if (metadata != null) {
                            String destination = metadata.navigateToEntryId;
                            if (destination != null) {
                                List list = refreshScope.adapter.list;
                                // Falls back to the top when no entry matches.
                                int position = 0;
                                // Linear scan for the first row whose RecordBase id equals the
                                // destination. For example, with rows [header, entry "a", entry
                                // "b"] and destination "b", the header gives a null id and no
                                // match, "a" doesn't match, and the loop stops at index 2.
                                int size = list.size();
                                for (int index = 0; index < size; index++) {
                                    Object payload = ((FeedItem) list.get(index)).data;
                                    // A match needs the row's data to be a RecordBase (an entry
                                    // with its id). Anything else never matches.
                                    RecordBase recordBase = payload instanceof RecordBase ? (RecordBase) payload : null;
                                    if (Intrinsics.areEqual(recordBase != null ? recordBase.id : null, destination)) {
                                        position = index;
                                        break;
                                    }
                                }
                                CustomLinearLayoutManager layoutManager = refreshScope.binding.layoutManager;
                                layoutManager.jumpToPosition(position);
                                // onScrollDone runs here only when position is 0, meaning no row
                                // matched or the first row did. A jump to a later row, as in the
                                // example, leaves it uncalled.
                                if (position == 0) {
                                    scrollHandler.onScrollDone();
                                }
                                return;
                            }
                        }
                    } else if (type != TimelineEvent.NewTweets && type != TimelineEvent.NewTweets2) {
                        CustomLinearLayoutManager layoutManager = refreshScope.binding.layoutManager;
                        layoutManager.jumpToPosition(0);
                        scrollHandler.onScrollDone();
                    } else {
                        CustomLinearLayoutManager layoutManager = refreshScope.binding.layoutManager;
                        layoutManager.jumpToPosition(0);
                        scrollHandler.onScrollDone();
                    }
                }
                return;
            }
            case 12: {
                ReactionItemBinding reactionItemBinding = (ReactionItemBinding) this.target;
                // The binding's data is cast to PollData. Without it, no results dialog is shown.
                PollData pollData = (PollData) reactionItemBinding.data;
                if (pollData != null) {
                    new PollResultsHolder((Context) reactionItemBinding.context, pollData.items).dialog.show();
                }
                return;
            }
            case 13: {
                AbstractWebPageView client = (TwitterWebViewClient) this.target;
                ViewConfig2 viewConfig = client.connection;
                WebViewFragment webViewFragment = client.host;
                // The visible flag chooses between showing the fragment's fallback view and
                // performing a back press on its activity.
                if (viewConfig.visible) {
                    webViewFragment.showFallbackView();
                } else {
                    webViewFragment.requireActivity().onBackPressed();
                }
                return;
            }
            case 14: {
                LoadMoreHolder loadMoreHolder = (LoadMoreHolder) this.target;
                // When no more can be loaded, nothing
                // changes.
                if (loadMoreHolder.canLoadMore()) {
                    // Only view state changes here. The button is disabled so further taps are
                    // ignored, the loading view is shown and the empty view is hidden.
                    loadMoreHolder.getViews().loadMoreButton.setEnabled(false);
                    loadMoreHolder.getViews().loadingView.setVisibility(View.VISIBLE);
                    loadMoreHolder.getViews().emptyView.setVisibility(View.GONE);
                }
                return;
            }
            case 15: {
                ReactionItemBinding reactionItemBinding = (ReactionItemBinding) this.target;
                Context context = (Context) reactionItemBinding.context;
                TweetUserViewBinding userBinding = (TweetUserViewBinding) reactionItemBinding.userBinding;
                // Taps on the avatar, name, verified icon or label image open the tweet author's
                // profile. A tap on any other view opens the tweet itself, wrapped in a new
                // TimelineEntry3.
                if (!Intrinsics.areEqual(view, (AvatarStyleImageView) ((SettingsCacheHolder) reactionItemBinding.settingsHolder).avatar)
                        && !Intrinsics.areEqual(view, userBinding.nameText) && !Intrinsics.areEqual(view, userBinding.verifiedIcon)
                        && !Intrinsics.areEqual(view, userBinding.labelImage)) {
                    Tweet2 tweet = (Tweet2) reactionItemBinding.data;
                    if (tweet != null) {
                        Navigator.INSTANCE.getClass();
                        TimelineEntry3 timelineEntry = new TimelineEntry3();
                        timelineEntry.tweet = tweet;
                        Navigator.openTweet(context, timelineEntry);
                    }
                } else {
                    Tweet2 tweet = (Tweet2) reactionItemBinding.data;
                    if (tweet != null) {
                        TwitterUser twitterUser = tweet.user;
                        if (twitterUser != null) {
                            Navigator.INSTANCE.getClass();
                            Navigator.openUser(context, twitterUser);
                        }
                    }
                }
                return;
            }
            case 16: {
                TweetCardBinder cardBinder = (TweetCardBinder) this.target;
                CardData callbackHolder = (CardData) cardBinder.value;
                // Navigation happens only for a non-empty card URL, and an empty string is passed
                // as the third argument.
                if (callbackHolder != null && callbackHolder.url.length() > 0) {
                    Navigator.INSTANCE.getClass();
                    Navigator.navigateToUrl(cardBinder.context, callbackHolder.url, "");
                }
                return;
            }
            case 17: {
                TweetCardBinder cardBinder = (TweetCardBinder) this.target;
                BroadcastInfo broadcastInfo = (BroadcastInfo) cardBinder.value;
                // A null broadcast or an empty broadcast URL means the tap does nothing. Otherwise
                // the URL is opened as a deep link.
                if (broadcastInfo != null) {
                    String broadcastUrl = broadcastInfo.broadcastUrl;
                    if (broadcastUrl.length() > 0) {
                        Navigator.INSTANCE.getClass();
                        Navigator.tryOpenDeepLink(cardBinder.context, broadcastUrl);
                    }
                }
                return;
            }
            case 18: {
                CardData callbackHolder = ((ChannelInfoViewHolder) this.target).viewModel;
                if (callbackHolder != null) {
                    Context context = view.getContext();
                    Navigator.INSTANCE.getClass();
                    Navigator.openUrl(context, callbackHolder.url);
                }
                return;
            }
            case 19: {
                CardData callbackHolder = ((PhotoCardPresenter) this.target).boundItem;
                if (callbackHolder != null) {
                    // Link order is app_url_resolved first, then app_url, then the plain url. For
                    // example, with an empty resolved value and an app_url whose deep link fails
                    // to open, the card's url is opened, but only if it is non-empty.
                    String resolvedUrl = callbackHolder.getValue("app_url_resolved");
                    if (resolvedUrl != null && resolvedUrl.length() != 0) {
                        Navigator.INSTANCE.getClass();
                        if (!Navigator.tryOpenDeepLink(view.getContext(), resolvedUrl) && callbackHolder.url.length() > 0) {
                            Navigator.openUrl(view.getContext(), callbackHolder.url);
                        }
                    } else {
                        String appUrl = callbackHolder.getValue("app_url");
                        if (appUrl != null && appUrl.length() != 0) {
                            Navigator.INSTANCE.getClass();
                            if (!Navigator.tryOpenDeepLink(view.getContext(), appUrl) && callbackHolder.url.length() > 0) {
                                Navigator.openUrl(view.getContext(), callbackHolder.url);
                            }
                        } else {
                            // With neither app link present, the plain url is opened without the
                            // emptiness check the other branches apply.
                            Context context = view.getContext();
                            Navigator.INSTANCE.getClass();
                            Navigator.openUrl(context, callbackHolder.url);
                        }
                    }
                }
                return;
            }
            case 20: {
                PollCardPresenter presenter = (PollCardPresenter) this.target;
                Object tag = view.getTag();
                // The tapped option's index must be an Integer tag. A vote runs only while the
                // presenter is not bound and both the tweet and the poll are present. It is
                // launched in the activity's lifecycle scope.
                Integer num = tag instanceof Integer ? (Integer) tag : null;
                if (num != null) {
                    int intValue = num;
                    if (!presenter.bound) {
                        Tweet2 tweet = presenter.listener;
                        if (tweet != null) {
                            CardData poll = presenter.poll;
                            if (poll != null) {
                                EmptySerializers.launch(Contexts.getLifecycleScope(presenter.dataSource.activity), null, null,
                                        new PollVoteTask(presenter, tweet, poll, intValue, null), 3);
                            }
                        }
                    }
                }
                return;
            }
            case 21: {
                CardData callbackHolder = ((ProfileCardPresenter) this.target).item;
                if (callbackHolder != null) {
                    Context context = view.getContext();
                    Navigator.INSTANCE.getClass();
                    Navigator.openUrl(context, callbackHolder.url);
                }
                return;
            }
            case 22: {
                ProfileHeaderView headerView = (ProfileHeaderView) this.target;
                TweetUserViewBinding userBinding = headerView.userBinding;
                // Same split as the reaction item case, but compared with equals. Here a
                // non-header tap opens the stored TimelineEntry, not a new wrapper.
                if (!view.equals((AvatarStyleImageView) headerView.avatarHolder.avatarView) && !view.equals(userBinding.nameText)
                        && !view.equals(userBinding.verifiedIcon) && !view.equals(userBinding.labelImage)) {
                    TimelineEntry timelineEntry = headerView.entry;
                    if (timelineEntry != null) {
                        Navigator.INSTANCE.getClass();
                        Navigator.openTweet(headerView.getContext(), timelineEntry);
                    }
                } else {
                    Tweet tweet = headerView.tweet;
                    if (tweet != null) {
                        TwitterUser twitterUser = tweet.user;
                        if (twitterUser != null) {
                            Navigator.INSTANCE.getClass();
                            Navigator.openUser(headerView.getContext(), twitterUser);
                        }
                    }
                }
                return;
            }
            case 23: {
                EntryListSelection listState = (EntryListSelection) this.target;
                // Reads the row at the selected index. A missing row, or data that isn't a
                // TimelineEntry, means nothing opens.
                FeedItem feedItem = (FeedItem) listState.adapter.getItem(listState.selection.index);
                Object data = feedItem != null ? feedItem.data : null;
                TimelineEntry timelineEntry = data instanceof TimelineEntry ? (TimelineEntry) data : null;
                if (timelineEntry != null) {
                    Navigator.INSTANCE.getClass();
                    Navigator.openTweet(listState.context, timelineEntry);
                }
                return;
            }
            case 24: {
                RankingModeDialog rankingState = (RankingModeDialog) this.target;
                RankingDialogBinding rankingDialogBinding = rankingState.binding;
                // Each of the three option views maps to one ranking mode and is stored as the
                // pending selection.
                if (Intrinsics.areEqual(view, rankingDialogBinding.relevant)) {
                    rankingState.selectedMode = CommunityRankingMode.Relevant;
                } else if (Intrinsics.areEqual(view, rankingDialogBinding.recent)) {
                    rankingState.selectedMode = CommunityRankingMode.Recent;
                } else if (Intrinsics.areEqual(view, rankingDialogBinding.liked)) {
                    rankingState.selectedMode = CommunityRankingMode.Liked;
                }
                // Each option view is selected only if its key equals selectedMode. A click on
                // none of the three buttons keeps the previous order but still refreshes the
                // views.
                for (Object element : rankingState.modeViews.entrySet()) {
                    Map.Entry entry = (Map.Entry) element;
                    ((DrawableTextView) entry.getValue()).setSelected(entry.getKey() == rankingState.selectedMode);
                }
                // After 300 ms, TaskRunnable4 kind 12 runs with the dialog state.
                rankingDialogBinding.container.postDelayed(new TaskRunnable4(12, rankingState), 300L);
                return;
            }
            case 25:
                ((TweetDetailItem) this.target).onActionClick(view);
                return;
            case 26:
                ((AltTextDialog) this.target).dismiss();
                return;
            case 27: {
                QuoteBirdWatchHolder birdWatchHolder = (QuoteBirdWatchHolder) this.target;
                BirdWatchPivot birdWatchPivot = birdWatchHolder.pivot;
                if (birdWatchPivot != null) {
                    String destinationUrl = birdWatchPivot.destinationUrl;
                    // The notes page opens only for a non-empty destination URL, titled with the
                    // community notes string.
                    if (destinationUrl != null && destinationUrl.length() > 0) {
                        Context context = birdWatchHolder.context;
                        String title = ResourceHelper.getString2(R.string.community_notes_title);
                        UrlParam urlParam = new UrlParam(destinationUrl, 4, title, false);
                        Navigator.INSTANCE.getClass();
                        Navigator.openUrlParam(context, urlParam);
                    }
                }
                return;
            }
            case 28: {
                ReplyPanel replyPanel = (ReplyPanel) this.target;
                Context context = replyPanel.context;
                // The reply button is grouped with the name, verified icon and label image, so a
                // tap on any of them opens the author's profile. Any other view opens the tweet,
                // and a null tweet ends the click with nothing opened.
                if (!Intrinsics.areEqual(view, replyPanel.getComposer().replyButton)
                        && !Intrinsics.areEqual(view, replyPanel.userBinding.nameText)
                        && !Intrinsics.areEqual(view, replyPanel.userBinding.verifiedIcon)
                        && !Intrinsics.areEqual(view, replyPanel.userBinding.labelImage)) {
                    Tweet2 tweet = replyPanel.tweet;
                    if (tweet == null) {
                        return;
                    }
                    Navigator.INSTANCE.getClass();
                    TimelineEntry3 timelineEntry = new TimelineEntry3();
                    timelineEntry.tweet = tweet;
                    Navigator.openTweet(context, timelineEntry);
                    return;
                }
                Tweet2 tweet = replyPanel.tweet;
                if (tweet != null) {
                    TwitterUser twitterUser = tweet.user;
                    if (twitterUser != null) {
                        Navigator.INSTANCE.getClass();
                        Navigator.openUser(context, twitterUser);
                    }
                }
                return;
            }
            default:
                ((AltTextDialog) this.target).dismiss();
                return;
        }
    }
}
