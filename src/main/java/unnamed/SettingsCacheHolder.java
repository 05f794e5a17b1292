/*
 * Packs several unrelated roles into one class: each constructor fills the same nine Object slots
 * for its role and records the role in variant. The first constructor makes a provider whose get()
 * asks every slot for a value and builds a CrashSettingsController. The view constructors hold the
 * views of a layout and expose one through getRoot(). The crash-settings constructor holds a file,
 * a parser, a clock and two AtomicReference slots. Each method casts the slots to its own role's
 * types, so it works only on an instance from the matching constructor.
 */
package unnamed;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

import javax.inject.Provider;

import org.json.JSONObject;

import toolkit.ui.theme.widget.CustomThemeButton;
import toolkit.ui.widget.card.AppCardView;
import toolkit.ui.widget.card.MainCardView;

public final class SettingsCacheHolder implements ViewBinding, Provider {
    // Tells which constructor built this instance; getRoot() casts by it.
    public final int variant;
    /**
     * Slot names follow the crash-settings role. The view constructors store views here under the
     * same names, so read a slot by the constructor that filled it, not by its name.
     */
    public final Object context;
    public final Object fileStoreProvider;
    public final Object parser;
    public final Object settingsConfig;
    public final Object databaseHolder;
    public final Object dispatcher;
    public final Object reactionItemBinding;
    public final Object settingsRef;
    public final Object pendingSettingsRef;

    // The same views under the names their readers use; each view constructor sets those of its
    // layout, and the rest stay null.
    public Object avatar;
    public Object avatarHolder;
    public Object bottomLayout;
    public Object cancelButton;
    public Object card;
    public Object contentView;
    public Object dotView;
    public Object handle;
    public Object holder;
    public Object imageView;
    public Object name;
    public Object notificationOffView;
    public Object participantCountView;
    public Object previewContainer;
    public Object saveButton;
    public Object screenName;
    public Object screenNameView;
    public Object scrollView;
    public Object shareButton;
    public Object text;
    public Object textView;
    public Object timeView;
    public Object usernameBinding;

    /**
     * Keeps every argument as given and takes variant from the caller. Only variant 1 also copies
     * six of them into view names, leaving parser, settingsConfig and pendingSettingsRef without
     * one.
     */
    public SettingsCacheHolder(Object context, Object fileStoreProvider, Object parser,
                               Object settingsConfig, Object databaseHolder, Object dispatcher,
                               Object reactionItemBinding, Object settingsRef,
                               Object pendingSettingsRef, int variant) {
        super();
        this.variant = variant;
        this.context = context;
        this.fileStoreProvider = fileStoreProvider;
        this.parser = parser;
        this.settingsConfig = settingsConfig;
        this.databaseHolder = databaseHolder;
        this.dispatcher = dispatcher;
        this.reactionItemBinding = reactionItemBinding;
        this.settingsRef = settingsRef;
        this.pendingSettingsRef = pendingSettingsRef;
        if (variant == 1) {
            // A quoted tweet row: card, avatar, text, reply line, screen name and time.
            this.card = context;
            this.avatar = fileStoreProvider;
            this.name = databaseHolder;
            this.text = dispatcher;
            this.screenName = reactionItemBinding;
            this.handle = settingsRef;
        }
    }

    @Override
    public final Object get() {
        // Calls get() on every slot on each call and passes the results to CrashSettingsController in a fixed order.
        // Each slot must hold a Provider, and settingsConfig a CrashSettingsConfigProvider, as only the first
        // constructor allows.
        return new CrashSettingsController(
            (Context) ((Provider) context).get(),
             (CrashSettingsRequest) ((Provider) fileStoreProvider).get(),
            (CrashSettingsParser) ((Provider) parser).get(),
             (CrashSettingsConfig) ((CrashSettingsConfigProvider) settingsConfig).get(),
             (Executor) ((Provider) databaseHolder).get(),
             (CrashDataCollectionSwitch) ((Provider) dispatcher).get(),
             (CrashBackgroundWorker) ((Provider) reactionItemBinding).get(),
             (CrashBackgroundWorker) ((Provider) settingsRef).get(),
             (CrashSettingsCache) ((Provider) pendingSettingsRef).get()
        );
    }

    @Override
    public final View getRoot() {
        // Variant 0 yields the share screen's FrameLayout and 1 the card. Variant 4, and every
        // value other than 0 and 1, takes the ConstraintLayout cast, so context must hold one for
        // those variants.
        switch (variant) {
            case 0: {
                return (FrameLayout) context;
            }
            case 1: {
                return (MainCardView) context;
            }
            default: {
                return (ConstraintLayout) context;
            }
        }
    }

    /**
     * Fixes variant 4, so getRoot() returns the ConstraintLayout. Some views get two names:
     * fileStoreProvider is avatarHolder and holder, and databaseHolder is participantCountView and
     * textView. settingsRef holds the nested TweetUserViewBinding.
     */
    public SettingsCacheHolder(ConstraintLayout context, ViewHolderImage fileStoreProvider,
            ImageView parser, TextView settingsConfig, TextView databaseHolder,
            TextView dispatcher, TextView reactionItemBinding, View pendingSettingsRef,
            TweetUserViewBinding settingsRef) {
        super();
        this.variant = 4;
        this.context = context;
        this.fileStoreProvider = fileStoreProvider;
        this.parser = parser;
        this.settingsConfig = settingsConfig;
        this.databaseHolder = databaseHolder;
        this.dispatcher = dispatcher;
        this.reactionItemBinding = reactionItemBinding;
        this.pendingSettingsRef = pendingSettingsRef;
        this.settingsRef = settingsRef;
        // A DM inbox row.
        this.avatarHolder = fileStoreProvider;
        this.holder = fileStoreProvider;
        this.notificationOffView = parser;
        this.contentView = settingsConfig;
        this.participantCountView = databaseHolder;
        this.textView = databaseHolder;
        this.screenNameView = dispatcher;
        this.timeView = reactionItemBinding;
        this.dotView = pendingSettingsRef;
        this.usernameBinding = settingsRef;
    }

    /**
     * Fixes variant 2. The argument order differs from the slots: the clock arrives third and goes
     * to settingsConfig, the JSON parser to parser and the settings file to databaseHolder, which
     * is where loadCachedSettings() looks for them.
     */
    public SettingsCacheHolder(Context context, CrashFileStore fileStoreProvider,
            CrashClock settingsConfig, CrashSettingsJsonParser parser, CrashSettingsFile databaseHolder,
            CrashSettingsNetworkCall dispatcher, CrashDataCollectionArbiter reactionItemBinding) {
        super();
        this.variant = 2;
        this.settingsRef = new AtomicReference();
        // pendingSettingsRef starts holding a fresh PendingCrashSettings rather than null.
        this.pendingSettingsRef = new AtomicReference(new PendingCrashSettings());
        this.context = context;
        this.fileStoreProvider = fileStoreProvider;
        this.settingsConfig = settingsConfig;
        this.parser = parser;
        this.databaseHolder = databaseHolder;
        this.dispatcher = dispatcher;
        this.reactionItemBinding = reactionItemBinding;
        ((AtomicReference) this.settingsRef).set(DefaultCrashSettings.create(settingsConfig));
    }

    /**
     * Fixes variant 0, so getRoot() returns the FrameLayout. fileStoreProvider serves as both
     * bottomLayout and previewContainer, while the AppCardView in settingsRef and the view in
     * pendingSettingsRef get no view name.
     */
    public SettingsCacheHolder(FrameLayout context, CustomThemeButton parser,
            CustomThemeButton settingsConfig, CustomThemeButton databaseHolder,
            SubsamplingScaleImageView dispatcher, FrameLayout fileStoreProvider,
            NestedScrollView reactionItemBinding, AppCardView settingsRef,
            View pendingSettingsRef) {
        super();
        this.variant = 0;
        this.context = context;
        this.parser = parser;
        this.settingsConfig = settingsConfig;
        this.databaseHolder = databaseHolder;
        this.dispatcher = dispatcher;
        this.fileStoreProvider = fileStoreProvider;
        this.reactionItemBinding = reactionItemBinding;
        this.settingsRef = settingsRef;
        this.pendingSettingsRef = pendingSettingsRef;
        // The share-image screen: its buttons, the image in its scroll view and the bottom bar.
        this.cancelButton = parser;
        this.saveButton = settingsConfig;
        this.shareButton = databaseHolder;
        this.imageView = dispatcher;
        this.bottomLayout = fileStoreProvider;
        this.previewContainer = fileStoreProvider;
        this.scrollView = reactionItemBinding;
    }

    // Returns null when the cached data is skipped, missing, unreadable or expired.
    public final CrashSettings loadCachedSettings(int cacheBehavior) {
        // Declared outside the try so the catch can return it. It is only set in the fresh-entry
        // branch, so an exception thrown before that branch yields null.
        CrashSettings returnedSettings = null;
        try {
            // With cache behaviour 2 the stored entry is not read at all.
            if (CrashCacheBehavior.matches(2, cacheBehavior)) {
                return null;
            }
            // Reads the stored JSON through the settings file; a null map means nothing is cached
            // and returns null. An exception from reading or parsing reaches the catch, is logged
            // and also gives null.
            JSONObject map = ((CrashSettingsFile)this.databaseHolder).readCachedSettings();
            if (map != null) {
                CrashSettings fcmSettings = ((CrashSettingsJsonParser)this.parser).parseSettingsJson(map);
                map.toString();
                Log.isLoggable("FirebaseCrashlytics", 3);
                ((CrashClock)this.settingsConfig).getClass();
                // Behavior values other than 2 and 3 go through the normal expiry check below.
                long currentTimeMillis = System.currentTimeMillis();
                // Behavior 3 returns the entry even when expired. Otherwise the entry is fresh
                // while expiresAtMillis is at or after the current time in milliseconds: 1000 against now
                // 1000 is returned, and against 1001 it has expired.
                if (CrashCacheBehavior.matches(3, cacheBehavior) || fcmSettings.expiresAtMillis >= currentTimeMillis) {
                    returnedSettings = fcmSettings;
                    // Level 2 is Log.VERBOSE, so the message is written only when verbose logging
                    // is enabled for the FirebaseCrashlytics tag.
                    if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                        Log.v("FirebaseCrashlytics", "Returning cached settings.", null);
                    }
                    return fcmSettings;
                }
                else {
                    if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                        Log.v("FirebaseCrashlytics", "Cached settings have expired.", null);
                    }
                    return null;
                }
            }
            else {
                Log.isLoggable("FirebaseCrashlytics", 3);
                return null;
            }
        }
        catch (final Exception o) {
            Log.e("FirebaseCrashlytics", "Failed to get cached settings", o);
            return returnedSettings;
        }
    }

    /**
     * Returns whatever settingsRef holds, which is the defaults from the crash-settings
     * constructor unless replaced. It needs an instance from that constructor, where settingsRef
     * is an AtomicReference.
     */
    public final CrashSettings getSettings() {
        return (CrashSettings)((AtomicReference)this.settingsRef).get();
    }
}
