/*
 * Hosts the tweet and reply composer screen: onCreateView inflates the layout and binds its views,
 * then onViewCreated builds a ComposePresenter over that binding and the lazily obtained
 * TweetComposer view model. Before the presenter's wiring runs, the launching intent seeds the
 * view model and the presenter's media list from compose extras, shared text or shared streams. A
 * listener on the view model opens the video trimmer for the tapped media, and the trimmer's
 * result comes back through videoEditLauncher onto that same media. The binding must exist before
 * onViewCreated, which the fragment lifecycle provides by calling onCreateView first.
 */
package unnamed;

import androidx.core.view.ViewCompat;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.dalsatix.chuckle.R;
import app.dalsatix.chuckle.module.base.CommonFragmentActivity;
import app.dalsatix.chuckle.ui.widget.DividerView;
import app.dalsatix.chuckle.ui.widget.WidgetTweetTextProgress;

import java.io.Serializable;
import java.util.ArrayList;

import toolkit.ui.theme.widget.CustomThemeIconButton;

public final class ComposeTweetFragment
        extends BaseFragment2 {
    /**
     * Set only by onCreateView, and only when every required view is found; onViewCreated and
     * requireBinding read it without a null check.
     */
    public FragmentBinding binding;
    /**
     * Created in onViewCreated; editedMedia and both media callbacks read its adapter, so they
     * rely on onViewCreated having run.
     */
    public ComposePresenter composer;
    /**
     * Lazy holder of the TweetComposer; nothing is created until getViewModel calls getValue.
     */
    public final LazyCompositeValue viewModelLazy;
    /** The trimmer's answer: the range of the edited video to keep. */
    public final ActivityResultLauncher videoEditLauncher = registerForActivityResult(new VideoTrimmerFragment.VideoEditContract(),
            result -> {
                // A null result leaves the media unchanged; otherwise a missing VideoInfo is
                // created first, and the new edit replaces any earlier one.
                MediaItemInfo2 media = editedMedia();
                if (result != null && media != null) {
                    if (media.videoInfo == null) media.videoInfo = new VideoInfo();
                    media.videoInfo.source = (VideoEditParams) result;
                }
            });

    /**
     * The owner is computed lazily with LazyThreadSafetyMode.NONE, so the first access builds it
     * without locking; the store, creation-extras and factory producers all take that same lazy
     * owner.
     */
    public ComposeTweetFragment() {
        MultiCaseLambda ownerProducer = new MultiCaseLambda(12, this);
        Lazy storeOwner = SharingFactory.create(LazyThreadSafetyMode.NONE, new MultiCaseLambda(13, ownerProducer));
        KClassRef viewModelClass = Reflection.classOf(TweetComposer.class);
        ViewModelStoreSupplier storeProducer = new ViewModelStoreSupplier(storeOwner, 11);
        DefaultCreationExtrasProvider2 extrasProducer = new DefaultCreationExtrasProvider2(storeOwner);
        TaskLambda factoryProducer = new TaskLambda(24, this, storeOwner);
        this.viewModelLazy = new LazyCompositeValue(viewModelClass, storeProducer, factoryProducer, extrasProducer);
    }

    @Override
    public final boolean isSwipeBackEnabled() {
        return true;
    }

    /**
     * Arguments are ignored; everything this screen needs is read from the activity intent in
     * onViewCreated.
     */
    @Override
    public final void onInitArguments(Bundle bundle) {
    }

    @Override
    public final boolean isToolbarEnabled() {
        return true;
    }

    /**
     * Returns the field as it stands, so it is null if called before onCreateView.
     */
    public final FragmentBinding requireBinding() {
        return this.binding;
    }

    /** The media that the selected tweet's media slot last took for an edit (a tapped thumbnail). */
    public final MediaItemInfo2 editedMedia() {
        // Takes the tweet item at the adapter's selected page and its cached MEDIA entry; the
        // returned mediaInfo may be null, which both callers test for.
        TweetItem item = (TweetItem) this.composer.adapter.items.get(this.composer.adapter.selectedPage);
        return ((GalleryEntry) item.holder.cache.get(ItemStateMap.MEDIA)).mediaInfo;
    }

    public final TweetComposer getViewModel() {
        return (TweetComposer) this.viewModelLazy.getValue();
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        // The presenter is created before the intent is read because the intent handling below
        // writes its items list.
        this.composer = new ComposePresenter(requireContext(), getViewLifecycleOwner().getLifecycle(), this,
                getViewModel(), this.binding);
        Intent intent = requireActivity().getIntent();
        if (intent != null) {
            // The long extra under "id" goes to delayMillis, 0 when absent.
            getViewModel().delayMillis = intent.getLongExtra("id", 0L);
            // A type extra of any other class counts as missing, and then none of the compose
            // extras below are read.
            Serializable typeExtra = intent.getSerializableExtra("type");
            ComposeType composeType;
            if (typeExtra instanceof ComposeType) {
                composeType = (ComposeType) typeExtra;
            } else {
                composeType = null;
            }
            if (composeType != null) {
                getViewModel().tweetType = composeType;
                TweetComposer viewModel = getViewModel();
                String tweetText = intent.getStringExtra("tweetText");
                // A missing tweetText becomes the empty string, so text is never null here.
                viewModel.text = tweetText == null ? "" : tweetText;
                String mediaUri = intent.getStringExtra("media_uri");
                if (mediaUri != null) {
                    // A single media_uri becomes a one-element list; the share handling below may
                    // replace it.
                    this.composer.items = ListUtils.asList(new Uri[]{Uri.parse(mediaUri)});
                }
                String entity = intent.getStringExtra("entity");
                if (entity != null) {
                    // An empty or unparsable tweet JSON is ignored.
                    Object decoded;
                    try {
                        if (entity.length() != 0) {
                            JsonCodec json = ServiceHolder3.getFirst();
                            // Decoding uses a nullable Tweet2 serializer, so a JSON null also
                            // yields null.
                            decoded = json.decodeFromString(
                                    (KSerializer) NullableSerializer2.nullable(Tweet2.Companion.serializer()), entity);
                        } else {
                            decoded = null;
                        }
                    } catch (Exception e) {
                        decoded = null;
                    }
                    Tweet2 tweet = (Tweet2) decoded;
                    if (tweet != null) {
                        // The tweet goes to secondDraft for TWEET and to firstDraft for REPLY; for
                        // any other type it is dropped.
                        if (composeType == ComposeType.TWEET) {
                            getViewModel().secondDraft = tweet;
                        } else if (composeType == ComposeType.REPLY) {
                            getViewModel().firstDraft = tweet;
                        }
                    }
                }
            }
            String action = intent.getAction();
            String type = intent.getType();
            // Share intents are handled after the compose extras, so shared text overrides
            // tweetText and a shared stream replaces the media_uri list.
            if ("android.intent.action.SEND".equals(action) && type != null) {
                if ("text/plain".equals(type)) {
                    String sharedText = intent.getStringExtra("android.intent.extra.TEXT");
                    if (sharedText != null) {
                        getViewModel().text = sharedText;
                    }
                } else if (StringHelpers.startsWith(type, "image/", false)
                        || StringHelpers.startsWith(type, "video/", false)) {
                    // One stream becomes a one-element list; a missing stream keeps the current
                    // items.
                    Uri stream = (Uri) intent.getParcelableExtra("android.intent.extra.STREAM");
                    if (stream != null) {
                        ArrayList list = new ArrayList<>(1);
                        list.add(stream);
                        this.composer.items = list;
                    }
                }
            } else if ("android.intent.action.SEND_MULTIPLE".equals(action) && type != null) {
                // Replaces items with the shared list, which is null when the extra is absent.
                ArrayList streams = intent.getParcelableArrayListExtra("android.intent.extra.STREAM");
                this.composer.items = streams;
            }
        }
        // A video edit asked by a tweet's media slot opens the trimmer on the tapped media, a video.
        getViewModel().getListenerHolder().setListener(type -> {
            MediaItemInfo2 media = editedMedia();
            String mime = media == null ? null : MediaUtils.getMimeType(Uri.parse(media.uri));
            // Other edit types, non-video media and media whose MIME type is unknown do nothing.
            if (type == MediaEditType.MEDIA_VIDEO_EDIT && mime != null && mime.startsWith("video/")) {
                Bundle params = new Bundle();
                params.putString("video_uri", media.uri);
                // The earlier edit, or null, goes along under video_edit, so the trimmer receives
                // any range chosen before.
                params.putParcelable("video_edit", media.videoInfo == null ? null : media.videoInfo.source);
                this.videoEditLauncher.launch(CommonFragmentActivity.FragmentIntents.createIntent(requireContext(),
                        VideoTrimmerFragment.class, params, CommonFragmentActivity.class));
            }
        });
        // From here the presenter's own parts are wired: back handling, toolbar title, tools panel
        // and list.
        ComposePresenter presenter = this.composer;
        MultiTypeAdapter adapter = presenter.adapter;
        LinearLayoutManager layoutManager = presenter.layoutManager;
        FragmentBinding presenterBinding = presenter.binding;
        Fragment hostFragment = presenter.args;
        // Tying the back callback to the fragment as lifecycle owner removes it once the fragment
        // is destroyed.
        hostFragment.requireActivity().getOnBackPressedDispatcher().addCallback(hostFragment, presenter.actionListener);
        Toolbar toolbar = presenter.toolbar;
        // Ordinal 0 takes its title from constantA and ordinal 1 from constantB; any other ordinal
        // throws IllegalStateFailure.
        int ordinal = presenter.composeData.tweetType.ordinal();
        String title;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new IllegalStateFailure();
            }
            title = CursorUtil.resolve((StringResource) ReplyConstants.constantB.getValue());
        } else {
            title = CursorUtil.resolve((StringResource) ExtraConstantRegistry.constantA.getValue());
        }
        toolbar.setTitle(title);
        View subTitleLayout = (LinearLayout) presenterBinding.fragment;
        RecyclerView recyclerView = (RecyclerView) presenterBinding.emailInput;
        // The sub-title row starts hidden.
        subTitleLayout.setVisibility(View.GONE);
        ExpandHandler expandHandler = presenter.expandHandler;
        FragmentBinding toolsBinding = expandHandler.binding;
        View contentButton = (CustomThemeIconButton) toolsBinding.contentView;
        CustomThemeIconButton endButton = (CustomThemeIconButton) toolsBinding.lifecycle;
        CustomThemeIconButton startButton = (CustomThemeIconButton) toolsBinding.imageRequest;
        contentButton.setVisibility(View.GONE);
        // The start, content and end buttons and the tools label take the theme's backgroundColor,
        // and the tools panel takes the surface colour.
        startButton.setIconTint(ColorStateList.valueOf(ThemeHelper.Companion.getColors().backgroundColor));
        ((CustomThemeIconButton) toolsBinding.contentView)
                .setIconTint(ColorStateList.valueOf(ThemeHelper.Companion.getColors().backgroundColor));
        endButton.setIconTint(ColorStateList.valueOf(ThemeHelper.Companion.getColors().backgroundColor));
        ((TextView) toolsBinding.passwordInput).setTextColor(ThemeHelper.Companion.getColors().backgroundColor);
        ((LinearLayout) toolsBinding.viewModel).setBackgroundColor(ThemeHelper.Companion.getColors().getSurfaceColor());
        View toolsRow = (LinearLayout) toolsBinding.callbacks;
        // Pulls the row in by the first and last buttons' own padding so their icons sit at the
        // row's original inset: a row start padding of 16 with a button padding of 12 leaves 4 on
        // the row, putting the icon 4 + 12 = 16 from the edge.
        toolsRow.setPaddingRelative(toolsRow.getPaddingStart() - startButton.getPaddingStart(), toolsRow.getPaddingTop(),
                toolsRow.getPaddingEnd() - endButton.getPaddingEnd(), toolsRow.getPaddingBottom());
        // The expand handler is hooked to its event bus, sheet callbacks, window insets and
        // lifecycle, and the start button gets an ExpandToggleClick.
        expandHandler.eventBus.addListener(new ExpandStateListener(expandHandler));
        expandHandler.controller.sheetCallbacks.listener = new ExpandCallback(expandHandler);
        View rootView = expandHandler.fragment.requireView();
        MultiActionHandler insetsListener = new MultiActionHandler(6, expandHandler);
        ViewCompat.setOnApplyWindowInsetsListener(rootView, insetsListener);
        expandHandler.lifecycleRegistry.addObserver(new ExpandLifecycleObserver(expandHandler));
        startButton.setOnClickListener(new ExpandToggleClick(expandHandler));
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(layoutManager);
        // With no item animator, item changes redraw without animation.
        recyclerView.setItemAnimator(null);
        adapter.dynamicPrimaryColor = new MultiActionHandler(5, presenter);
        // Starts ComposeReplyBinder in the presenter's lifecycle scope after all other wiring is
        // in place.
        EmptySerializers.launchDefault(LifecycleKt.getCoroutineScope(presenter.state), null, null,
                new ComposeReplyBinder(presenter, null), 3);
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // Inflated without attaching; the parent only supplies layout params.
        View view = layoutInflater.inflate(R.layout.fragment_twitter_compose, viewGroup, false);
        // Each lookup first records its ID in id, so when a view is missing the nested checks fall
        // through and the error names the first ID not found; when all views are present the root
        // is returned, cast to LinearLayout.
        int id = R.id.btn_add_tweet;
        CustomThemeIconButton addTweetButton = (CustomThemeIconButton) ViewFinder.findView(R.id.btn_add_tweet, view);
        if (addTweetButton != null) {
            id = R.id.btn_camera;
            CustomThemeIconButton cameraButton = (CustomThemeIconButton) ViewFinder.findView(R.id.btn_camera, view);
            if (cameraButton != null) {
                id = R.id.btn_expand;
                // Some views, such as btn_expand, are only checked for presence and are not kept
                // in the binding.
                if ((ImageButton) ViewFinder.findView(R.id.btn_expand, view) != null) {
                    id = R.id.btn_mention;
                    CustomThemeIconButton mentionButton = (CustomThemeIconButton) ViewFinder.findView(R.id.btn_mention, view);
                    if (mentionButton != null) {
                        id = R.id.divider_add_tweet;
                        DividerView addTweetDivider = (DividerView) ViewFinder.findView(R.id.divider_add_tweet, view);
                        if (addTweetDivider != null) {
                            id = R.id.divider_bottom;
                            if ((DividerView) ViewFinder.findView(R.id.divider_bottom, view) != null) {
                                id = R.id.divider_sub_title;
                                View subTitleDivider = ViewFinder.findView(R.id.divider_sub_title, view);
                                if (subTitleDivider != null) {
                                    id = R.id.divider_top;
                                    if ((DividerView) ViewFinder.findView(R.id.divider_top, view) != null) {
                                        id = R.id.iv_tag_scope;
                                        ImageView tagScopeIcon = (ImageView) ViewFinder.findView(R.id.iv_tag_scope, view);
                                        if (tagScopeIcon != null) {
                                            id = R.id.layout_sub_title;
                                            LinearLayout subTitleLayout = (LinearLayout) ViewFinder.findView(R.id.layout_sub_title,
                                                    view);
                                            if (subTitleLayout != null) {
                                                id = R.id.ll_publish_info;
                                                LinearLayout publishInfo = (LinearLayout) ViewFinder.findView(R.id.ll_publish_info,
                                                        view);
                                                if (publishInfo != null) {
                                                    id = R.id.ll_publish_tools;
                                                    LinearLayout publishTools = (LinearLayout) ViewFinder.findView(R.id.ll_publish_tools,
                                                            view);
                                                    if (publishTools != null) {
                                                        id = R.id.ll_root;
                                                        if ((LinearLayout) ViewFinder.findView(R.id.ll_root, view) != null) {
                                                            id = R.id.ll_tag_scope_option;
                                                            ConstraintLayout tagScopeOption = (ConstraintLayout) ViewFinder.findView(R.id.ll_tag_scope_option,
                                                                    view);
                                                            if (tagScopeOption != null) {
                                                                id = R.id.recycler_view;
                                                                RecyclerView recyclerView = (RecyclerView) ViewFinder.findView(R.id.recycler_view,
                                                                        view);
                                                                if (recyclerView != null) {
                                                                    id = R.id.rl_container;
                                                                    if ((LinearLayout) ViewFinder.findView(R.id.rl_container,
                                                                            view) != null) {
                                                                        id = R.id.tv_sub_title;
                                                                        if ((TextView) ViewFinder.findView(R.id.tv_sub_title,
                                                                                view) != null) {
                                                                            id = R.id.tv_tag_scope;
                                                                            TextView tagScopeText = (TextView) ViewFinder.findView(R.id.tv_tag_scope,
                                                                                    view);
                                                                            if (tagScopeText != null) {
                                                                                id = R.id.widget_tweet_text_progress;
                                                                                WidgetTweetTextProgress progress = (WidgetTweetTextProgress) ViewFinder.findView(R.id.widget_tweet_text_progress,
                                                                                        view);
                                                                                if (progress != null) {
                                                                                    LinearLayout root;
                                                                                    // The binding holds the root plus the found views
                                                                                    // the fragment uses later.
                                                                                    this.binding = new FragmentBinding(root = (LinearLayout) view,
                                                                                            addTweetButton, cameraButton, mentionButton, addTweetDivider,
                                                                                            subTitleDivider, tagScopeIcon, subTitleLayout, publishInfo,
                                                                                            publishTools, tagScopeOption, recyclerView, tagScopeText,
                                                                                            progress);
                                                                                    return root;
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returns null; getResourceName turns the last recorded ID into
        // a name for the message.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
