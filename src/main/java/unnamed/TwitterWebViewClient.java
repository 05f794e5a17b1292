/*
 * Decides how the embedded web view handles a navigated URI, returning true when it has acted on
 * the URI itself. Pages on the service's hosts, unless excluded, are steered once through its
 * login page with auth headers, tracked by a per-instance AuthState. Non-http URIs become intents:
 * intent: URIs are parsed and narrowed, and other schemes get a VIEW intent that may be pinned to
 * a preferred app. An intent that resolves to this app or the system resolver starts at once. For
 * another app, a static PendingIntents record allows one confirmation dialog and queues later
 * intents for that same app.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.webkit.WebView;

import app.dalsatix.chuckle.R;

import java.util.ArrayList;
import java.util.Map;

import okhttp3.HttpUrl;

public final class TwitterWebViewClient extends AbstractWebPageView {
    public final ProviderConfig config;
    /**
     * Per instance: once handled is set, later service URLs skip the login redirect and go on to
     * the scheme checks.
     */
    public final AuthState authState;

    public TwitterWebViewClient(ProviderConfig config, Context context, WebViewFragment fragment, LayoutInflater inflater, ViewGroup group) {
        super(config, context, fragment, inflater, group);
        this.config = config;
        this.authState = new AuthState();
    }

    @Override
    public final boolean handleUrl(Uri uri) {
        try {
            WebView webView = this.webView;
            if (webView == null) {
                webView = null;
            }
            AuthState authState = this.authState;
            String host = uri.getHost();
            // The login redirect applies only to a service host that is not in excludedHosts, and
            // only until authState is handled.
            if (host != null && AuthHeaders.isTwitterHost(host)) {
                if (!HostLists.excludedHosts.contains(host) && !authState.handled) {
                    // the login page itself is loaded with the auth headers
                    if ("https://twitter.com/account/authenticate_web_view"
                            .equalsIgnoreCase(uri.buildUpon().query(null).fragment(null).build().toString())) {
                        // Matching ignores case, query and fragment, so the login page with any
                        // parameters is reloaded in place with headers for its full URL.
                        String url = uri.toString();
                        webView.loadUrl(url, AuthHeaders.headersFor(url));
                        return true;
                    }
                    // Set before the redirect is built, so only the first non-login service URL is
                    // redirected. Later ones reach the scheme checks and, being http or https,
                    // return false.
                    authState.handled = true;
                    String redirectUrl = uri.toString();
                    // An empty or invalid URL still returns true, consuming the navigation without
                    // loading anything.
                    if (redirectUrl.length() > 0) {
                        if (RedirectUrls.isValid(redirectUrl)) {
                            HttpUrl parts = HttpUrl.get("https://twitter.com/account/authenticate_web_view");
                            HttpUrl authUrl = parts;
                            if (parts.scheme() == null) {
                                throw new IllegalArgumentException("Url scheme must not be null");
                            }
                            if (parts.host() == null) {
                                throw new IllegalArgumentException("Url host must not be null");
                            }
                            HttpUrl.Builder builder = authUrl.newBuilder();
                            // addQueryParameter encodes each value. The page URL goes in as
                            // redirect_url and the default locale's tag, such as en-US, as lang.
                            builder.addQueryParameter("redirect_url", redirectUrl);
                            builder.addQueryParameter("lang", java.util.Locale.getDefault().toLanguageTag());
                            String loginUrl = builder.toString();
                            Map headers = AuthHeaders.headersFor(loginUrl);
                            // Headers are looked up for the final login URL; an empty map falls
                            // back to a plain load.
                            if (!headers.isEmpty()) {
                                webView.loadUrl(loginUrl, headers);
                                return true;
                            }
                            webView.loadUrl(loginUrl);
                            return true;
                        }
                    }
                    return true;
                }
            }
            String scheme = uri.getScheme();
            // A null scheme also lands here. Any scheme starting with http, so both http and
            // https, skips to the final return false.
            if (scheme == null || !scheme.startsWith("http")) {
                ArrayList pendingIntents = PendingIntents.pendingIntents;
                boolean isIntentScheme = Equality.areEqual(uri.getScheme(), "intent");
                Context context = this.context;
                if (isIntentScheme) {
                    // parseUri can throw the checked URISyntaxException; the catch below rethrows
                    // it with its own type.
                    Intent intent = Intent.parseUri(uri.toString(), Intent.URI_INTENT_SCHEME);
                    // The page-supplied intent is narrowed: only activities that accept browsable
                    // links can match, and no explicit component or selector survives. All four
                    // URI grant flags are also cleared.
                    intent.addCategory(Intent.CATEGORY_BROWSABLE);
                    intent.setComponent(null);
                    intent.setSelector(null);
                    intent.setFlags(intent.getFlags() & ~(Intent.FLAG_GRANT_READ_URI_PERMISSION
                            | Intent.FLAG_GRANT_WRITE_URI_PERMISSION
                            | Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION
                            | Intent.FLAG_GRANT_PREFIX_URI_PERMISSION));
                    // If no activity resolves, control falls through to return false.
                    if (context.getPackageManager().resolveActivity(intent, 65536) != null) {
                        IntentUtils.startIntent(context, intent);
                        return true;
                    }
                } else {
                    Intent intent = new Intent("android.intent.action.VIEW", uri);
                    // A new task lets the activity start from a non-activity context.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    // prefer the native app for a few known sites
                    String host2 = uri.getHost();
                    String preferredPackage;
                    if (host2 != null) {
                        // The hash comparisons only narrow the choice; equals confirms the host,
                        // and any other host leaves preferredPackage null.
                        int iHashCode = host2.hashCode();
                        if (iHashCode != -1929949148) {
                            if (iHashCode != -12310945) {
                                if (iHashCode == 715009660 && host2.equals("item.taobao.com")) {
                                    preferredPackage = "com.taobao.taobao";
                                } else {
                                    preferredPackage = null;
                                }
                            } else if (host2.equals("www.youtube.com")) {
                                preferredPackage = "com.google.android.youtube";
                            } else {
                                preferredPackage = null;
                            }
                        } else if (host2.equals("www.pixiv.net")) {
                            preferredPackage = "jp.pxv.android";
                        } else {
                            preferredPackage = null;
                        }
                    } else {
                        preferredPackage = null;
                    }
                    // With a package set, resolution is limited to that package. If the app is
                    // absent, resolveActivity gives null and the method returns false.
                    if (preferredPackage != null) {
                        intent.setPackage(preferredPackage);
                    }
                    String packageName = context.getPackageName();
                    ResolveInfo resolveInfo = context.getPackageManager().resolveActivity(intent, 65536);
                    if (resolveInfo != null) {
                        ActivityInfo activityInfo = resolveInfo.activityInfo;
                        // A match in this app, or the system resolver that lets the user pick,
                        // starts at once without touching the pending state.
                        if (activityInfo != null && (Equality.areEqual(packageName, activityInfo.packageName)
                                || "com.android.internal.app.ResolverActivity".equals(resolveInfo.activityInfo.name))) {
                            IntentUtils.startIntent(context, intent);
                            return true;
                        }
                        // lastPackage is static and shared by every instance; hadPackage captures
                        // it before this call can change it.
                        String lastPackage = PendingIntents.lastPackage;
                        boolean hadPackage = lastPackage != null;
                        ActivityInfo activityInfo2 = resolveInfo.activityInfo;
                        if (activityInfo2 != null) {
                            // Same app as the recorded one: the intent is queued, not started, and
                            // false is returned either way.
                            if (hadPackage && Equality.areEqual(lastPackage, activityInfo2.packageName)) {
                                // keep at most three intents queued for the same app
                                if (pendingIntents.size() < 3) {
                                    pendingIntents.add(intent);
                                    return false;
                                }
                                return false;
                            }
                            // A different app while one is recorded is dropped: nothing is queued
                            // or shown.
                            if (hadPackage) {
                                return false;
                            }
                            // First foreign app: it becomes the recorded package, and any earlier
                            // queue is cleared before the dialog is shown.
                            PendingIntents.lastPackage = resolveInfo.activityInfo.packageName;
                            pendingIntents.clear();
                        }
                        // The dialog appears only when no package was recorded on entry. If
                        // activityInfo was null while one was recorded, this step is skipped and
                        // false is returned.
                        if (!hadPackage) {
                            Drawable drawableLoadIcon = resolveInfo.loadIcon(context.getPackageManager());
                            // Worked case: with iconSize 48 px the limit is (int) 62.4 = 62. A 192
                            // px icon is redrawn into a 48 by 48 bitmap, while a 60 px icon is
                            // kept as is.
                            int iMax = Math.max(drawableLoadIcon.getIntrinsicWidth(), drawableLoadIcon.getIntrinsicHeight());
                            int iconSize = ViewUtils.dpToPx(R.dimen.icon_size_large_3);
                            // scale down icons that are much larger than the dialog icon size
                            if (iMax > (int) (iconSize * 1.3F)) {
                                Bitmap bitmap = Bitmap.createBitmap(iconSize, iconSize, Bitmap.Config.ARGB_8888);
                                Canvas canvas = new Canvas(bitmap);
                                drawableLoadIcon.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
                                drawableLoadIcon.draw(canvas);
                                TypedValue typedValue = ResourceHelper.typedValue;
                                Resources resources = AppContext.instance.getResources();
                                drawableLoadIcon = new BitmapDrawable(resources, bitmap);
                            }
                            // Format arguments for the title: the app's label, then the recorded
                            // package name just taken from the resolved activity.
                            Object[] objArr = new Object[2];
                            CharSequence label = resolveInfo.loadLabel(context.getPackageManager());
                            objArr[0] = label;
                            // DialogHolder pairs a DialogBuilder in first with DialogParams in
                            // second; the icon and header title go to the builder.
                            DialogHolder dialogHolder = DialogHolder.forContext(context);
                            DialogBuilder controller = (DialogBuilder) dialogHolder.first;
                            controller.params.icon = drawableLoadIcon;
                            controller.setHeaderTitle(label);
                            objArr[1] = PendingIntents.lastPackage;
                            dialogHolder.setTitle(ResourceHelper.getString(R.string.tip_web_view_app_open, objArr));
                            dialogHolder.setPositiveButtonRes(R.string.word_cancel, null);
                            // The button labelled ok carries the resolved intent and context in a
                            // ClickAction; the one labelled cancel has no listener.
                            dialogHolder.setNegativeButtonRes(R.string.word_ok, new ClickAction(3, intent, context));
                            DismissListener dismissListener = new DismissListener();
                            ((DialogParams) dialogHolder.second).onDismissListener = dismissListener;
                            dialogHolder.show();
                            return true;
                        }
                    }
                }
            }
            // Reached for http and https URIs, for intents that resolve nowhere, and for app
            // intents that were queued or dropped above.
            return false;
        } catch (Throwable thrown) {
            // Any failure, including runtime ones from the web view or the package manager,
            // propagates with its original type.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions such as URISyntaxException without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
