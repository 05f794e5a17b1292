/*
 * Routes clicks from many unrelated screens through one View.OnClickListener. Each instance
 * carries an integer actionId and an untyped target, and onClick casts target to the type that
 * case expects, then reads its fields and calls its methods. The handlers cover account-limit
 * checks, media preview and picking, small dialogs, text-entry submits, a message composer,
 * profile navigation and media player controller menus. Apart from its two final fields the
 * instance holds no state, so one object can serve a group of views, which some cases tell apart
 * with ClickUtils.isClickOn. If actionId and the target's type don't match, the click fails with a
 * ClassCastException.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;
import androidx.media3.common.C;
import androidx.media3.common.Player;

import app.dalsatix.chuckle.R;
import app.dalsatix.chuckle.module.base.CommonFragmentActivity;
import app.dalsatix.chuckle.ui.picker.ImagePreviewLauncher;
import app.dalsatix.chuckle.ui.picker.MediaPickerGalleryView;
import app.dalsatix.chuckle.ui.widget.image.TweetImageItem;
import app.dalsatix.chuckle.ui.widget.image.TweetLabelImageView;

import com.zhihu.matisse.ui.MatisseActivity;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.Map;

import toolkit.ui.theme.widget.CustomThemeButton;
import toolkit.ui.theme.widget.CustomThemeEditText;
import toolkit.ui.theme.widget.CustomThemeTextInputEditText;
import toolkit.ui.theme.widget.CustomThemeTextInputLayout;
import toolkit.ui.widget.card.AppCardView;
import toolkit.ui.widget.textview.DrawableTextView;
import toolkit.ui.widget.viewgroup.RatioFrameLayout;

/**
 * Shared click listener; {@code actionId} selects which handler runs for {@code target}.
 */
public final class ClickDispatcher2 implements View.OnClickListener {
    /**
     * Selects the branch in onClick. Values 0 through 28 have their own cases, and any other value
     * falls to the default, which treats target as a ViewStateHolder.
     */
    public final int actionId;
    /**
     * Object the chosen branch casts and works on. Its required type depends entirely on actionId
     * and is not checked before the cast.
     */
    public final Object target;

    /**
     * Stores both values as given without validation, so a wrong pairing only shows up when the
     * view is clicked.
     */
    public ClickDispatcher2(int actionId, Object target) {
        this.actionId = actionId;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        // Every case ends in a return or a throw, so exactly one branch runs per click and no case
        // falls through into the next.
        switch (actionId) {
            // Resolves the account that holder.accountRef points to through the holder's item and
            // passes the result to select. The cast assumes resolve yields an AccountInfo or null.
            case 0: {
                AccountHolder holder = (AccountHolder) target;
                AccountItem item = holder.item;
                AccountInfo accountInfo = (AccountInfo) item.resolve(holder.accountRef);
                holder.select(accountInfo);
                return;
            }
            case 1: {
                AccountItem item = (AccountItem) target;
                // The bare getClass() calls here and in later cases only dereference a singleton
                // or companion, and their results are discarded.
                Blocklist.INSTANCE.getClass();
                int size = Blocklist.accounts.size();
                int maxLimit = Blocklist.maxAccounts;
                // Login limit test: with maxAccounts of 5 and 5 accounts already present, 5 >= 5
                // holds and only the formatted toast appears. With 4 present, the fragment screen
                // is started instead.
                if (size >= maxLimit) {
                    ToastHelper.show(ResourceHelper.getFormattedString(R.string.label_max_account_login, maxLimit));
                } else {
                    Context context = item.context;
                    ScheduleOwner.Companion companion = ScheduleOwner.Companion;
                    Context relaunchContext = item.context;
                    companion.getClass();
                    CommonFragmentActivity.companion.getClass();
                    // Builds an intent for CommonFragmentActivity hosting ScheduleOwner with no
                    // arguments, then starts it from the item's context.
                    Intent intent = CommonFragmentActivity.FragmentIntents.createIntent(relaunchContext, ScheduleOwner.class, null, CommonFragmentActivity.class);
                    context.startActivity(intent);
                }
                return;
            }
            // Same limit test as case 1, but it launches through ActivityLaunchers and then
            // dismisses the holder's dialog. When the limit is reached, the dialog stays open and
            // only the toast is shown.
            case 2: {
                AccountDialogHolder dialogHolder = (AccountDialogHolder) target;
                Blocklist.INSTANCE.getClass();
                int size = Blocklist.accounts.size();
                int maxLimit = Blocklist.maxAccounts;
                if (size >= maxLimit) {
                    ToastHelper.show(ResourceHelper.getFormattedString(R.string.label_max_account_login, maxLimit));
                } else {
                    Context ctx = dialogHolder.context;
                    ScheduleOwner.Companion.getClass();
                    ActivityLaunchers.launchFragment(CommonFragmentActivity.companion, ctx, ScheduleOwner.class, null, CommonFragmentActivity.class);
                    dialogHolder.dialog.dismiss();
                }
                return;
            }
            case 3: {
                // The frame test and the video-player test are two separate ifs rather than an
                // if/else, so a click that matches both runs both launches.
                ImageHolder imageHolder = (ImageHolder) target;
                SingleImageHolder singleImage = imageHolder.singleImage;
                Context context = imageHolder.context;
                // When there is no single image, null is passed as the frame, which leaves the
                // match decision to ClickUtils.isClickOn.
                if (ClickUtils.isClickOn(v, singleImage != null ? (RatioFrameLayout) singleImage.frame : null)) {
                    TweetLabelImageView imageView = ((TweetImageItem) imageHolder.singleImage.item).getImageView();
                    // The image view's R.id.data tag picks the viewer. A MediaEntity starts the
                    // shared-element transition from the image view, a MediaItemInfo2 opens the
                    // preview at index 0 of a one-element list, and any other tag, or none, does
                    // nothing.
                    Object data = imageView.getTag(R.id.data);
                    if (data instanceof MediaEntity) {
                        SharedElementTransition.TransitionLauncher launcher = new SharedElementTransition.TransitionLauncher(0);
                        launcher.setExitElements((MediaEntity) data);
                        SharedElementTransition.TransitionLauncher.launch(launcher, imageHolder.context, imageView, null, null, null, 28);
                    } else if (data instanceof MediaItemInfo2) {
                        ImagePreviewLauncher.Companion2 companion = ImagePreviewLauncher.Companion;
                        MediaItemInfo2[] items = {(MediaItemInfo2) data};
                        companion.getClass();
                        ImagePreviewLauncher.Companion.open(context, ListUtils.toList(items), 0);
                    }
                }
                if (ClickUtils.isClickOn(v, imageHolder.videoPlayer)) {
                    // For the video, the tag is read from the clicked view v, not from the player,
                    // so the view carrying this listener must hold the MediaEntity tag. A missing
                    // or different tag skips the transition.
                    Object tagData = v.getTag(R.id.data);
                    MediaEntity mediaInfo = tagData instanceof MediaEntity ? (MediaEntity) tagData : null;
                    if (mediaInfo != null) {
                        SharedElementTransition.TransitionLauncher launcher = new SharedElementTransition.TransitionLauncher(0);
                        launcher.setExitElements(mediaInfo);
                        // Here the player's view is the shared element instead of an image view,
                        // and the context comes from the holder.
                        SharedElementTransition.TransitionLauncher.launch(launcher, context, null, null, imageHolder.videoPlayer.getPlayerView(), null, 16);
                    }
                }
                return;
            }
            case 4: {
                // Opens the profile of the account's user only when an Account is set.
                // config.target is cast to Context, so it must hold one.
                UserCardHolder config = (UserCardHolder) target;
                Account account = (Account) config.account;
                if (account != null) {
                    Navigator.INSTANCE.getClass();
                    Context ctx = (Context) config.target;
                    TwitterUser user = account.user;
                    Navigator.openProfile(ctx, user);
                }
                return;
            }
            case 5: {
                // Clears the field's text in place, then notifies the holder. onCleared runs even
                // when getText returned null, but nothing runs when the holder has no input field.
                ClearHolder clearHolder = (ClearHolder) target;
                EditText input = clearHolder.input;
                if (input != null) {
                    Editable editable = input.getText();
                    if (editable != null) {
                        editable.clear();
                    }
                    clearHolder.onCleared();
                }
                return;
            }
            case 6: {
                // Works out which of the three mode rows was tapped. A click on none of them
                // leaves selectedMode unchanged, but the rows are still refreshed and the delayed
                // task is still posted.
                RankingModeDialog dialog = (RankingModeDialog) target;
                RankingDialogBinding dialogBinding = dialog.binding;
                if (ClickUtils.isClickOn(v, dialogBinding.relevant)) {
                    dialog.selectedMode = CommunityRankingMode.Relevant;
                } else if (ClickUtils.isClickOn(v, dialogBinding.recent)) {
                    dialog.selectedMode = CommunityRankingMode.Recent;
                } else if (ClickUtils.isClickOn(v, dialogBinding.liked)) {
                    dialog.selectedMode = CommunityRankingMode.Liked;
                }
                // Marks each row selected only when its key is the same object as selectedMode, so
                // every other row is deselected on each click.
                for (Map.Entry<CommunityRankingMode, DrawableTextView> entry : ((Map<CommunityRankingMode, DrawableTextView>) dialog.modeViews).entrySet()) {
                    entry.getValue().setSelected(entry.getKey() == dialog.selectedMode);
                }
                // Posts the follow-up task on the root view with a 300 ms delay, after the
                // selected states above are already applied.
                dialogBinding.root.postDelayed(new TaskRunnable(17, dialog), 300L);
                return;
            }
            // Forwards the click by calling performClick on another view, which runs that view's
            // own click listener.
            case 7:
                ((ClickableHolder) target).clickTarget.performClick();
                return;
            case 8:
                ((ResetHolder) target).onReset();
                return;
            case 9: {
                FragmentHolder holder = (FragmentHolder) target;
                Navigator.INSTANCE.getClass();
                Context ctx = holder.requireContext();
                Navigator.openSettings(ctx, true, null);
                return;
            }
            case 10: {
                // Does nothing until an item has been bound. The inbox state is optional and is
                // passed as null when imageConfig.state is absent.
                JoinConversationViewHolder holder = (JoinConversationViewHolder) target;
                JoinConversationItem info = holder.boundItem;
                if (info != null) {
                    DMInboxItem inboxItem = holder.imageConfig.state != null ? holder.imageConfig.state.getState() : null;
                    new ParticipantsDialog(holder.context, info.participants, inboxItem).dialog.show();
                }
                return;
            }
            case 11: {
                // Runs the callback only when a hint is present. For other selection types,
                // pending is sent as it already stands.
                ChoiceHolder holder = (ChoiceHolder) target;
                ActionHint hint = holder.selection;
                if (hint != null) {
                    if ("single_select".equals(hint.selectionType)) {
                        // For single_select, the checked radio button id is mapped to its position
                        // in choiceList. No checked button, or an id not in the list, gives -1 and
                        // ends the click before the callback.
                        int index = holder.choiceList.indexOf(((RadioGroup) holder.binding.radioGroup).getCheckedRadioButtonId());
                        if (index == -1) return;
                        // getOrNull guards the index against the hint's choices. For example,
                        // index 2 with only two choices yields null, so the text becomes "" and
                        // pending becomes the one-element list [""].
                        Choice option = (Choice) ListUtils2.getOrNull(index, hint.choices);
                        String text = (option == null || option.value == null) ? "" : option.value;
                        holder.pending = ListUtils.toList(new String[]{text});
                    }
                    CaseDispatchFunction callback = holder.callback;
                    if (callback != null) {
                        callback.invoke(holder.pending);
                    }
                }
                return;
            }
            case 12: {
                // Passes the CTA's primary action link, or null when there is no CTA, so the
                // callback must accept null.
                MenuHolder menuHolder = (MenuHolder) target;
                if (menuHolder.callback != null) {
                    JsonCta link = menuHolder.cta;
                    menuHolder.callback.invoke(link != null ? link.primaryActionLink : null);
                }
                return;
            }
            case 13: {
                // The text is trimmed before the emptiness check, so input of only spaces counts
                // as empty and sets an error on the password layout instead of calling back.
                PasswordHolder holder = (PasswordHolder) target;
                String text = StringUtils2.trim(String.valueOf(((CustomThemeTextInputEditText) holder.binding.passwordInput).getText())).toString();
                if (TextUtils.isEmpty(text)) {
                    ((CustomThemeTextInputLayout) holder.binding.passwordLayout).setError(ResourceHelper.getString2(R.string.tip_input_password));
                } else {
                    CaseDispatchFunction callback = holder.callback;
                    if (callback != null) {
                        callback.invoke(text);
                    }
                }
                return;
            }
            case 14: {
                // Same trim-and-check as case 13, but empty input is ignored with no error shown.
                SubmitHolder holder = (SubmitHolder) target;
                String text = StringUtils2.trim(String.valueOf(((CustomThemeTextInputEditText) holder.binding.input).getText())).toString();
                if (!TextUtils.isEmpty(text)) {
                    SubmitCallback callback = holder.callback;
                    if (callback != null) {
                        callback.invoke(text);
                    }
                }
                return;
            }
            case 15: {
                // Account-name version of case 13. Empty trimmed text puts an error on
                // accountLayout; otherwise the trimmed text goes to the callback when one is set.
                UsernameLoginView view = (UsernameLoginView) target;
                String text = StringUtils2.trim(String.valueOf(((CustomThemeTextInputEditText) view.binding.accountInput).getText())).toString();
                if (TextUtils.isEmpty(text)) {
                    ((CustomThemeTextInputLayout) view.binding.accountLayout).setError(ResourceHelper.getString2(R.string.tip_input_account));
                } else {
                    DispatchFunction callback = view.callback;
                    if (callback != null) {
                        callback.invoke(text);
                    }
                }
                return;
            }
            case 16: {
                FailingHolder holder = (FailingHolder) target;
                holder.fail();
                throw null;
            }
            case 17: {
                // Hands the picker library's current selection, as returned by
                // MatisseHelper.getSelection, to the activity's result callback. pickerLauncher
                // must be set before the click.
                MatisseActivity activity = (MatisseActivity) target;
                ResultCallback callback = activity.pickerLauncher;
                MatisseHelper.INSTANCE.getClass();
                callback.onSelected(MatisseHelper.getSelection());
                return;
            }
            case 18: {
                // Remaining capacity is the view's maximum minus the items already selected. For
                // example, a maximum of 9 with 4 selected leaves 5; a result of 0 or less does not
                // open the picker.
                MediaPickerGalleryView view = (MediaPickerGalleryView) target;
                int maxSelectable = view.getMaxSelectItemSize() - view.adapter.getSelectedCount();
                if (maxSelectable > 0) {
                    TaggedHolder holder;
                    // The branches differ in media types and preview. Without the original flag,
                    // every PickerMimeType constant is offered; with it, getAllTypes supplies the
                    // set and preview is turned on.
                    if (!view.mIsOriginal) {
                        Activity activity = (Activity) view.getContext();
                        DialogHolder dialogHolder = new DialogHolder(activity, (Fragment) null);
                        PickerMimeType mediaType = PickerMimeType.JPEG;
                        EnumSet mediaTypes = EnumSet.allOf(PickerMimeType.class);
                        holder = new TaggedHolder(dialogHolder, mediaTypes, true);
                    } else {
                        Activity activity = (Activity) view.getContext();
                        DialogHolder dh = new DialogHolder(activity, (Fragment) null);
                        EnumSet mediaTypes = PickerMimeType.getAllTypes();
                        holder = new TaggedHolder(dh, mediaTypes, true);
                        ((PreviewRegistry) holder.target).enablePreview = true;
                    }
                    PreviewRegistry spec = (PreviewRegistry) holder.target;
                    if (maxSelectable < 1) {
                        throw new IllegalArgumentException("max selectable must be greater than or equal to one");
                    }
                    // These limits and flags are set on the spec before applyDefaults runs.
                    // isOriginal carries the view's current original flag into the picker.
                    spec.maxImageSelectable = -1;
                    spec.maxSelectable = maxSelectable;
                    spec.maxVideoSelectable = 1;
                    spec.countable = true;
                    spec.autoHideToolbar = true;
                    spec.originalable = true;
                    spec.isOriginal = view.mIsOriginal;
                    spec.orientation = -1;
                    holder.applyDefaults();
                    // The engine and capture strategy are assigned after applyDefaults, so these
                    // instances are the ones in place when launch runs.
                    spec.imageEngine = new PickerImageEngine();
                    spec.captureStrategy = new PickerCaptureStrategy();
                    MatisseLauncher.launch(holder);
                }
                return;
            }
            case 19:
                ((ActionTarget) target).performAction();
                return;
            case 20:
                // The video page whose floating-window button asked for the overlay permission.
                ((PreviewViewContract) target).clicked = true;
                return;
            case 21: {
                // One listener serves all composer controls. The else-if chain matches the clicked
                // view against each binding view in turn and ignores a view that matches none.
                MessageComposer composer = (MessageComposer) target;
                Context context = composer.context;
                ComposerBinding binding = composer.binding;
                CustomThemeButton pickImageButton = (CustomThemeButton) binding.pickImageButton;
                CustomThemeEditText input = (CustomThemeEditText) binding.input;
                // Configures a single-item, non-counting picker but starts nothing here. prepare
                // applies the spec, and an Intent for MatisseActivity built from the host activity
                // goes to pickerLauncher.
                if (ClickUtils.isClickOn(v, pickImageButton)) {
                    Activity activity = (Activity) context;
                    DialogHolder dialogHolder = new DialogHolder(activity, (Fragment) null);
                    EnumSet mediaTypes = PickerMimeType.getAllTypes();
                    TaggedHolder holder = new TaggedHolder(dialogHolder, mediaTypes, true);
                    holder.setMaxSelectable(1);
                    PreviewRegistry spec = (PreviewRegistry) holder.target;
                    spec.countable = false;
                    spec.autoHideToolbar = true;
                    spec.orientation = -1;
                    holder.applyDefaults();
                    spec.imageEngine = new PickerImageEngine();
                    spec.captureStrategy = new PickerCaptureStrategy();
                    MatisseLauncher.prepare(holder);
                    ResultCallback pickerLauncher = composer.pickerLauncher;
                    // The host activity is held weakly. If it has been cleared, pickerLauncher
                    // receives null instead of an Intent.
                    Activity hostActivity = (Activity) ((WeakReference) dialogHolder.first).get();
                    pickerLauncher.onSelected(hostActivity != null ? new Intent(hostActivity, MatisseActivity.class) : null);
                } else if (ClickUtils.isClickOn(v, (ImageView) binding.clearImageButton)) {
                    composer.setAttachment(null);
                } else if (ClickUtils.isClickOn(v, (AppCardView) binding.imagePreviewCard)) {
                    MediaItemInfo2 attachment = composer.attachment;
                    if (attachment != null) {
                        ImagePreviewLauncher.Companion.getClass();
                        ImagePreviewLauncher.Companion.open(context, ListUtils.toList(new MediaItemInfo2[]{attachment}), 0);
                    }
                } else if (ClickUtils.isClickOn(v, (CustomThemeButton) binding.sendButton)) {
                    ConversationSession session = composer.session;
                    String text = String.valueOf(input.getText());
                    // Sending needs text or an attachment. The text is not trimmed here, so
                    // whitespace-only text counts as content.
                    if (text.length() != 0 || composer.attachment != null) {
                        ChatMessage editingMessage = composer.editingMessage;
                        // While a message is being edited, only the new text is dispatched with
                        // the conversation key and that message's id. The attachment and reply
                        // target are not sent, and the input is not cleared in this branch.
                        if (editingMessage != null) {
                            ConversationId key = session.key;
                            long messageId = editingMessage.getId();
                            TimedRequest event = new TimedRequest(key, messageId, text);
                            ActionDispatcher3.INSTANCE.getClass();
                            ActionDispatcher3.dispatch(event);
                        } else {
                            MediaItemInfo2 attachment = composer.attachment;
                            PickedMediaAttachment messageAttachment;
                            if (attachment != null) {
                                messageAttachment = new PickedMediaAttachment();
                                messageAttachment.media = attachment;
                            } else {
                                messageAttachment = null;
                            }
                            // A reply records the target's id and the current time, plus its
                            // content, attachment and sender when the message type exposes them. A
                            // message with no sender is attributed to the current context's id.
                            ChatMessage replyTarget = composer.replyTarget;
                            ReplyInfo replyInfo;
                            if (replyTarget != null) {
                                replyInfo = new ReplyInfo(0);
                                replyInfo.messageId = replyTarget.getId();
                                TimeSource.INSTANCE.getClass();
                                replyInfo.timestamp = TimeSource.now();
                                if (replyTarget instanceof ContentMessage) {
                                    replyInfo.content = ((ContentMessage) replyTarget).getContent();
                                }
                                if (replyTarget instanceof AttachmentMessage) {
                                    replyInfo.attachment = ((AttachmentMessage) replyTarget).getAttachment();
                                }
                                long senderId;
                                if (replyTarget instanceof SenderMessage) {
                                    // Long.parseLong throws NumberFormatException when the id
                                    // string is not a decimal number, and the message is then not
                                    // dispatched.
                                    senderId = Long.parseLong(((SenderMessage) replyTarget).getSender().userId);
                                } else {
                                    SessionManager.INSTANCE.getClass();
                                    senderId = Long.parseLong(ContextLoader.getCurrentContext().id);
                                }
                                replyInfo.senderId = senderId;
                            } else {
                                replyInfo = null;
                            }
                            ConversationId key = session.key;
                            SyncEvent event = new SyncEvent(key, text, messageAttachment, replyInfo);
                            ActionDispatcher3.INSTANCE.getClass();
                            ActionDispatcher3.dispatch(event);
                            // After a new message is dispatched, the input, reply target and
                            // attachment are reset in that order, leaving the composer empty.
                            input.setText(null);
                            composer.setReplyTarget(null);
                            composer.setAttachment(null);
                        }
                    }
                } else if (ClickUtils.isClickOn(v, (ImageView) binding.clearEditButton)) {
                    // Leaves edit mode without sending anything. The next send goes through the
                    // new-message branch.
                    composer.setEditingMessage(null);
                } else if (ClickUtils.isClickOn(v, (ImageView) binding.clearReplyButton)) {
                    composer.setReplyTarget(null);
                }
                return;
            }
            case 22:
                ((LoadStateCallback) target).invoke();
                return;
            case 23: {
                // Opens a profile only when the list holds exactly one user. With zero or several
                // entries, the click does nothing.
                UserListHolder holder = (UserListHolder) target;
                UserList payload = (UserList) holder.source;
                if (payload != null) {
                    ArrayList items = payload.items;
                    if (items.size() == 1) {
                        TwitterUser user = (TwitterUser) items.get(0);
                        Navigator.INSTANCE.getClass();
                        Context ctx = holder.target;
                        Navigator.openProfile(ctx, user);
                    }
                }
                return;
            }
            case 24: {
                // Same single-entry rule as case 23, applied to a follower list. The holder's
                // target supplies the context.
                FollowerListHolder followerListHolder = (FollowerListHolder) target;
                FollowerList content = (FollowerList) followerListHolder.source;
                if (content != null && content.items.size() == 1) {
                    TwitterUser firstUser = (TwitterUser) content.items.get(0);
                    Navigator.INSTANCE.getClass();
                    Navigator.openProfile(followerListHolder.target, firstUser);
                }
                return;
            }
            case 25: {
                // Toggles whether the password text is hidden, only when an edit text is attached.
                PasswordToggleEndIconDelegate endIconDelegate = (PasswordToggleEndIconDelegate) target;
                EditText editText = endIconDelegate.editText;
                if (editText != null) {
                    // The caret position is read before the transformation method changes and is
                    // put back afterwards. getSelectionEnd gives -1 when there is no selection,
                    // and the >= 0 test skips that case.
                    int cursorPosition = editText.getSelectionEnd();
                    EditText editText2 = endIconDelegate.editText;
                    // A PasswordTransformationMethod in place means the text is hidden, so it is
                    // removed. Any other method, including none, is replaced by the password
                    // method.
                    if (editText2 != null && (editText2.getTransformationMethod() instanceof PasswordTransformationMethod)) {
                        endIconDelegate.editText.setTransformationMethod(null);
                    } else {
                        endIconDelegate.editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    }
                    if (cursorPosition >= 0) {
                        endIconDelegate.editText.setSelection(cursorPosition);
                    }
                    // Refreshes the end icon after the switch so it matches the new hidden or
                    // shown state.
                    endIconDelegate.refreshEndIcon();
                }
                return;
            }
            case 26: {
                // Flips the controller's visibility from its current controllerShown flag.
                ControllerView view = (ControllerView) target;
                view.setControllerVisible(!view.controllerShown);
                return;
            }
            case 27: {
                ControllerView view = ((ViewStateHolder) target).controller;
                // This case and the default both require a player that reports command 29 as
                // available. Without one, nothing changes and the track dialog stays open.
                if (view.player == null || !view.player.isCommandAvailable(29)) {
                    return;
                }
                String identifier = PlayerUtil.IDENTIFIER;
                Player served = view.getPlayer();
                // The track choice is the served player's (the app's player drives it; another kind has none).
                if (served != null) {
                    // Rebuilds the parameters from the current ones, dropping overrides for track
                    // type 1 and re-enabling that type. With no override left, the player's own
                    // track choice applies.
                    served.setTrackSelectionParameters(served.getTrackSelectionParameters().buildUpon().clearOverridesOfType(1).setTrackTypeDisabled(1, false).build());
                }
                // Sets the adapter's entry at index 1 to the automatic-selection label to match
                // the cleared override, then closes the dialog.
                view.trackAdapter.names[1] = view.getResources().getString(R.string.exo_track_selection_auto);
                view.trackDialog.dismiss();
                return;
            }
            case 28: {
                ItemViewHolder holder = (ItemViewHolder) target;
                ControllerView view = holder.callback;
                int selectedIndex = holder.getSelectedIndex();
                View anchor = view.anchorView;
                // Index 0 opens the options popup and 1 the speed popup, both anchored on
                // anchorView. Any other index only closes the track dialog.
                if (selectedIndex == 0) {
                    OptionHolder stringViewHolder = view.options;
                    view.showPopup(stringViewHolder, anchor);
                } else if (selectedIndex == 1) {
                    ViewStateHolder viewStateHolder = view.speedOptions;
                    view.showPopup(viewStateHolder, anchor);
                } else {
                    view.trackDialog.dismiss();
                }
                return;
            }
            default: {
                // Runs for every actionId outside 0 to 28, with the same player check as case 27.
                ControllerView view = ((ViewStateHolder) target).controller;
                if (view.player == null || !view.player.isCommandAvailable(29)) {
                    return;
                }
                Player served = view.getPlayer();
                // The track choice is the served player's (the app's player drives it; another kind has none).
                if (served != null) {
                    // Clears overrides for track type 3 and sets the ignored text selection flags
                    // to every bit except SELECTION_FLAG_FORCED, so only the forced flag is still
                    // considered when choosing text tracks.
                    served.setTrackSelectionParameters(served.getTrackSelectionParameters().buildUpon().clearOverridesOfType(3).setIgnoredTextSelectionFlags(~C.SELECTION_FLAG_FORCED).build());
                }
                view.trackDialog.dismiss();
                return;
            }
        }
    }
}
