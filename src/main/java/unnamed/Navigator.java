package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import app.dalsatix.chuckle.module.base.CommonFragmentActivity;
import app.dalsatix.chuckle.module.web.WebViewActivity;
import app.dalsatix.chuckle.platform.twitter.TwitterDispatchActivity;
import app.dalsatix.chuckle.platform.twitter.compose.TwitterComposeActivity;

/**
 * Opens the app's screens: profiles, tweets, lists, search, the composer, and web pages in the
 * in-app browser. Links of the service itself go to TwitterDispatchActivity, which routes them.
 */
public final class Navigator {
    public static final Navigator INSTANCE = new Navigator();
    public static final Navigator instance = INSTANCE;
    public static final Navigator router = INSTANCE;

    private Navigator() {
    }

    private static void start(Context context, Intent intent) {
        if (!(context instanceof android.app.Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    private static void openFragment(Context context, Class<?> fragment, Bundle args) {
        start(context, CommonFragmentActivity.FragmentIntents.createIntent(context, fragment, args, CommonFragmentActivity.class));
    }

    /** Opens the composer with the given arguments. */
    public static void open(Context context, Bundle args) {
        Intent intent = new Intent(context, TwitterComposeActivity.class);
        if (args != null) intent.putExtras(args);
        start(context, intent);
    }

    public static void navigate(Context context, Bundle args) {
        open(context, args);
    }

    public static void open(Context context, String url, String title) {
        openUrl(context, url, title);
    }

    public static void navigate(Context context, String url) {
        navigateToUrl(context, url, "");
    }

    /** Opens url in the in-app browser under title. */
    public static void openUrl(Context context, String url, String title) {
        Bundle args = new Bundle();
        args.putString("url", url == null ? "" : url);
        args.putString("title", title == null ? "" : title);
        start(context, CommonFragmentActivity.FragmentIntents.createIntent(context, WebViewFragment.class, args, WebViewActivity.class));
    }

    public static void openUrl(Context context, String url) {
        openUrl(context, url, "");
    }

    /** Opens a timeline's link (its url). */
    public static void openUrl(Context context, TimelineUrl url) {
        openUrl(context, url.url, "");
    }

    public static void openWebPage(Context context, String url, String title) {
        openUrl(context, url, title);
    }

    public static void openUrlParam(Context context, UrlParam param) {
        navigateToUrl(context, param.url, param.title);
    }

    public static void navigateToUrl(Context context, UrlParam param, boolean inApp) {
        if (!inApp && param.external && openExternal(context, param.url)) return;
        openUrl(context, param.url, param.title);
    }

    /** Opens the service's links in the app and any other link in the in-app browser. */
    public static void navigateToUrl(Context context, String url, String title) {
        if (!tryOpenDeepLink(context, url, title)) openUrl(context, url, title);
    }

    public static void openLink(Context context, String url) {
        navigateToUrl(context, url, "");
    }

    /** Sends a link of the service (web or app scheme) to TwitterDispatchActivity. */
    public static boolean tryOpenDeepLink(Context context, String url) {
        return tryOpenDeepLink(context, url, "");
    }

    /** As above; a page that it opens in the in-app browser shows title. */
    public static boolean tryOpenDeepLink(Context context, String url, String title) {
        if (url == null || url.isEmpty()) return false;
        Uri uri = Uri.parse(url);
        String scheme = uri.getScheme();
        String host = uri.getHost();
        boolean app = "twitter".equals(scheme) || "x".equals(scheme);
        boolean web = ("http".equals(scheme) || "https".equals(scheme)) && AuthHeaders.pathRegex(host);
        if (!app && !web) return false;
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        intent.setClass(context, TwitterDispatchActivity.class).putExtra("title", title);
        start(context, intent);
        return true;
    }

    private static boolean openExternal(Context context, String url) {
        try {
            start(context, new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }

    /** Opens a profile by the "id" or "name" in args. */
    public static void openProfile(Context context, Bundle args) {
        openFragment(context, UserProfileFragment.class, args);
    }

    public static void openProfile(Context context, TwitterUser user) {
        if (user == null) return;
        Bundle args = new Bundle();
        args.putString("id", user.userId == null ? "" : user.userId);
        args.putString("name", user.screenName == null ? "" : user.screenName);
        openProfile(context, args);
    }

    public static void openUser(Context context, Object user) {
        if (user instanceof TwitterUser) openProfile(context, (TwitterUser) user);
    }

    public static void launchUserInfo(Context context, TwitterUser user) {
        openProfile(context, user);
    }

    public void openTwitterUser(Context context, TwitterUser user) {
        openProfile(context, user);
    }

    /** Opens a tweet's detail by its id. */
    public static void openTweetById(Context context, String tweetId) {
        if (tweetId == null || tweetId.isEmpty()) return;
        Bundle args = new Bundle();
        args.putString("id", tweetId);
        openFragment(context, DetailTweetFragment.class, args);
    }

    public static void openTweet(Context context, Object entry) {
        if (entry instanceof TimelineEntry3) openTweetById(context, ((TimelineEntry3) entry).getId());
    }

    public static void openTimelineEntry(Context context, TimelineEntry3 entry) {
        openTweet(context, entry);
    }

    /** Opens the composer replying to the entry's tweet (its JSON as "entity"). */
    public static void openReply(Context context, TimelineEntry3 entry) {
        Bundle args = new Bundle();
        args.putSerializable("type", ComposeType.REPLY);
        String json;
        try {
            json = JsonProvider.json().encodeToString((KSerializer) Tweet2.Companion.serializer(), entry.tweet);
        } catch (Exception e) {
            json = "";
        }
        args.putString("entity", json);
        open(context, args);
    }

    /** Opens the composer replying to the entry's tweet (a row's reply button). */
    public static void openReplies(Context context, Object entry) {
        if (entry instanceof TimelineEntry3) openReply(context, (TimelineEntry3) entry);
    }

    public static void openListDetail(Context context, TwitterList list) {
        if (list == null) return;
        Bundle args = new Bundle();
        args.putString("id", list.listId);
        openFragment(context, ListDetailFragment.class, args);
    }

    /** Searches for query, as a search link of the service does. */
    public static void openSearch(Context context, String query) {
        openSearch(context, query, "typed_query");
    }

    /** Searches for query; source is where it was typed or tapped (the request's query_source). */
    public static void openSearch(Context context, String query, String source) {
        Bundle args = new Bundle();
        args.putString("queryContent", query == null ? "" : query);
        args.putString("querySource", source);
        openFragment(context, SearchScopeFragment.class, args);
    }

    public static void openSearch(Context context, Uri uri) {
        String query = uri == null ? null : uri.getQueryParameter("q");
        if (query == null && uri != null && uri.isHierarchical()) {
            // App links (HashOrCashtagSpan) name the query "query".
            query = uri.getQueryParameter("query");
        }
        // Where the search was started (src: a hashtag or cashtag tap) is the request's source.
        String source = uri == null ? null : uri.getQueryParameter("src");
        openSearch(context, query, source == null ? "typed_query" : source);
    }

    /** Opens a report flow's web page (url) in the in-app browser, under title. */
    public static void openReportFlow(Context context, String url, String title) {
        openUrl(context, url, title);
    }

    public static void openSettings(Context context, boolean child, Object args) {
        openFragment(context, SettingsFragment.class, args instanceof Bundle ? (Bundle) args : null);
    }

    /** Opens what a notification is about: its link, when it has one. */
    public static void openNotification(Context context, TimelineNotification notification) {
        TimelineUrl link = notification == null ? null : notification.url;
        if (link != null && !link.url.isEmpty()) navigateToUrl(context, link.url, "");
    }

    /** Opens one of the service's own screens at its web address (Screen), in the app when inApp. */
    public static void showScreen(Context context, boolean inApp, Screen screen) {
        navigateToUrl(context, new UrlParam(screen.url, 0, "", true), inApp);
    }

    public static void showCommunity(Context context, Object community) {
        openUrl(context, "https://x.com/i/communities", "");
    }
}
