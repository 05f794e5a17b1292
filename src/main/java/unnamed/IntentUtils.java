/*
 * Helpers that build and launch view intents from the app-wide context: a resource Uri, this
 * package's store page, and arbitrary URLs. openUrl either fills a Custom Tabs intent by hand from
 * the current theme colours, locale and SDK level, or sends a plain ACTION_VIEW intent; on failure
 * it shows an error toast and returns false. canResolveIntent asks the package manager for a
 * handling activity. startIntentSafely combines resolve, start and an optional error toast.
 */
package unnamed;

import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;
import android.graphics.BlendModeColorFilter;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.LocaleList;
import android.text.TextUtils;
import android.util.SparseArray;

import app.dalsatix.chuckle.R;

public class IntentUtils extends EmptyHolder9 {
    public static Uri buildResourceUri(int resId) {
        final String pkgName = AppContext.context.getPackageName();
        return Uri.parse("android.resource://" + pkgName + "/" + resId);
    }

    public static void openPlayStore() {
        final String id = AppContext.context.getPackageName();
        final Uri uri = Uri.parse("market://details?id=" + id);
        final Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        // NEW_TASK is required because the launch goes through the application context rather than
        // an activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (canResolveIntent(intent)) {
            AppContext.context.startActivity(intent);
        }
        else {
            ToastHelper.showMessage(R.string.tip_no_app_store);
        }
    }

    public static boolean openUrl(Context context, Uri url, boolean useCustomTab) {
        if (useCustomTab) {
            final CustomTabBuilder builder = new CustomTabBuilder();
            final BlendModeColorFilter tintFilter = MenuTinter.tintFilter;
            final ThemeHelper theme = ThemeHelper.Companion.getCurrent();
            final int toolbarColor;
            // Falls back to the surface colour when the theme sets no toolbar colour.
            if (theme.hasToolbarColor) {
                toolbarColor = theme.toolbarColor;
            }
            else {
                toolbarColor = theme.getSurfaceColor();
            }
            final int surfaceColor = theme.getSurfaceColor();
            final TabColorScheme scheme = new TabColorScheme();
            // OR with 0xff000000 forces full alpha, so 0x80123456 becomes 0xff123456. The
            // secondary toolbar and divider colours keep the raw value, alpha included.
            scheme.toolbarColor = toolbarColor | 0xff000000;
            scheme.secondaryToolbarColor = toolbarColor;
            scheme.navigationBarColor = surfaceColor | 0xff000000;
            scheme.navigationBarDividerColor = surfaceColor;
            final Integer schemeToolbarColor = scheme.toolbarColor;
            final Integer schemeSecondaryToolbarColor = scheme.secondaryToolbarColor;
            final Integer schemeNavigationBarColor = scheme.navigationBarColor;
            // 2 = dark scheme, 1 = light scheme
            final int colorScheme;
            if (theme.isDark) {
                colorScheme = 2;
            }
            else {
                colorScheme = 1;
            }
            // colorScheme is always 1 or 2 here, so neither this check nor the one below can
            // throw.
            if (colorScheme < 0 || colorScheme > 2) {
                throw new IllegalArgumentException("Invalid value for the colorScheme argument");
            }
            final Intent intent = builder.intent;
            intent.putExtra("androidx.browser.customtabs.extra.COLOR_SCHEME", colorScheme);
            if (colorScheme < 0 || colorScheme > 2 || colorScheme == 0) {
                throw new IllegalArgumentException(StringHelper.withPrefix(colorScheme, "Invalid colorScheme: "));
            }
            // The sparse array is created on first use. It is keyed by the scheme value, so the
            // bundle applies only to the dark or light scheme chosen above.
            if (builder.colorSchemes == null) {
                builder.colorSchemes = new SparseArray<>();
            }
            final SparseArray colorSchemes = builder.colorSchemes;
            final Bundle schemeBundle = new Bundle();
            if (schemeToolbarColor != null) {
                schemeBundle.putInt("android.support.customtabs.extra.TOOLBAR_COLOR", schemeToolbarColor);
            }
            if (schemeSecondaryToolbarColor != null) {
                schemeBundle.putInt("android.support.customtabs.extra.SECONDARY_TOOLBAR_COLOR", schemeSecondaryToolbarColor);
            }
            if (schemeNavigationBarColor != null) {
                schemeBundle.putInt("androidx.browser.customtabs.extra.NAVIGATION_BAR_COLOR", schemeNavigationBarColor);
            }
            // The divider colour is stored unconditionally, unlike the three nullable colours
            // above.
            schemeBundle.putInt("androidx.browser.customtabs.extra.NAVIGATION_BAR_DIVIDER_COLOR", surfaceColor);
            colorSchemes.put(colorScheme, schemeBundle);
            // Background interaction stays enabled, and this same extra is read back below on SDK
            // 36.
            intent.putExtra("androidx.browser.customtabs.extra.DISABLE_BACKGROUND_INTERACTION", false);
            builder.instantAppsEnabled = true;
            intent.putExtra("android.support.customtabs.extra.ENABLE_URLBAR_HIDING", true);
            intent.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1);
            builder.shareState = 1;
            intent.putExtra("android.support.customtabs.extra.SHARE_MENU_ITEM", true);
            // Adds a SESSION extra with a null binder when none exists, which marks the intent as
            // a Custom Tabs launch that has no session.
            if (!intent.hasExtra("android.support.customtabs.extra.SESSION")) {
                final Bundle sessionBundle = new Bundle();
                sessionBundle.putBinder("android.support.customtabs.extra.SESSION", null);
                intent.putExtras(sessionBundle);
            }
            intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", builder.instantAppsEnabled);
            // defaultColorScheme is not set in this method. Only its non-null colours are copied,
            // so an unset default adds no extras.
            final TabColorScheme defaultScheme = builder.defaultColorScheme;
            final Integer defaultToolbarColor = defaultScheme.toolbarColor;
            final Integer defaultSecondaryToolbarColor = defaultScheme.secondaryToolbarColor;
            final Integer defaultNavigationBarColor = defaultScheme.navigationBarColor;
            final Integer defaultNavigationBarDividerColor = defaultScheme.navigationBarDividerColor;
            final Bundle defaultBundle = new Bundle();
            if (defaultToolbarColor != null) {
                defaultBundle.putInt("android.support.customtabs.extra.TOOLBAR_COLOR", defaultToolbarColor);
            }
            if (defaultSecondaryToolbarColor != null) {
                defaultBundle.putInt("android.support.customtabs.extra.SECONDARY_TOOLBAR_COLOR", defaultSecondaryToolbarColor);
            }
            if (defaultNavigationBarColor != null) {
                defaultBundle.putInt("androidx.browser.customtabs.extra.NAVIGATION_BAR_COLOR", defaultNavigationBarColor);
            }
            if (defaultNavigationBarDividerColor != null) {
                defaultBundle.putInt("androidx.browser.customtabs.extra.NAVIGATION_BAR_DIVIDER_COLOR", defaultNavigationBarDividerColor);
            }
            intent.putExtras(defaultBundle);
            // Ships the per-scheme bundles, keyed by 1 or 2, alongside the default colours.
            if (builder.colorSchemes != null) {
                final Bundle schemesBundle = new Bundle();
                schemesBundle.putSparseParcelableArray("androidx.browser.customtabs.extra.COLOR_SCHEME_PARAMS", builder.colorSchemes);
                intent.putExtras(schemesBundle);
            }
            intent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", builder.shareState);
            final int sdkInt = Build.VERSION.SDK_INT;
            // Uses the first adjusted default locale, for example en-US, as the Accept-Language
            // header. A language tag that is null or empty adds no header.
            final LocaleList locales = LocaleList.getAdjustedDefault();
            final String languageTag;
            if (locales.size() > 0) {
                languageTag = locales.get(0).toLanguageTag();
            }
            else {
                languageTag = null;
            }
            if (!TextUtils.isEmpty(languageTag)) {
                final Bundle headers;
                // Reuses an existing headers bundle so other headers are kept, and an
                // Accept-Language already present is never overwritten.
                if (intent.hasExtra("com.android.browser.headers")) {
                    headers = intent.getBundleExtra("com.android.browser.headers");
                }
                else {
                    headers = new Bundle();
                }
                if (!headers.containsKey("Accept-Language")) {
                    headers.putString("Accept-Language", languageTag);
                    intent.putExtra("com.android.browser.headers", headers);
                }
            }
            // On SDK 34 and above, ActivityOptions is created on demand and configured; on older
            // SDKs the options stay null and startActivity gets no options bundle.
            if (sdkInt >= 34) {
                if (builder.activityOptions == null) {
                    builder.activityOptions = ActivityOptions.makeBasic();
                }
                Api34Options.configure(builder.activityOptions);
            }
            if (sdkInt >= 36) {
                if (builder.activityOptions == null) {
                    builder.activityOptions = ActivityOptions.makeBasic();
                }
                // Reads back the extra that was set to false earlier, so this always passes true.
                final boolean allowBackgroundInteraction = !intent.getBooleanExtra(
                        "androidx.browser.customtabs.extra.DISABLE_BACKGROUND_INTERACTION", false);
                Api36Options.setBackgroundInteractionAllowed(builder.activityOptions, allowBackgroundInteraction);
            }
            final ActivityOptions options = builder.activityOptions;
            final Bundle optionsBundle = options != null ? options.toBundle() : null;
            // This path does not call canResolveIntent, so a missing handler surfaces as an
            // exception that is caught below.
            try {
                intent.setData(url);
                context.startActivity(intent, optionsBundle);
                return true;
            }
            catch (Exception exception) {
                ToastHelper.showErrorMessage(R.string.label_resolve_url_activity_fail);
                return false;
            }
        }
        else {
            final Intent intent = new Intent(Intent.ACTION_VIEW, url);
            // Resolution is checked first, and the try block still catches errors thrown by the
            // launch itself.
            if (canResolveIntent(intent)) {
                try {
                    context.startActivity(intent);
                    return true;
                }
                catch (Exception ex) {
                    ToastHelper.showErrorMessage(R.string.label_resolve_url_activity_fail);
                    return false;
                }
            }
            ToastHelper.showErrorMessage(R.string.label_resolve_url_activity_fail);
            return false;
        }
    }

    public static boolean canResolveIntent(Intent intent) {
        // A null intent counts as unresolvable.
        return intent != null && intent.resolveActivity(AppContext.context.getPackageManager()) != null;
    }

    public static void openUrlString(Context activeContext, String url, boolean useCustomTab) {
        try {
            // A false return from openUrl is ignored. Only an exception, such as one thrown while
            // parsing, reaches the separate start-failure toast.
            openUrl(activeContext,
                    Uri.parse(url),
                    useCustomTab);
        }
        catch (Exception e) {
            ToastHelper.showErrorMessage(R.string.tip_start_activity_fail);
        }
    }

    /**
     * An errorResId of 0 means fail silently: no toast for an unresolved intent or for a thrown
     * launch error.
     */
    public static void startIntentSafely(Context context, Intent intent, int errorResId) {
        try {
            final Intent activeIntent = intent;
            if (canResolveIntent(activeIntent)) {
                context.startActivity(activeIntent);
            }
            else if (errorResId != 0) {
                final int stateErrorResId = errorResId;
                ToastHelper.showErrorMessage(stateErrorResId);
            }
        }
        catch (Exception error) {
            if (errorResId != 0) {
                final int stateErrorResId = errorResId;
                ToastHelper.showErrorMessage(stateErrorResId);
            }
        }
    }

    public static void startIntent(Context context, Intent intent) {
        // Delegates with the generic open-intent failure message, so a failed launch always shows
        // a toast.
        final int errorResId = R.string.tip_open_intent_fail;
        final int stateErrorResId = errorResId;
        startIntentSafely(context, intent, stateErrorResId);
    }
}
