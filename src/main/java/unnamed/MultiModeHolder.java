/*
 * Binds one list row in one of several layouts, chosen by a mode that is fixed by the constructor
 * used. Each constructor stores a matching view handle in binding, and bindItem switches on mode
 * to fill a reaction row (0), a timeline header card (1), a tweet composer row (2) or an image
 * (any other mode). The composer mode wraps its generated binding in a ComposerPresenter. That
 * presenter is built once per holder and reused on every bind to restore the text, reply panel,
 * focus, attachment slots and dividers. bindWithPayloads does a lighter refresh for the composer
 * only, and the data passed to either bind method must match the holder's mode or the casts fail.
 */
package unnamed;

import android.content.Context;
import androidx.collection.SparseArrayCompat;
import android.graphics.Bitmap;
import android.text.SpannableStringBuilder;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.dalsatix.chuckle.R;
import app.dalsatix.chuckle.ui.picker.MediaPickerGalleryView;
import app.dalsatix.chuckle.ui.widget.image.AvatarStyleImageView;

import java.util.ArrayList;
import java.util.List;

import toolkit.image.view.MediaImageView;
import toolkit.image.view.RoundStyleImageView;
import toolkit.ui.theme.widget.CustomThemeIconButton;
import toolkit.ui.widget.viewgroup.ReverseChildLayout;

/**
 * Every cast in the bind methods depends on mode, so data and binding must come from the same kind
 * of row as the constructor that built this holder.
 */
public final class MultiModeHolder extends ItemViewHolder4 {

    /**
     * Selects the branch in bindItem and bindWithPayloads: 0 reaction, 1 header card, 2 composer,
     * 3 image; it is final, so a holder never switches kind after construction.
     */
    public final int mode;

    /**
     * Per-mode view handle that bindItem casts back: the reaction binding, the ListItemView's
     * binding, or the ComposerPresenter that wraps the compose binding.
     */
    public Object binding;

    /**
     * Image mode: the default branch of bindItem expects a Bitmap as its data.
     */
    public MultiModeHolder(View view) {
        super(view);
        mode = 3;
    }

    /**
     * adapter.data must be a BuilderHolder (the list's owner); its image builder is set once per
     * holder, not on every bind.
     */
    public MultiModeHolder(MultiTypeAdapter adapter, ReactionItemBinding binding) {
        super((ConstraintLayout) binding.root);
        mode = 0;
        // Stored as is; mode 0 of bindItem casts it back to ReactionItemBinding on each bind.
        this.binding = binding;
        ((AvatarStyleImageView) binding.avatar).setImageBuilder(((BuilderHolder) adapter.data).imageBuilder);
    }

    /**
     * Composer mode: adapter.data must be a ComposePresenter, whose inflater, compose data, model,
     * expand handler and adapter are all passed into one new ComposerPresenter.
     */
    public MultiModeHolder(MultiTypeAdapter adapter, TweetComposeBinding binding) {
        super((ConstraintLayout) binding.root);
        mode = 2;
        ComposePresenter presenter = (ComposePresenter) adapter.data;
        this.binding = new ComposerPresenter(
                ((ConstraintLayout) binding.root).getContext(),
                presenter.args.getLayoutInflater(),
                presenter.composeData,
                presenter.composeModel,
                presenter.expandHandler,
                presenter.adapter,
                binding
        );
        // The same presenter is kept both as binding and as item, so bindItem and bindWithPayloads
        // work on the instance created here rather than building a new one.
        this.item = (ComposerPresenter) this.binding;
        // The close button, action button and avatar are each registered through
        // attachClickListener.
        attachClickListener((View) binding.closeButton);
        attachClickListener((CustomThemeIconButton) binding.actionButton);
        attachClickListener((AvatarStyleImageView) binding.avatar);
    }

    /**
     * Timeline mode: the binding comes from the view's own getBinding and is cast to
     * TweetCardBinding3 in bindItem.
     */
    public MultiModeHolder(ListItemView view) {
        super(view);
        mode = 1;
        binding = view.getBinding();
    }

    @Override
    public final void bindItem(int position, Context context, Object data) {
        Object binding = this.binding;
        switch (mode) {
            case 0: {
                ReactionItem item = (ReactionItem) data;
                ReactionItemBinding reactionItemBinding = (ReactionItemBinding) binding;
                ((TextView) reactionItemBinding.nameView).setText(item.displayName);
                // The avatar, profile view and handle are all taken from the same user, through
                // CardBinder2's static helpers.
                TwitterUser user = item.user;
                CardBinder2 cardBinder2 = CardBinder2.instance;
                AvatarStyleImageView imageView = (AvatarStyleImageView) reactionItemBinding.avatar;
                cardBinder2.getClass();
                CardBinder2.loadAvatar(user, imageView);
                CardBinder2.bindProfile(user, (TweetUserViewBinding) reactionItemBinding.userView);
                ((TextView) reactionItemBinding.handleView).setText(user.getHandle());
                break;
            }
            case 1: {
                FeedItem feedItem = (FeedItem) data;
                TweetCardBinding3 tweetCardBinding3 = (TweetCardBinding3) binding;
                TimelineItem2 timelineItem2 = (TimelineItem2) feedItem.model;
                HeaderInfo headerInfo = timelineItem2.header;
                // When the model has no header, this branch leaves every view of the card as the
                // previous bind set it.
                if (headerInfo != null) {
                    TextView actionText = tweetCardBinding3.actionText;
                    ReverseChildLayout container = tweetCardBinding3.container;
                    TextView nameView = tweetCardBinding3.nameView;
                    TextView timeView = tweetCardBinding3.timeView;
                    actionText.setText(headerInfo.title);
                    MediaImageView images = tweetCardBinding3.images;
                    Avatar avatar = headerInfo.avatar;
                    images.setUrl(avatar != null ? avatar.url : null);
                    // Both secondary lines start hidden and are shown only by a matching child; if
                    // two children match the same context, the later one's text is the one that
                    // stays.
                    timeView.setVisibility(View.GONE);
                    nameView.setVisibility(View.GONE);
                    for (AttributionItem item : (List<AttributionItem>) timelineItem2.children) {
                        // MembersContext is tested first, so a child carrying both contexts fills
                        // only the time line and never the name line.
                        if (item.contexts.contains(ContextType.MembersContext)) {
                            timeView.setVisibility(View.VISIBLE);
                            timeView.setText(ResourceHelper.getFormattedString(
                                    R.string.divider_attribution_right,
                                    item.text
                            ));
                        } else if (item.contexts.contains(ContextType.FollowersContext)) {
                            nameView.setVisibility(View.VISIBLE);
                            nameView.setText(item.text);
                        }
                    }
                    // Children are hidden before the URLs are applied; with three URLs, only
                    // positions 0, 1 and 2 are requested from obtainChildView.
                    container.hideAllChildren();
                    if (!headerInfo.avatarUrls.isEmpty()) {
                        int N = headerInfo.avatarUrls.size();
                        for (int i = 0; i < N; i++) {
                            ((RoundStyleImageView) container.obtainChildView(i)).setUrl((String) headerInfo.avatarUrls.get(i));
                        }
                    }
                }
                break;
            }
            case 2: {
                // The item and position are stored on the presenter before anything else, so the
                // presenter's state refers to the row now being bound.
                TweetItem item = (TweetItem) data;
                ComposerPresenter composerPresenter = (ComposerPresenter) binding;
                RecyclerHelper recycler = composerPresenter.recycler;
                ExpandHandler expandHandler = composerPresenter.expandHandler;
                MultiTypeAdapter adapter = composerPresenter.adapter;
                TweetComposer composer = composerPresenter.composer;
                composerPresenter.item = item;
                composerPresenter.position = position;
                TweetComposeBinding composeBinding = composerPresenter.binding;
                EditText editor = composeBinding.editor;
                View spacer = (Space) composeBinding.spacer;
                View replyContainer = (FrameLayout) composeBinding.replyContainer;
                TextView replyText = (TextView) composeBinding.replyText;
                View lowerDivider = (View) composeBinding.lowerDivider;
                View upperDivider = composeBinding.upperDivider;
                String hint;
                // The first row's hint depends on the item's kind: ordinal 0 uses the tweet hints
                // and 1 the reply hints, and any other ordinal throws. Later rows of a thread use
                // the add-tweet tooltip text.
                if (position == 0) {
                    int ordinal = item.kind.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new IllegalStateFailure();
                        }
                        int token = StringRegistry.version;
                        hint = ResourceStrings.getString((StringResource) ReplyHints.lazy.getValue());
                    } else {
                        int token = StringRegistry.version;
                        hint = ResourceStrings.getString((StringResource) TweetHints.lazy.getValue());
                    }
                } else {
                    hint = ResourceHelper.getString2(R.string.add_tweet_button_tooltip_text);
                }
                editor.setHint(hint);
                // isPosted is read once and kept in a local, because the flag is cleared right
                // away but is still needed for the focus step further down.
                boolean isPosted = composer.isPosted;
                // After a post, the text is set with the watchers active and the flag is reset, so
                // this path runs only on the first bind after a post.
                if (isPosted) {
                    composer.isPosted = false;
                    editor.setText(item.text);
                } else {
                    // keep the text watchers quiet while the stored text is restored
                    composerPresenter.updatingText = true;
                    expandHandler.listener.suppressed = true;
                    editor.setText(item.text);
                    composerPresenter.updatingText = false;
                    expandHandler.listener.suppressed = false;
                }
                // The item then holds the editor's own Editable, so later typing in the editor
                // shows up in item.text without any copying.
                item.text = editor.getText();
                // The reply panel is created lazily from the ViewStub on the first bind that has a
                // draft tweet and is rebound on each later bind. Without a tweet, the panel and
                // its container are hidden only if the panel was ever created.
                Tweet2 conversationControl = item.draft.getTweet();
                if (conversationControl != null) {
                    replyContainer.setVisibility(View.VISIBLE);
                    if (composerPresenter.replyPanel == null) {
                        composerPresenter.replyPanel = new ReplyPanel(
                                context,
                                composerPresenter.composer,
                                (ViewStub) composeBinding.replyStub,
                                composerPresenter.layoutInflater
                        );
                    }
                    composerPresenter.replyPanel.bind(conversationControl);
                } else {
                    ReplyPanel panel = composerPresenter.replyPanel;
                    if (panel != null) {
                        panel.setShown(false);
                        replyContainer.setVisibility(View.GONE);
                    }
                }
                // When the adapter asks for focus on this row: right after a post the cursor work
                // is deferred through editor.post, and otherwise the cursor goes to the end of the
                // text. In both cases focus is then requested after a delay.
                if (adapter.shouldFocus(position)) {
                    if (isPosted) {
                        editor.post(new TaskRunnable4(14, composerPresenter));
                    } else {
                        editor.setSelection(Math.max(0, editor.getText().length()));
                    }
                    ViewUtils.requestFocusDelayed(editor);
                }
                // State is cleared and the page is reselected on every full bind, just as in
                // bindWithPayloads.
                composerPresenter.clearState();
                composerPresenter.selectPage(position);
                // The avatar is loaded only when the reply target's user is a TwitterUser; the
                // instanceof test also rejects null, and in that case the image view keeps its
                // previous image.
                TwitterUser target = composer.replyTarget.user;
                TwitterUser avatarUser;
                if (target instanceof TwitterUser) {
                    avatarUser = (TwitterUser) target;
                } else {
                    avatarUser = null;
                }
                if (avatarUser != null) {
                    CardBinder2 cardBinder2 = CardBinder2.instance;
                    AvatarStyleImageView imageView = (AvatarStyleImageView) composeBinding.avatar;
                    cardBinder2.getClass();
                    CardBinder2.loadAvatar(avatarUser, imageView);
                }
                // Every cached attachment callback first has its placeholder made visible, so all
                // slots start shown before this item's entries are bound.
                SparseArrayCompat holderMap = recycler.cache;
                int holderCount = holderMap.size();
                for (int i = 0; i < holderCount; i++) {
                    holderMap.keyAt(i);
                    for (ItemCallback callback : (List<ItemCallback>) holderMap.valueAt(i)) {
                        if (callback instanceof AttachmentSlotHolder) {
                            ((AttachmentSlotHolder) callback).getPlaceholder().setVisibility(View.VISIBLE);
                        }
                    }
                }
                // For each entry in the item's cache, the callbacks for its view type are looked
                // up in the recycler; if there are none, the background host may supply a holder.
                SparseArrayCompat entries = (SparseArrayCompat) item.holder.cache;
                int entryCount = entries.size();
                for (int i = 0; i < entryCount; i++) {
                    entries.keyAt(i);
                    ItemEntry entry = (ItemEntry) entries.valueAt(i);
                    ItemEntryFactory.instance.getClass();
                    int viewType = entry.getType();
                    SparseArrayCompat callbackMap = recycler.cache;
                    List list = (List) callbackMap.get(viewType);
                    if (list == null) {
                        BackgroundHolderBinding host = recycler.backgroundBinding;
                        SparseArrayCompat holders = (SparseArrayCompat) host.holders;
                        AttachmentSlotHolder holder = (AttachmentSlotHolder) holders.get(viewType);
                        if (holder == null) {
                            // insertAtStart 1 places the new view at index 0 of the host
                            // container, and 0 appends it after the existing children.
                            ViewGroup container = (ViewGroup) host.container;
                            int insertAtStart;
                            MediaPickerGalleryHolder pickerHolder;
                            // view type 10 is the media picker, created on first use
                            if (viewType == 10) {
                                pickerHolder = new MediaPickerGalleryHolder((Context) host.context);
                                holder = pickerHolder;
                                insertAtStart = 1;
                            } else {
                                insertAtStart = 0;
                                pickerHolder = null;
                                holder = null;
                            }
                            // The picker is wrapped in a full-width frame with a two-column
                            // gallery, preview mode off, that allows at most four media and four
                            // images. Photo edits and selection changes are routed back to the
                            // holder.
                            if (holder != null) {
                                Context pickerContext = pickerHolder.context;
                                // The holder is registered under its view type, so later binds
                                // find it in holders and do not create a second gallery.
                                holders.put(viewType, holder);
                                                                ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                                pickerHolder.container = new FrameLayout(pickerContext);
                                (pickerHolder.galleryView = new MediaPickerGalleryView(pickerContext, null, 6)).setPreviewMode(false);
                                pickerHolder.galleryView.setOnEditPhoto(new CaseDispatchFunction(29, holder));
                                pickerHolder.galleryView.getAdapter().addOnSelectionChangedListener(new GallerySelectionListener(pickerHolder));
                                pickerHolder.galleryView.setMaxSelectMediaSize(4);
                                pickerHolder.galleryView.setMaxSelectImageSize(4);
                                pickerHolder.galleryView.setColumnCount(2);
                                pickerHolder.container.addView(pickerHolder.galleryView, -1, -2);
                                container.addView(pickerHolder.container, insertAtStart != 0 ? 0 : container.getChildCount(), params);
                            }
                        }
                        // The holder is always filed in the callback map under key 10, and the
                        // list is then read again for the entry's own type. For the picker, type
                        // 10, that second lookup returns the list that now contains the holder.
                        if (holder != null) {
                            List pickerCallbacks = (List) callbackMap.get(10);
                            if (pickerCallbacks != null) {
                                pickerCallbacks.add(holder);
                            } else {
                                ArrayList newCallbacks = new ArrayList<>();
                                newCallbacks.add(holder);
                                callbackMap.put(10, newCallbacks);
                            }
                            list = (List) callbackMap.get(viewType);
                        }
                    }
                    // An entry whose type has no callbacks is skipped, and the entries after it
                    // are still bound.
                    if (list == null) {
                        continue;
                    }
                    // Each callback registered for the type receives the entry, in list order.
                    for (ItemCallback callback : (List<ItemCallback>) list) {
                        callback.onBind(entry);
                    }
                }
                // Thread layout: with two or more rows, the first and middle rows show only the
                // lower divider and the last row shows none. For three rows that gives lower,
                // lower, none, and a single row shows no divider. The upper divider is always
                // hidden here.
                if (composer.tweetType == ComposeType.TWEET) {
                    // Only the first row gets the top spacer.
                    spacer.setVisibility(position == 0 ? View.VISIBLE : View.GONE);
                    if (adapter.getItemCount() > 1) {
                        if (position == 0) {
                            upperDivider.setVisibility(View.GONE);
                            lowerDivider.setVisibility(View.VISIBLE);
                        } else if (position == adapter.getItemCount() - 1) {
                            upperDivider.setVisibility(View.GONE);
                            lowerDivider.setVisibility(View.GONE);
                        } else {
                            upperDivider.setVisibility(View.GONE);
                            lowerDivider.setVisibility(View.VISIBLE);
                        }
                    } else {
                        upperDivider.setVisibility(View.GONE);
                        lowerDivider.setVisibility(View.GONE);
                    }
                } else {
                    // Reply layout: if there is a first draft, the composer_reply_context string
                    // is formatted with its author's handle and a trailing space is added. The
                    // text is bolded by SpanStyler at the text view's current size. The upper
                    // divider is shown and the lower one hidden.
                    Tweet2 tweet = composer.firstDraft;
                    if (tweet != null) {
                        replyText.setVisibility(View.VISIBLE);
                        SpannableStringBuilder builder = new SpannableStringBuilder(
                                ResourceHelper.getFormattedString(
                                        R.string.composer_reply_context,
                                        tweet.user.getHandle()
                                )
                        ).append(" ");
                        SpanStyler.Options styler = new SpanStyler.Options();
                        styler.bold = true;
                        SpanStyler spanStyler = SpanStyler.DEFAULT;
                        AppContext appContext = AppContext.instance;
                        int textSize = (int) replyText.getTextSize();
                        spanStyler.getClass();
                        SpanStyler.applyStyle(appContext, builder, textSize, styler);
                        replyText.setText(builder);
                    } else {
                        replyText.setVisibility(View.GONE);
                    }
                    spacer.setVisibility(View.GONE);
                    upperDivider.setVisibility(View.VISIBLE);
                    lowerDivider.setVisibility(View.GONE);
                }
                break;
            }
            // Every other mode treats data as a Bitmap and binding as the target ImageView.
            default: {
                ((ImageView) binding).setImageBitmap((Bitmap) data);
                break;
            }
        }
    }

    @Override
    public void bindWithPayloads(Context context, Object data, int position, List payloads) {
        switch (mode) {
            case 2: {
                TweetItem item = (TweetItem) data;
                ComposerPresenter presenter = (ComposerPresenter) binding;
                EditText editText = presenter.binding.editor;
                presenter.clearState();
                presenter.selectPage(position);
                TweetComposer composer = presenter.composer;
                // The cursor and focus are handled only while a post is in progress and the
                // adapter asks for focus on this row; isPosting is cleared so this runs once.
                if (composer.isPosting && presenter.adapter.shouldFocus(position)) {
                    composer.isPosting = false;
                    // Math.max keeps the selection index at zero or above, and it equals the text
                    // length, so the cursor is placed at the end.
                    editText.setSelection(Math.max(0, editText.getText().length()));
                    ViewUtils.requestFocusDelayed(editText);
                }
                break;
            }
            default: {
                break;
            }
        }
    }
}
