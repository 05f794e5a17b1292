/*
 * Dispatches a view click to one of eleven behaviours picked by the type fixed at construction.
 * Each behaviour casts the stored target to the class it needs. Type 0 locks the compose button
 * and starts a submit coroutine, and 1 dismisses a dialog. Types 2 and 3 handle list card and list
 * header views, and 4 runs the media preview toolbar, including the cast device picker. Types 5 to
 * 9 open a help link, forward item callbacks or launch an avatar transition, and any other type
 * handles a waterfall media cell. A target of the wrong class fails with ClassCastException at the
 * first cast.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.dalsatix.chuckle.R;
import app.dalsatix.chuckle.module.base.CommonFragmentActivity;
import app.dalsatix.chuckle.ui.media.TweetPlayerView;
import app.dalsatix.chuckle.ui.widget.image.AppMediaItemView;

import com.google.android.material.card.MaterialCardView;
import com.hpplay.sdk.source.api.LelinkSourceSDK;

import java.util.ArrayList;

import toolkit.image.view.RoundStyleImageView;
import toolkit.ui.theme.widget.CustomThemeButton;
import toolkit.ui.theme.widget.CustomThemeSwitch;
import toolkit.ui.widget.textview.DrawableTextView;

public final class ClickHandler implements View.OnClickListener {

	/**
	 * Chooses the branch in onClick; any value other than 0 to 9 goes to the default branch.
	 */
	public final int type;
	/**
	 * Context object for the chosen branch; its required class follows from type, for example
	 * ComposePresenter for 0 and WaterfallMediaView for anything outside 0 to 9.
	 */
	public final Object target;
	public ClickHandler(int type, Object target) {
		this.type = type;
		this.target = target;
	}
	@Override
	public final void onClick(View v) {
		int i = this.type;
		Object obj = this.target;
		switch (i) {
			case 0:
				ComposePresenter presenter = (ComposePresenter) obj;
				// Made unclickable before the coroutine starts, so further taps on it do nothing
				// while submitting; nothing in this branch turns it back on.
				presenter.actionButton.setClickable(false);
				// Runs ComposeSubmitContinuation in the lifecycle scope of presenter.state, so the
				// work is tied to that lifecycle.
				EmptySerializers.launch(LifecycleKt.getLifecycleScope(presenter.state), null, null, new ComposeSubmitContinuation(presenter, null), 3);
				break;
			case 1:
				((ComposeDialogHost) obj).dismiss();
				break;
			case 2:
				ApiHolder apiHolder = (ApiHolder) obj;
				CardViewBinding2 cardViewBinding2 = (CardViewBinding2) apiHolder.binding;
				Context context = (Context) apiHolder.context;
				DraftRepository holder = (DraftRepository) apiHolder.draft;
				
				// One handler serves several views of a list card: v is compared with each bound
				// view in turn, and the first match wins. Tapping the toggle row flips its switch.
				if (Intrinsics.areEqual(v, (ConstraintLayout) cardViewBinding2.toggleRow)) {
					((CustomThemeSwitch) cardViewBinding2.toggleSwitch).toggle();
				} else if (Intrinsics.areEqual(v, (MaterialCardView) ((AvatarBinding) cardViewBinding2.avatarBinding).avatarCard)) {
					// The avatar card shows the banner in Banner mode.
					BannerMode mode = BannerMode.Banner;
					((BannerController) apiHolder.banner).show(mode);
				} else if (Intrinsics.areEqual(v, (CustomThemeButton) cardViewBinding2.editButton)) {
					// Edit opens ListMembersFragment in a CommonFragmentActivity, with holder.text
					// passed under the "id" key.
					String listId = holder.text;
					Bundle bundle = new Bundle();
					bundle.putString("id", listId);
					Navigator.INSTANCE.getClass();
					ActivityLaunchers.launchFragment(CommonFragmentActivity.companion, context, ListMembersFragment.class, bundle, CommonFragmentActivity.class);
				} else if (Intrinsics.areEqual(v, (CustomThemeButton) cardViewBinding2.deleteButton)) {
					// Delete first asks for confirmation. Cancel sits on the positive button and
					// has no listener, while the negative delete button runs ClickDispatchListener
					// kind 6 with the holder.
					DialogHolder builder = DialogHolder.forContext(context);
					builder.setTitleResource(R.string.lists_delete_title);
					builder.setMessageResource(R.string.lists_delete_message);
					builder.setPositiveButtonRes(R.string.word_cancel, null);
					builder.setNegativeButtonRes(R.string.delete, new ClickDispatchListener(6, apiHolder));
					builder.show();
				} else {
					CustomThemeButton customThemeButton = (CustomThemeButton) apiHolder.actionButton;
					// The action button may be absent; then v is compared with null and this
					// branch does not run.
					if (Intrinsics.areEqual(v, customThemeButton != null ? customThemeButton : null)) {
						// A deleted list ignores the action button; otherwise
						// ViewStateContinuation runs in the lifecycle scope of
						// apiHolder.viewState.
						if (!holder.isDeleted) {
							EmptySerializers.launch(LifecycleKt.getLifecycleScope((androidx.lifecycle.Lifecycle) apiHolder.viewState), null, null, new ViewStateContinuation(apiHolder, null), 3);
						}
					}
				}
				break;
			case 3:
				ContextHolder contextHolder = (ContextHolder) obj;
				Context ctx = contextHolder.context;
				ThemeBinding themeBinding = contextHolder.binding;
				TwitterList list = contextHolder.list;
				// While no list is set, every click in this branch is ignored.
				if (list != null) {
					if (Intrinsics.areEqual(v, (LinearLayout) themeBinding.userRow)) {
						Navigator.INSTANCE.getClass();
						// The owner row opens the list owner's profile.
						Navigator.openProfile(ctx, list.owner);
					} else {
						CommonFragmentActivity.FragmentIntents fragmentIntents;
						Bundle bundle2;
						// Members and subscribers both open FollowersFragment with requestType
						// LIST and restId set to the list id; they differ only in childType and
						// title. The empty title given to BundleFactory is replaced by the
						// localized one. Clicks on other views do nothing.
						if (Intrinsics.areEqual(v, (TextView) themeBinding.membersText)) {
							String emptyTitle = "";
							bundle2 = BundleFactory.of("requestType", ListRequestType.LIST, "title", emptyTitle);
							bundle2.putSerializable("childType", ListChildType.LIST_MEMBERS);
							bundle2.putString("title", ResourceHelper.getString2(R.string.members_list_title));
							bundle2.putString("restId", list.listId);
							fragmentIntents = CommonFragmentActivity.companion;
							ActivityLaunchers.launchFragment(fragmentIntents , ctx, FollowersFragment.class, bundle2, CommonFragmentActivity.class);
						} else if (Intrinsics.areEqual(v, (TextView) themeBinding.subscribersText)) {
							String emptyTitle2 = "";
							bundle2 = BundleFactory.of("requestType", ListRequestType.LIST, "title", emptyTitle2);
							bundle2.putSerializable("childType", ListChildType.LIST_SUBSCRIBERS);
							bundle2.putString("title", ResourceHelper.getString2(R.string.followers_list_title));
							bundle2.putString("restId", list.listId);
							fragmentIntents = CommonFragmentActivity.companion;
							ActivityLaunchers.launchFragment(fragmentIntents , ctx, FollowersFragment.class, bundle2, CommonFragmentActivity.class);
						}
					}
				}
				break;
			case 4:
				PreviewViewContract previewViewContract = (PreviewViewContract) obj;
				// Close behaves like a system back press on the hosting activity.
				if (Intrinsics.areEqual(v, previewViewContract.getBinding().btnClose)) {
					previewViewContract.getActivity().onBackPressed();
				} 
				else if (Intrinsics.areEqual(v, previewViewContract.getBinding().btnDownload)) {
					MediaEntity mediaEntity = previewViewContract.media;
					// Download needs media. It shows a confirmation whose OK, placed on the
					// negative button, runs ClickAction kind 2 with the context and media.
					if (mediaEntity != null) {
						ActionDispatcher actionDispatcher = ActionDispatcher.INSTANCE;
						Context context2 = previewViewContract.getContext();
						actionDispatcher.getClass();
						DialogHolder builder2 = DialogHolder.forContext(context2);
						builder2.setMessageResource(R.string.tip_video_download_confirm);
						builder2.setPositiveButtonRes(R.string.word_cancel, null);
						builder2.setNegativeButtonRes(R.string.word_ok, new ClickAction(2, context2, mediaEntity));
						builder2.show();
					}
				} 
				else if (Intrinsics.areEqual(v, previewViewContract.getBinding().btnTv)) {
					TweetPlayerView tweetPlayerView = previewViewContract.playerView;
					PlayInfo castPlayInfo = tweetPlayerView.getCastPlayInfo();
					// The cast URL is the play info uri as text, or null when the play info or its
					// uri is missing. With no target activity or an empty URL, the whole cast flow
					// is skipped.
					String str = castPlayInfo != null && castPlayInfo.uri != null ? castPlayInfo.uri.toString() : null;
					ConfigEntry activity = tweetPlayerView.getTargetActivity();
					if(activity != null && !TextUtils.isEmpty(str)) {
						// Kept in a static field shared by all controllers and copied into bc.url
						// below.
						BrowseController.selectedUrl = str;
						
						boolean landscape = tweetPlayerView.isLandscape();
						
						DialogListener dl = new DialogListener(0, tweetPlayerView);
						// Every collaborator and view of the controller, and its dialog, is
						// assigned below before any search starts or the dialog shows.
						BrowseController bc = new BrowseController();
						bc.primaryRunnable = new BrowseRunnable(bc, 0);
						bc.secondaryRunnable = new BrowseRunnable(bc, 1);
						bc.scroller = new ScrollerState(17, bc);
						bc.browseHandler = new BrowseHandler(bc);
						bc.targetActivity = activity;
						// Both fullscreen and landscape start from the player's current
						// orientation.
						bc.fullscreen = landscape;
						bc.landscape = landscape;
						bc.handler = new Handler(Looper.getMainLooper());
						bc.mediaBrowserHandler = new MediaBrowserHandler(bc, activity);
						bc.dialogListener = dl;
						bc.url = BrowseController.selectedUrl;
						View contentView = View.inflate(activity, R.layout.player_dialog_video_tv_select, null);
						View layoutContent = contentView.findViewById(R.id.layout_content);
						
						// The content is 150 dp high in landscape and 240 dp in portrait,
						// converted to pixels.
						if (landscape) {
							layoutContent.getLayoutParams().height = ViewUtils.dpToPxInt(150.0f);
						} else {
							layoutContent.getLayoutParams().height = ViewUtils.dpToPxInt(240.0f);
						} 
						
						bc.recyclerView = (RecyclerView) contentView.findViewById(R.id.recycler_view);
						bc.recyclerView.setLayoutManager(new LinearLayoutManager(activity, 1, false));
						CastDeviceAdapter deviceAdapter = new CastDeviceAdapter(bc, activity);
						bc.adapter = deviceAdapter;
						bc.recyclerView.setAdapter(deviceAdapter);
						bc.emptyView = contentView.findViewById(R.id.empty_view);
						bc.progressBar = (ProgressBar) contentView.findViewById(R.id.progress_bar);
						bc.loadingText = (TextView) contentView.findViewById(R.id.tv_loading);
						bc.qaText = (DrawableTextView) contentView.findViewById(R.id.tv_qa);
						DrawableTextView drawableTextView = bc.qaText;
						ThemeHelper.INSTANCE.getClass();
						drawableTextView.setTextColor(ThemeHelper.Companion.getInstance().textColor);
						DrawableTextView drawableTextView2 = bc.qaText;
						// Sizes the left help icon to the text size, in pixels.
						drawableTextView2.setLeftDrawableSize((int) drawableTextView2.getTextSize());
						DrawableTextView drawableTextView3 = bc.qaText;
						int i2 = R.drawable.round_help_outline_24;
						ThemeHelper companion = ThemeHelper.Companion.getInstance();
						int i4 = companion.textColor;
						drawableTextView3.setCompoundDrawablesRelative(TintedDrawables.getTintedDrawable(i2, i4), null, null, null);
						// Tapping the help text runs ClickDispatcher kind 18 on the controller.
						bc.qaText.setOnClickListener(new ClickDispatcher(18, bc));
						
						DialogHolder dialogHolder;
						int i5;
						// Landscape uses the fullscreen dialog style; portrait passes 0 instead of
						// a style resource.
						if (landscape) {
							i5 = R.style.PlayerVideoTVSelectDialogFullscreen;
							dialogHolder = DialogHolder.createFromStyle(activity, i5);
						} else {
							dialogHolder = DialogHolder.createFromStyle(activity, 0);
						}
						
						dialogHolder.applyDialogPadding(contentView);
						dialogHolder.setTitleResource(R.string.player_label_video_touping_title);
						DialogParams builder3 = (DialogParams) dialogHolder.second;
						// The buttons don't close the dialog (Search again searches in it; Back
						// closes it itself), and back presses and outside touches don't cancel it.
						builder3.autoDismiss = false;
						dialogHolder.setCancelable(false);
						// DialogListener kind 2 on the controller runs whenever the dialog is
						// dismissed.
						DialogListener dl2 = new DialogListener(2, bc);
						DialogParams builder4 = (DialogParams) dialogHolder.second;
						builder4.onDismissListener = dl2;
						dialogHolder.setNeutralButtonRes(R.string.player_label_video_touping_search_retry, new ClickDispatchListener(7, bc));
						dialogHolder.setNegativeButtonRes(R.string.player_label_video_touping_back, new CastDialogClickListener(1));
						bc.dialog = dialogHolder.buildAlertDialog();
						// System UI visibility changes on the dialog window go to
						// FullscreenVisibilityListener with the controller.
						bc.dialog.getWindow().getDecorView().setOnSystemUiVisibilityChangeListener(new FullscreenVisibilityListener(bc));
						// The dialog opens in the loading state: spinner and loading text shown,
						// empty view hidden, list visible.
						bc.progressBar.setVisibility(View.VISIBLE);
						bc.loadingText.setVisibility(View.VISIBLE);
						bc.emptyView.setVisibility(View.GONE);
						bc.recyclerView.setVisibility(View.VISIBLE);
						
						// The cast SDK is bound once; later dialogs only restart the device search
						if (!BrowseController.sdkInitialized) {
							// The flag is set before binding starts, so a second click while the
							// SDK binds goes to startSearch rather than binding again.
							BrowseController.sdkInitialized = true;
							SdkHolder.INSTANCE.getClass();
							Object[] objArr = new Object[1];
							SdkHolder.ApplicationSource applicationSource = SdkHolder.DEFAULT_SOURCE;
							
							LelinkSourceSDK instance = LelinkSourceSDK.getInstance();
							Application application = applicationSource.getApplication();
							StringDecoder.INSTANCE.getClass();
							// RequestTask kind 14 on the controller is registered as the bind
							// listener before bindSdk is called.
							instance.setSdkInitInfo(application, StringDecoder.decode("OTk5OQ=="), StringDecoder.decode("NjhiYmQ1NjQ2YTMyZGY2NTFkYjg2MTkzMGY2MzE1OGU=")).setBindSdkListener(new RequestTask(14, bc)).bindSdk();
							LelinkSourceSDK instance2 = LelinkSourceSDK.getInstance();
							// Passes the application source, wrapped in SdkOptionHolder, as the
							// option argument.
							objArr[0] = new SdkOptionHolder(applicationSource);
							instance2.setOption(65540, objArr);
						} else {
							bc.startSearch();
						}
						bc.dialog.show();
						// The player is told casting started only after the dialog is shown.
						tweetPlayerView.onCastStarted();
					}
				} 
				else if (Intrinsics.areEqual(v, previewViewContract.getBinding().btnBackend)) {
					// Background play needs the draw-over-apps permission. If it is missing, the
					// hosting context is cast to ConfigEntry and a request is made with
					// ClickDispatcher2 kind 20 as callback.
					if (OverlayPermissionChecker.canDrawOverlays()) {
						previewViewContract.startPlayback();
					} else {
						OverlayPermissionRequester.request((ConfigEntry) previewViewContract.getContext(), new ClickDispatcher2(20, previewViewContract));
					}
				} else if (Intrinsics.areEqual(v, previewViewContract.getBinding().btnDetail)) {
					MediaEntity mediaEntity2 = previewViewContract.media;
					if (mediaEntity2 != null) {
						// Background play and gesture help are always listed. Share is added only
						// for a non-empty url and detail only for a non-empty expandedUrl, giving
						// two to four items.
						ArrayList arrayList = new ArrayList();
						MenuItemKind type = MenuItemKind.PLAY_ON_BACKGROUND;
						String string = ResourceHelper.getString2(R.string.player_tip_video_play_background);
						Integer valueOf = R.drawable.round_play_circle_outline_24;
						CardItem cardItem = new CardItem(type, string, valueOf, 8);
						arrayList.add(cardItem);
						MenuItemKind type2 = MenuItemKind.HELP;
						String string2 = ResourceHelper.getString2(R.string.player_ui_gesture_help_title);
						Integer valueOf2 = R.drawable.round_help_outline_24;
						CardItem cardItem2 = new CardItem(type2, string2, valueOf2, 8);
						arrayList.add(cardItem2);
						String str2 = mediaEntity2.url;
						if (str2.length() > 0) {
							MenuItemKind type3 = MenuItemKind.SHARE;
							String string3 = ResourceHelper.getString2(R.string.button_action_share);
							Integer valueOf3 = R.drawable.round_share_24;
							CardItem cardItem3 = new CardItem(type3, string3, valueOf3, 8);
							arrayList.add(cardItem3);
						}
						String str3 = mediaEntity2.expandedUrl;
						if (str3.length() > 0) {
							MenuItemKind type4 = MenuItemKind.DETAIL;
							String string4 = ResourceHelper.getString2(R.string.dm_a11y_click_tweet);
							Integer valueOf4 = R.drawable.round_open_in_new_24;
							CardItem cardItem4 = new CardItem(type4, string4, valueOf4, 8);
							arrayList.add(cardItem4);
						}
						Context context3 = previewViewContract.getContext();
						// The listener gets the items, the contract and both URLs, so a chosen
						// entry can act on them.
						GestureMenuListener gestureMenuListener = new GestureMenuListener(arrayList, previewViewContract, str2, str3);
						GestureMenuBuilder builder5 = new GestureMenuBuilder(context3, arrayList, gestureMenuListener);
						PreviewMenuDismissListener dismissListener = new PreviewMenuDismissListener(previewViewContract);
						BaseDialog dialog = builder5.dialog;
						dialog.setOnDismissListener(dismissListener);
						// The menu cannot be cancelled by back or outside touch. PreviewMenuDismissListener
						// runs when it closes.
						dialog.cancelable = false;
						dialog.show();
					}
				}
				break;
			case 5:
				SearchSettingsFragment fragment = (SearchSettingsFragment) obj;
				SearchSettingsFragment.Companion companion2 = SearchSettingsFragment.companion;
				ConversationLabelConfig.INSTANCE.getClass();
				// The help link comes from config; when it is empty, the click does nothing.
				String string6 = ConversationLabelConfig.getString("search_features_safe_search_learn_more_help_link");
				if (string6.length() > 0) {
					Navigator.INSTANCE.getClass();
					Navigator.openUrl(fragment.requireContext(), string6);
				}
				break;
			case 6:
				ChoiceItemBinder choiceItemBinder = (ChoiceItemBinder) obj;
				// Passes the bound item to the binder's callback.
				choiceItemBinder.callback.invoke(choiceItemBinder.item);
				break;
			case 7:
				((CustomThemeSwitch) ((SwitchBinder) obj).binding.switchView).toggle();
				break;
			case 8:
				((RowBinder) obj).callback.invoke((RowBinder) obj);
				break;
			case 9:
				GroupAvatarViewHolder viewHolder = (GroupAvatarViewHolder) obj;
				TransitionSpec avatarConfig = (TransitionSpec) viewHolder.avatarConfig;
				// Needs both an avatar config and its avatar; otherwise the click does nothing.
				if (avatarConfig != null) {
					Avatar avatar2 = avatarConfig.avatar;
					if (avatar2 != null) {
						SharedElementTransition.TransitionLauncher launcher = new SharedElementTransition.TransitionLauncher(0);
						String str4 = avatar2.url;
						// The avatar url becomes the mediaUrl of a photo MediaEntity with empty
						// alt text, which is set as the exit element.
						MediaEntity mediaEntity3 = new MediaEntity();
						mediaEntity3.type = MediaType2.PHOTO;
						mediaEntity3.mediaUrl = str4;
						mediaEntity3.extAltText = "";
						launcher.setExitElements(mediaEntity3);
						// The avatar image view is the shared element the transition starts from.
						SharedElementTransition.TransitionLauncher.launch(launcher, viewHolder.context, (RoundStyleImageView) viewHolder.binding.avatarImage, null, null, null, 28);
					}
				}
				break;
			default:
				WaterfallMediaView waterfallMediaView = (WaterfallMediaView) obj;
				TimelineEntry4 media = waterfallMediaView.media;
				// The item click callback gets the media item view, the cell position and the
				// media, but only when both media and callback are set.
				if (media != null) {
					TriFunction function = waterfallMediaView.onMediaItemClick;
					if (function != null) {
						AppMediaItemView appMediaItemView = (AppMediaItemView) waterfallMediaView.binding.mediaItemView;
						function.invoke(appMediaItemView, waterfallMediaView.position, media);
					}
				}
				break;
		}
	}
}
