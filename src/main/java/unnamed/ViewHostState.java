package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupMenu;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.function.Supplier;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

/**
 * The tweet actions of a timeline row: retweet, like and bookmark change the row at once and send
 * the request in scope (one that fails puts the row back and is told); the menu copies the tweet's
 * link or opens it. entry and user are the row's tweet and author; focus is the entry the screen
 * points at.
 */
public final class ViewHostState {
    public final CardOptions options;
    public DelegatingHost host;
    public Object scope = ListViewHelper.scope;
    public TimelineEntry3 entry;
    public TwitterUser user;
    public Object focus;
    public final ArrayList listeners = new ArrayList();
    public Supplier<SheetStateController> controllerProvider;

    public ViewHostState(CardOptions options) {
        this.options = options;
    }

    /** Sends a row's request; if it fails, undo puts the row back as it was and the error is told. */
    private void launch(Function2<Object, Object, Object> block, Runnable undo) {
        CoroutineLauncher.launch(scope, CoroutineExceptionHandlerKt.CoroutineExceptionHandler((context, error) -> {
            undo.run();
            ErrorReporter.report(error);
            return Unit.INSTANCE;
        }), null, block);
    }

    /** Retweets the tweet, or undoes its retweet, updating the icon and the count first. */
    public void toggleRetweet(TimelineEntry3 entry, ImageView icon, TextView count, View button) {
        Tweet2 tweet = entry.tweet;
        if (tweet == null) return;
        boolean retweet = !tweet.retweeted;
        setRetweeted(tweet, retweet, icon, count, button);
        String id = entry.getId();
        launch((receiver, continuation) -> RetweetRequestKt.retweetRequest(retweet, id, (Continuation) continuation),
                () -> setRetweeted(tweet, !retweet, this.entry == entry ? icon : null, count, button));
    }

    private void setRetweeted(Tweet2 tweet, boolean retweet, ImageView icon, TextView count, View button) {
        tweet.retweeted = retweet;
        tweet.retweetCount = Math.max(0L, tweet.retweetCount + (retweet ? 1 : -1));
        // The cached label is cleared so that it, and a later bind, take the new count. The detail
        // row shows its counts elsewhere and passes no count view; a row bound again passes neither.
        tweet.retweetCountLabel = null;
        if (icon == null) return;
        // A row selects its button, as its bind does, so that the icon under it follows each later bind.
        (button != null ? button : icon).setSelected(retweet);
        if (count != null) count.setText(tweet.getRetweetCountLabel());
    }

    /** Likes the tweet, or undoes the like, updating the icon and the count first. */
    public void toggleLike(TimelineEntry3 entry, ImageView icon, TextView count, View button) {
        Tweet2 tweet = entry.tweet;
        if (tweet == null) return;
        boolean like = !tweet.favorited;
        setLiked(tweet, like, icon, count, button);
        String id = entry.getId();
        launch((receiver, continuation) -> new TweetFavoriteTask(like, id).run((Continuation) continuation),
                () -> setLiked(tweet, !like, this.entry == entry ? icon : null, count, button));
    }

    private void setLiked(Tweet2 tweet, boolean like, ImageView icon, TextView count, View button) {
        tweet.favorited = like;
        tweet.favoriteCount = Math.max(0L, tweet.favoriteCount + (like ? 1 : -1));
        tweet.favoriteCountLabel = null;
        if (icon == null) return;
        (button != null ? button : icon).setSelected(like);
        if (count != null) count.setText(tweet.getFavoriteCountLabel());
    }

    /** Bookmarks the tweet, or removes the bookmark, selecting the icon first. */
    public void toggleBookmark(TimelineEntry3 entry, ImageView icon) {
        Tweet2 tweet = entry.tweet;
        if (tweet == null) return;
        boolean bookmark = !tweet.bookmarked;
        setBookmarked(tweet, bookmark, icon);
        String id = entry.getId();
        launch((receiver, continuation) -> BookmarkRequestKt.BookmarkRequest(bookmark, id, (Continuation) continuation),
                () -> setBookmarked(tweet, !bookmark, this.entry == entry ? icon : null));
    }

    /** Keeps the bookmark on the tweet, which a row bound again shows (as SheetStateController.updateHideableState does). */
    private void setBookmarked(Tweet2 tweet, boolean bookmark, ImageView icon) {
        tweet.bookmarked = bookmark;
        if (icon != null) icon.setSelected(bookmark);
    }

    /** The row's menu: copy the tweet's link or open the tweet. */
    public void showMenu(Context context, TimelineEntry3 entry, View anchor) {
        PopupMenu menu = new PopupMenu(context, anchor);
        menu.getMenu().add(0, 1, 0, android.R.string.copyUrl);
        menu.getMenu().add(0, 2, 1, app.dalsatix.chuckle.R.string.dm_a11y_click_tweet);
        menu.setOnMenuItemClickListener(item -> {
            String url = ReportUrlBuilder.buildTweetUrl(entry.tweet);
            if (item.getItemId() == 1) {
                // Under the label that the clipboard link offer (ActionRunner 23) passes over as the app's own.
                ClipboardUtil.copyToClipboard(url, "Chuckle@ClipBoard");
            } else {
                Navigator.openTweet(context, entry);
            }
            return true;
        });
        menu.show();
    }
}
