package app.dalsatix.chuckle.platform.twitter;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import app.dalsatix.chuckle.R;
import app.dalsatix.chuckle.module.base.CommonFragmentActivity;

import java.util.List;

import unnamed.AccountDatabaseCleaner;
import unnamed.AppBaseActivity;
import unnamed.AppComponents;
import unnamed.AuthHeaders;
import unnamed.BookmarksFragment;
import unnamed.Blocklist;
import unnamed.BundleFactory;
import unnamed.DetailTweetFragment;
import unnamed.FollowersFragment;
import unnamed.Intrinsics;
import unnamed.ListDetailFragment;
import unnamed.ListRequestType;
import unnamed.ListUtils2;
import unnamed.Navigator;
import unnamed.ResourceHelper;
import unnamed.TrendProfileFragment;
import unnamed.UrlParam;

public final class TwitterDispatchActivity extends AppBaseActivity {
  /**
   * Written by handleIntent from Intent.getData and read by routeUri; while it is null, routeUri
   * opens nothing.
   */
  public Uri uri;

  @Override
  public void handleIntent(Intent intent) {
    uri = intent.getData();
  }

  @Override
  public boolean isDeepLinkActivity() {
    return true;
  }

  public void routeUri() {
    Uri localUri = uri;
    if (localUri != null) {
      boolean isTwitterScheme = Intrinsics.areEqual(localUri.getScheme(), "twitter");
      // && binds tighter than ||, so this branch handles URIs whose scheme is neither twitter nor
      // x (a null scheme included), and also any URI that is not hierarchical.
      if (!isTwitterScheme && !Intrinsics.areEqual(localUri.getScheme(), "x") || !localUri.isHierarchical()) {
        // Web link: only recognized hosts are routed
        String host = localUri.getHost();
        // If the host is rejected, nothing is opened and the activity simply finishes.
        if (AuthHeaders.pathRegex(host)) {
          List<String> pathSegments = localUri.getPathSegments();
          // The first segment picks the route; for example, /jack/status/42 has the segments jack,
          // status and 42.
          String firstSegment = (String) ListUtils2.getItemAt(0, pathSegments);
          routing:
          {
            // A switch on a null String throws NullPointerException, so an empty path skips the
            // switch and goes straight to the size checks.
            if (firstSegment != null) {
              switch (firstSegment) {
                case "settings":
                  Navigator.navigateToUrl(this, new UrlParam(localUri.toString(), 6, null, false), true);
                  return;
                case "i": {
                  String section = (String) ListUtils2.getItemAt(1, pathSegments);
                  String id = (String) ListUtils2.getItemAt(2, pathSegments);
                  // A missing third segment becomes an empty id, so /i/lists opens
                  // ListDetailFragment with id "".
                  if (id == null) {
                    id = "";
                  }

                  if (section != null) {
                    if (section.equals("lists")) {
                      // suggested is tested before the general case; any other third segment, such
                      // as 123 in /i/lists/123, is taken as a list id.
                      if (id.equals("suggested")) {
                        Bundle args = new Bundle();
                        args.putSerializable("requestType", ListRequestType.VIEWER_CHANNELS_DISCOVERY);
                        args.putString("title", ResourceHelper.getString2(R.string.title_suggested_lists));
                        startActivity(CommonFragmentActivity.FragmentIntents
                            .createIntent(this, FollowersFragment.class, args, CommonFragmentActivity.class));
                        return;
                      }
                      Bundle args = new Bundle();
                      args.putString("id", id);
                      startActivity(CommonFragmentActivity.FragmentIntents
                          .createIntent(this, ListDetailFragment.class, args, CommonFragmentActivity.class));
                      return;
                    }
                    if (section.equals("topics")) {
                      // /i/topics/7 opens the topic page with restId 7 and an empty title.
                      Bundle args = BundleFactory.bundleOf("requestType", ListRequestType.TOPIC_PAGE, "title", "");
                      args.putString("restId", id);
                      startActivity(CommonFragmentActivity.FragmentIntents
                          .createIntent(this, FollowersFragment.class, args, CommonFragmentActivity.class));
                      return;
                    }
                  }
                  // Other /i/ paths open as a plain URL
                  break routing;
                }
                case "search":
                  Navigator.openSearch(this, localUri);
                  return;
                // An unmatched first segment leaves the switch and falls through to the profile
                // and status checks.
                default:
                  break;
              }
            }

            // A single segment is a profile name
            if (pathSegments.size() == 1) {
              // /jack opens the profile named jack; the fallback keeps the name from ever being
              // null.
              String screenName = firstSegment != null ? firstSegment : "";
              Bundle args = new Bundle();
              args.putString("name", screenName);
              Navigator.openProfile(this, args);
              return;
            }

            // areEqual accepts a null second segment, so a path such as /jack/likes fails this
            // test and reaches the plain-URL fallback.
            if (Intrinsics.areEqual(ListUtils2.getItemAt(1, pathSegments), "status") && pathSegments.size() >= 3) {
              String tweetId = (String) ListUtils2.getItemAt(2, pathSegments);
              // An empty third segment is not treated as a tweet id and falls through to opening
              // the URL.
              if (tweetId != null && tweetId.length() != 0) {
                Bundle args = new Bundle();
                args.putString("id", tweetId);
                startActivity(CommonFragmentActivity.FragmentIntents
                    .createIntent(this, DetailTweetFragment.class, args, CommonFragmentActivity.class));
                return;
              }
            }
          }

          // This runs for every web link not routed above, and after break routing. The title
          // extra of the launching intent, or an empty string if it has none, is passed to openUrl
          // along with the whole URI.
          String title = getIntent().getStringExtra("title");
          if (title == null) {
            title = "";
          }
          Navigator.openUrl(this, localUri.toString(), title);
        }
      } else {
        // App link (twitter:// or x://), routed by host
        String host = localUri.getHost();
        // An app link with no host, or with a host not listed here, opens nothing.
        if (host != null) {
          switch (host) {
            case "search":
              Navigator.openSearch(this, localUri);
              return;
            case "topics_timeline": {
              Bundle args = BundleFactory.bundleOf("requestType", ListRequestType.TOPIC_PAGE, "title", "");
              String topicId = localUri.getQueryParameter("id");
              args.putString("restId", topicId != null ? topicId : "");
              startActivity(CommonFragmentActivity.FragmentIntents
                  .createIntent(this, FollowersFragment.class, args, CommonFragmentActivity.class));
              return;
            }
            case "connect_people": {
              Bundle args = new Bundle();
              args.putSerializable("requestType", ListRequestType.CONNECT);
              args.putString("title", ResourceHelper.getString2(R.string.people_discovery_title));
              startActivity(CommonFragmentActivity.FragmentIntents
                  .createIntent(this, FollowersFragment.class, args, CommonFragmentActivity.class));
              return;
            }
            case "trending": {
              String lastPathSegment = localUri.getLastPathSegment();
              String trendId = lastPathSegment != null ? lastPathSegment : "";
              Bundle args = new Bundle();
              args.putString("id", trendId);
              startActivity(CommonFragmentActivity.FragmentIntents
                  .createIntent(this, TrendProfileFragment.class, args, CommonFragmentActivity.class));
              return;
            }
            case "bookmarks": {
              Bundle args = new Bundle();
              args.putSerializable("requestType", ListRequestType.BOOKMARK);
              args.putString("title", ResourceHelper.getString2(R.string.bookmarks_title));
              startActivity(CommonFragmentActivity.FragmentIntents
                  .createIntent(this, BookmarksFragment.class, args, CommonFragmentActivity.class));
              return;
            }
            default:
              break;
          }
        }
      }
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    try {
      // Links are routed only when the current database is an AccountDatabaseCleaner; otherwise
      // they are dropped. At the process's start the saved account is put in use first.
      AppComponents.ensureInitialized();
      if (Blocklist.currentDatabase instanceof AccountDatabaseCleaner) {
        routeUri();
      }
    } catch (Exception e) {
      // Routing errors are ignored; the activity always finishes
    }
    // finish runs after routing, after a caught Exception and when routing was skipped, so the
    // activity closes in each case while any screen it started stays open. An Error is not caught
    // and skips this call.
    finish();
  }
}
