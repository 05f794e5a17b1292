package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.dalsatix.chuckle.R;
import app.dalsatix.chuckle.module.base.CommonFragmentActivity;
import app.dalsatix.chuckle.module.premium.PremiumActivity;
import app.dalsatix.chuckle.ui.media.TweetPlayerItemView;
import app.dalsatix.chuckle.ui.twitter.unifiedcard.UnifiedCardView;
import app.dalsatix.chuckle.ui.widget.image.TweetImageItem;

import com.skydoves.balloon.Balloon;
import com.skydoves.balloon.OnBalloonClickListener;
import com.skydoves.balloon.OnBalloonOverlayClickListener;

import toolkit.ui.theme.widget.CustomThemeButton;

/**
 * One click listener for many views: kind picks the branch, and target and extra are cast to that
 * branch's types. A mismatched pair throws ClassCastException on click.
 */
public final class ClickDispatcher3 implements View.OnClickListener {
    public final int kind;
    public final Object target;
    public final Object extra;

    public ClickDispatcher3(int kind, Object target, Object extra) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

        @Override // android.view.View.OnClickListener
        public final void onClick(View view) {
            int i = this.kind;
            Object target = this.target;
            Object extra = this.extra;
            // Any kind outside 0 to 19 falls to the default branch, which treats target as a
            // NormalTweetView.
            switch (i) {
                case 0:
                    // Kinds 0 and 1 hand the click to the Balloon's listener: a click on the
                    // balloon, and one on its overlay.
                    ((OnBalloonClickListener) target).onBalloonClick(view);
                    return;
                case 1:
                    ((OnBalloonOverlayClickListener) target).onBalloonOverlayClick();
                    return;
                case 2:
                    ((BaseCardView)target).open((Context)extra);
                    return;
                case 3:
                    GrokShareCardView grokShareCardView = (GrokShareCardView)target;
                    Context context = (Context)extra;
                    // Only the binding's button reacts. Clicks on any other view wired to this
                    // listener do nothing.
                    if (Equality.areEqual(view, (CustomThemeButton)grokShareCardView.binding.button)) {
                        GrokShareItem grokShareItem = grokShareCardView.cardComponent;
                        if (grokShareItem != null) {
                            Navigator.INSTANCE.getClass();
                            // The card's userMessage becomes the search text. Nothing opens when
                            // cardComponent is null.
                            Navigator.openSearch(context, grokShareItem.userMessage);
                        }
                    }
                    return;
                case 4:
                    UnifiedCardImageView unifiedCardImageView = (UnifiedCardImageView)target;
                    Context context2 = (Context)extra;
                    MediaCardComponent cardModel = unifiedCardImageView.cardComponent;
                    // Opens the shared-element media viewer only when both the card model and its
                    // media are present. Otherwise the click is dropped.
                    if (cardModel != null) {
                        MediaEntity mediaEntity = cardModel.media;
                        if (mediaEntity != null) {
                            SharedElementTransition.TransitionLauncher transitionLauncher = new SharedElementTransition.TransitionLauncher(0);
                            transitionLauncher.setExitElements(mediaEntity);
                            transitionLauncher.state.tweet = unifiedCardImageView.cardListener;
                            SharedElementTransition.TransitionLauncher.launch(transitionLauncher, context2, null, null, null, null, 28);
                        }
                    }
                    return;
                case 5:
                    ((JobDetailsCardView)target).open((Context)extra);
                    return;
                case 6:
                    SelectionBase selectionItem = (SelectionItem)target;
                    ((ViewClickListener)extra).onClick(view);
                    selectionItem.select(1);
                    return;
                case 7:
                    PremiumHost premiumHost = (PremiumHost)target;
                    ActiveCode activeCode = (ActiveCode)extra;
                    Context requireContext = ((FragmentHolder)premiumHost.owner.holder).fragment.requireContext();
                    String code = activeCode.getCode();
                    // A null or empty code opens ActiveCodeFragment. Any other code opens
                    // PrimeSettingsFragment. Both run inside PremiumActivity and get the same
                    // "activeCode" parcelable.
                    if (code == null || code.length() == 0) {
                        CommonFragmentActivity.FragmentIntents fragmentIntents = CommonFragmentActivity.companion;
                        ActiveCodeFragment.INSTANCE.getClass();
                        Bundle bundle = new Bundle();
                        bundle.putParcelable("activeCode", activeCode);
                        fragmentIntents.getClass();
                        Intent createIntent = CommonFragmentActivity.FragmentIntents.createIntent(requireContext, ActiveCodeFragment.class, bundle, PremiumActivity.class);
                        requireContext.startActivity(createIntent);
                        return;
                    }
                    CommonFragmentActivity.FragmentIntents fragmentIntents2 = CommonFragmentActivity.companion;
                    PrimeSettingsFragment.companion.getClass();
                    Bundle bundle2 = new Bundle();
                    bundle2.putParcelable("activeCode", activeCode);
                    fragmentIntents2.getClass();
                    Intent createIntent2 = CommonFragmentActivity.FragmentIntents.createIntent(requireContext, PrimeSettingsFragment.class, bundle2, PremiumActivity.class);
                    requireContext.startActivity(createIntent2);
                    return;
                case 8:
                    UrlCardView urlCardView = (UrlCardView)target;
                    Context context3 = (Context)extra;
                    UrlCardModel urlCardModel = urlCardView.model;
                    if (urlCardModel != null) {
                        TimelineUrl timelineUrl = urlCardModel.url;
                        if (timelineUrl != null) {
                            Navigator.INSTANCE.getClass();
                            Navigator.openUrl(context3, timelineUrl);
                        }
                    }
                    return;
                case 9:
                    TimelineModuleView timelineModuleView = (TimelineModuleView)target;
                    Context context4 = (Context)extra;
                    TimelineModule timelineModule = timelineModuleView.entity;
                    ItemBinding2 itemBinding2 = timelineModuleView.binding;
                    // A null entity ignores every click, including the expand toggle.
                    if (timelineModule != null) {
                        if (Equality.areEqual(view, itemBinding2.secondaryImage)) {
                            timelineModuleView.toggleExpanded();
                        } else if (Equality.areEqual(view, itemBinding2.contentLayout)) {
                            ModuleHeader timelineHeader = timelineModule.header;
                            if (timelineHeader != null) {
                                TimelineUrl headerUrl = timelineHeader.url;
                                if (headerUrl != null) {
                                    Navigator.INSTANCE.getClass();
                                    Navigator.openUrl(context4, headerUrl);
                                }
                            }
                        } else {
                            ModuleFooter timelineFooter = timelineModule.footer;
                            if (timelineFooter != null) {
                                String footerUrl = timelineFooter.url;
                                if (footerUrl != null) {
                                    Navigator.INSTANCE.getClass();
                                    Navigator.openUrl(context4, footerUrl);
                                }
                            }
                        }
                    }
                    return;
                case 10:
                    TwitterNotificationItemView twitterNotificationItemView = (TwitterNotificationItemView)target;
                    Context context5 = (Context)extra;
                    TimelineEntry timelineEntry = twitterNotificationItemView.entity;
                    if (timelineEntry != null) {
                        // The right (more) icon only opens the feedback menu. Any other view opens
                        // the notification's data.
                        if (Equality.areEqual(view, twitterNotificationItemView.binding.rightIcon)) {
                            twitterNotificationItemView.toggleExpanded();
                        } else {
                            Navigator.INSTANCE.getClass();
                            Navigator.openNotification(context5, timelineEntry.data);
                        }
                    }
                    return;
                case 11:
                    LinkCardView linkCardView = (LinkCardView)target;
                    Context context6 = (Context)extra;
                    LinkCardModel linkCardModel = linkCardView.model;
                    // link.url is dereferenced without a null check. Only an empty URL is skipped.
                    if (linkCardModel != null && linkCardModel.link.url.length() > 0) {
                        Navigator.INSTANCE.getClass();
                        Navigator.openLink(context6, linkCardModel.link.url);
                    }
                    return;
                case 12:
                    TimelineSectionView timelineSectionView = (TimelineSectionView)target;
                    Context context7 = (Context)extra;
                    SectionItem sectionItem = timelineSectionView.item;
                    if (sectionItem != null) {
                        // The divider toggles expansion. Every other view opens the section
                        // entry's URL.
                        if (Equality.areEqual(view, timelineSectionView.binding.divider)) {
                            timelineSectionView.toggleExpanded();
                        } else {
                            Navigator.INSTANCE.getClass();
                            Navigator.openUrl(context7, sectionItem.entry.url);
                        }
                    }
                    return;
                case 13:
                    ListItemView listItemView = (ListItemView)target;
                    Context context8 = (Context)extra;
                    TimelineItem timelineItem = listItemView.entity;
                    ListViewHelper listViewHelper = listItemView.listViewHelper;
                    if (timelineItem != null) {
                        // On the pin view, ListWithPin toggles pinning and ListWithSubscribe
                        // subscribes. Any other display type ignores the pin view.
                        if (Equality.areEqual(view, listItemView.binding.avatar)) {
                            DisplayType listType = timelineItem.displayType;
                            if (listType == DisplayType.ListWithPin) {
                                listItemView.getContext();
                                TwitterList userTwitterList = timelineItem.list;
                                // Requests the opposite of the current pin state, e.g. pinning ==
                                // true sends false.
                                boolean z = !userTwitterList.pinning;
                                listViewHelper.getClass();
                                // While a pin request is in flight, a second tap only shows the
                                // default error toast and launches nothing.
                                if (listViewHelper.getState().pinBusy) {
                                    ToastHelper.showMessage(R.string.request_default_error_message);
                                } else {
                                    DelegatingHost delegatingHost = listViewHelper.getState().host;
                                    PinRequestCoroutine pinRequestCoroutine = new PinRequestCoroutine(null, userTwitterList, listViewHelper, z);
                                    Dispatchers3 dispatchers3 = Dispatchers3.MAIN;
                                    CoroutineStart2 coroutineStart2 = CoroutineStart2.DEFAULT;
                                    EmptySerializers.launch((kotlinx.coroutines.CoroutineScope) delegatingHost.delegate, dispatchers3, coroutineStart2, pinRequestCoroutine);
                                }
                            } else if (listType == DisplayType.ListWithSubscribe) {
                                listViewHelper.subscribe(timelineItem.list);
                            }
                        } else if (timelineItem.displayType == DisplayType.ListAddRemove) {
                            TwitterList userTwitterList2 = timelineItem.list;
                            boolean z2 = !userTwitterList2.isMember;
                            listViewHelper.getClass();
                            String str = userTwitterList2.reserved;
                            // With an empty reserved value the add/remove tap does nothing, and no
                            // toast is shown.
                            if (str.length() != 0) {
                                String str2 = userTwitterList2.listId;
                                // Same guard as pinning: a request already running blocks a new
                                // one and shows the error toast instead.
                                if (listViewHelper.getState().addRemoveBusy) {
                                    ToastHelper.showMessage(R.string.request_default_error_message);
                                } else {
                                    DelegatingHost delegatingHost2 = listViewHelper.getState().host;
                                    FeedRefreshCoroutine feedRefreshCoroutine = new FeedRefreshCoroutine(listViewHelper, str2, str, z2, userTwitterList2, null);
                                    Dispatchers3 dispatchers32 = Dispatchers3.MAIN;
                                    CoroutineStart2 coroutineStart22 = CoroutineStart2.DEFAULT;
                                    EmptySerializers.launch((kotlinx.coroutines.CoroutineScope) delegatingHost2.delegate, dispatchers32, coroutineStart22, feedRefreshCoroutine);
                                }
                            }
                        } else {
                            Navigator.INSTANCE.getClass();
                            Navigator.openListDetail(context8, timelineItem.list);
                        }
                    }
                    return;
                case 14:
                    TweetArticleCardView tweetArticleCardView = (TweetArticleCardView)target;
                    Context context9 = (Context)extra;
                    Tweet2 tweet2 = tweetArticleCardView.clickListener;
                    if (tweet2 != null) {
                        // The URL entity is looked up using the tweet's full text as the key. A
                        // missing entity or empty expandedUrl opens nothing.
                        UrlEntity urlEntity = (UrlEntity)tweet2.entities.urls.get(tweet2.fullText);
                        String str3 = urlEntity != null ? urlEntity.expandedUrl : null;
                        if (str3 != null && str3.length() != 0) {
                            Navigator.INSTANCE.getClass();
                            Navigator.openLink(context9, str3);
                        }
                    }
                    return;
                case 15:
                    TweetImageItem tweetImageItem = (TweetImageItem)target;
                    Context context10 = (Context)extra;
                    // The media comes from the image view's tag under R.id.data. A missing or
                    // non-MediaEntity tag shows no dialog.
                    Object tag = tweetImageItem.imageView.getTag(R.id.data);
                    MediaEntity mediaEntity2 = tag instanceof MediaEntity ? (MediaEntity) tag : null;
                    if (mediaEntity2 != null) {
                        new AltTextDialog(context10, mediaEntity2).show();
                    }
                    return;
                case 16:
                    TweetPlayerItemView tweetPlayerItemView = (TweetPlayerItemView)target;
                    Context context11 = (Context)extra;
                    MediaEntity mediaEntity3 = tweetPlayerItemView.currentMedia;
                    if (mediaEntity3 != null) {
                        new AltTextDialog(context11, mediaEntity3).show();
                    }
                    return;
                case 17:
                    UnifiedCardView unifiedCardView = (UnifiedCardView)target;
                    Context context12 = (Context)extra;
                    // Only the first bound view is opened. An empty list ignores the click.
                    if (!unifiedCardView.boundViews.isEmpty()) {
                        ((BoundViewHolder) unifiedCardView.boundViews.get(0)).open(context12);
                    }
                    return;
                case 18:
                    UserCompactCardView userCompactCardView = (UserCompactCardView)target;
                    Context context13 = (Context)extra;
                    TwitterUser twitterUser = userCompactCardView.model;
                    // Kinds 18, 19 and the default branch all open the model's profile, and do
                    // nothing while the model is null.
                    if (twitterUser != null) {
                        Navigator.INSTANCE.getClass();
                        Navigator.openProfile(context13, twitterUser);
                    }
                    return;
                case 19:
                    UserDetailCardView userDetailCardView = (UserDetailCardView)target;
                    Context context14 = (Context)extra;
                    TwitterUser twitterUser2 = userDetailCardView.user;
                    if (twitterUser2 != null) {
                        Navigator.INSTANCE.getClass();
                        Navigator.openProfile(context14, twitterUser2);
                    }
                    return;
                default:
                    NormalTweetView normalTweetView = (NormalTweetView)target;
                    Context context15 = (Context)extra;
                    TwitterUser twitterUser3 = normalTweetView.model;
                    if (twitterUser3 != null) {
                        Navigator.INSTANCE.getClass();
                        Navigator.openProfile(context15, twitterUser3);
                    }
                    return;
            }
        }
}
