/*
 * Drives a compose screen. The constructor wires the fragment's toolbar, a multi-type adapter and
 * its layout manager into a list helper and an expand handler, applies the current theme
 * background, and puts an action button, hidden at first, into the compose menu item. buildState
 * reads the shared TweetComposer and the adapter's items to build a ComposeRequest with one draft
 * entry per item. selectPage either toggles expansion or switches pages and refreshes every item.
 * Both buildState and selectPage write back into the same TweetComposer the constructor received.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;

import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.dalsatix.chuckle.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import toolkit.ui.theme.widget.CustomThemeButton;
import toolkit.ui.widget.common.CommonToolBar;

public final class ComposePresenter {
    public List items;
    public final Context context;
    public final Lifecycle state;
    public final ComposeTweetFragment args;
    public final TweetComposer composeData;
    public final FragmentBinding binding;
    public final CommonToolBar toolbar;
    public final MultiTypeAdapter adapter;
    public final CardOptions composeModel;
    public final LinearLayoutManager layoutManager;
    public final BackgroundBinding recyclerHelper;
    public final ExpandHandler expandHandler;
    public final CustomThemeButton actionButton;
    public final BackPressedCallback actionListener;

    public ComposePresenter(Context context, Lifecycle state, ComposeTweetFragment args, TweetComposer composeData, FragmentBinding binding) {
        this.context = context;
        this.state = state;
        this.args = args;
        this.composeData = composeData;
        this.binding = binding;
        this.toolbar = args.getToolBar();
        this.adapter = new MultiTypeAdapter(6, context, this);
        CardOptions.Companion.getClass();
        this.composeModel = ModelFactory2.create(args);
        this.layoutManager = new LinearLayoutManager(context);
        // The list helper, the expand handler below and the adapter all share one layout manager;
        // the list view comes from the binding's emailInput, which must be a RecyclerView for the
        // cast to succeed.
        this.recyclerHelper = new BackgroundBinding(this.adapter, this.layoutManager,
                (RecyclerView) binding.emailInput, 22);
        this.expandHandler = new ExpandHandler(this, this.layoutManager);
        this.toolbar.setNavigationIcon(R.drawable.round_close_24);
        this.toolbar.inflateMenuResource(R.menu.menu_twitter_compose);
        ThemeHelper.INSTANCE.getClass();
        ThemeHelper.applyBackground(ThemeHelper.Companion.current(), args.requireBinding().getRoot());
        // The menu resource must be inflated first, or findItem finds no action_compose item to
        // hold the button.
        MenuItem item = this.toolbar.getMenu().findItem(R.id.action_compose);
        ComposeButtonBinding buttonBinding =
                ComposeButtonBinding.inflateMenuButton(LayoutInflater.from(context));
        this.actionButton = (CustomThemeButton) buttonBinding.secondary;
        this.actionButton.setOnClickListener(new ClickHandler(0, this));
        // The button starts invisible, though it still takes up its space in
        // the toolbar menu.
        this.actionButton.setVisibility(View.INVISIBLE);
        // The inflated root frame, not the button itself, becomes the item's action view, so the
        // button appears inside the toolbar.
        item.setActionView((FrameLayout) buttonBinding.primary);
        this.actionListener = new BackPressedCallback(14, this);
    }

    /**
     * Every adapter item must be a TweetItem whose holder cache is a BitmapCache, because both are
     * cast without checks; items are walked in adapter order, so draft entry i matches item i.
     */
    public static final ComposeRequest buildState(ComposePresenter presenter) {
        TweetComposer composeData = presenter.composeData;
        composeData.getClass();
        ComposeRequest request = new ComposeRequest();
        // A draft opened from the drafts list (its id) is replaced by the post, not kept beside it.
        request.id = composeData.delayMillis;
        request.userId = composeData.user.id;
        request.status = 0;
        request.uid = composeData.replyTarget.id;
        Network network = Network.TWITTER;
        request.platform = 1;
        SessionManager.INSTANCE.getClass();
        request.session = SessionManager.current();
        request.type = composeData.tweetType.value;
        List items = presenter.adapter.items;
        if (items == null) {
            items = null;
        }
        Draft pollState = composeData.pollState;
        // The draft belongs to composeData and is reused across calls; clearing it first stops a
        // second call from appending a duplicate set of entries, and the returned request points
        // at this same object.
        pollState.entries.clear();
        int size = ((Collection) items).size();
        for (int i = 0; i < size; i++) {
            TweetItem tweet = (TweetItem) items.get(i);
            DraftItem draftItem = new DraftItem();
            CharSequence text = tweet.text;
            String s;
            // A missing text, or one whose string form is null, is stored as an empty string
            // rather than null.
            if (text == null || (s = text.toString()) == null) {
                s = "";
            }
            draftItem.text = s;
            // Only the first entry carries a link: a TWEET gets secondDraft as its quote, a REPLY
            // gets firstDraft plus a ComposeReply holding its restId when firstDraft exists, and
            // other types get neither.
            if (i == 0) {
                ComposeType type = composeData.tweetType;
                if (type == ComposeType.TWEET) {
                    draftItem.quoteTweet = composeData.secondDraft;
                } else if (type == ComposeType.REPLY) {
                    Tweet2 tweetModel = composeData.firstDraft;
                    if (tweetModel != null) {
                        draftItem.replyTo = tweetModel;
                        ComposeReply reply = new ComposeReply();
                        reply.inReplyToTweetId = tweetModel.restId;
                        draftItem.reply = reply;
                    }
                }
            }
            ItemStateMap map = new ItemStateMap();
            BitmapCache cache = (BitmapCache) tweet.holder.cache;
            int count = cache.size();
            for (int j = 0; j < count; j++) {
                cache.keyAt(j);
                ItemEntry entry = (ItemEntry) cache.valueAt(j);
                int key = entry.getKey();
                BaseItemsModel entryModel = entry.getValue();
                // The map starts empty, so removal matters only when the cache holds the same key
                // twice: key 5 with a model followed by key 5 with null leaves key 5 absent.
                if (entryModel != null) {
                    map.entries.put(key, entryModel);
                } else {
                    map.entries.remove(Integer.valueOf(key));
                }
            }
            ItemStateMap.CODEC.getClass();
            // static call made through a typed null reference
            draftItem.itemState = ((ItemStateMap.Codec) null).encode(map);
            pollState.entries.add(draftItem);
        }
        request.draft = pollState;
        return request;
    }

    /**
     * Picking the page already selected only toggles expansion and leaves isPosting untouched;
     * picking another, say 3 while 2 is selected, selects it, refreshes every item with payload 1,
     * and sets isPosting.
     */
    public final void selectPage(int page) {
        MultiTypeAdapter adapter = this.adapter;
        if (adapter.selectedPage == page) {
            this.expandHandler.toggle();
            return;
        }
        adapter.setSelectedPage(page, false);
        int count = adapter.itemCount();
        Integer payload = 1;
        adapter.changeNotifier.notifyChanged(payload, 0, count);
        this.composeData.isPosting = true;
    }
}
