/*
 * Once per calendar day it reports this device to analytics and then prunes local storage. A
 * second, independent daily marker triggers an update check. Each daily gate compares today's
 * day-of-year with an int saved in the shared preferences of DefaultSingleton. The report builds a
 * parameter map, sends it as an "ActiveDevice" event, trims the cache and media directories, and
 * deletes stored directories that are not on a loaded keep list or that have gone stale. Last, it
 * always runs SuspendTask with the caller's continuation and passes on its suspension marker or
 * Unit.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import android.content.SharedPreferences;
import android.os.Build;

import app.dalsatix.chuckle.platform.twitter.compose.service.TwitterComposeService;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.coroutines.Continuation;
import okio.FileMetadata;
import okio.FileSystem;
import okio.Path;

public final class ActiveDeviceReporter implements ReportTask {
    @Override
    public final Object report(Continuation continuation) {
        new Bootstrap();
        ConfigReader config = DefaultSingleton.INSTANCE;
        // Day-of-year runs from 1 to 366, so the default of 0 for a missing key always differs,
        // and the first run on a device always reports.
        if(Calendar.getInstance().get(Calendar.DAY_OF_YEAR) != ((SharedPreferences)config.preferences).getInt("CD%active^day", 0)) {
            // The new day is stored before any reporting or pruning. A failure later in this block
            // therefore does not cause a retry on the same day. apply() writes the value
            // asynchronously.
            int currentDay = Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
            ((SharedPreferences)config.preferences).edit().putInt("CD%active^day", currentDay).apply();
            new ActivityTracker();
            HashMap params = new HashMap<>();
            params.put("AppVersion", "1.0.2");
            params.put("DeviceRelease", Build.VERSION.RELEASE);
            // The device model is the capitalised brand name, cached after the first lookup
            String model = DeviceNames.model;
            if(model == null) {
                String brand = Build.BRAND;
                if(brand == null) {
                    model = "Unknown";
                    DeviceNames.model = "Unknown";
                } else {
                    // Example: brand "SAMSUNG" becomes "samsung" and then "Samsung". A one-letter
                    // brand such as "X" is only lowercased to "x". The lowercasing uses the
                    // default locale.
                    String lower = brand.toLowerCase();
                    if(lower.length() <= 1) {
                        DeviceNames.model = lower;
                    } else {
                        DeviceNames.model = Character.toUpperCase(lower.charAt(0)) + lower.substring(1);
                    }
                    model = DeviceNames.model;
                }
            }
            params.put("DeviceModel", model);
            new SignatureVerifier();
            // Sends "1" when the integrity check fails and "0" when it passes.
            params.put("SecInvalid", String.valueOf(!SignatureVerifier.isAppIntegrityValid() ? 1 : 0));
            params.put("LargeScreen", String.valueOf(DeviceUtils.isTablet(AppContext.context) ? 1 : 0));
            Locale locale = PluralArgs.getLocale();
            // Gives language and country joined by a dash, such as "en-US". With no country it
            // gives "en-".
            params.put("LocalLanguage", locale.getLanguage() + "-" + locale.getCountry());
            // Unlike the flags above, this is sent as "true" or "false".
            params.put("UserPrime", String.valueOf(PremiumStatus.isPremiumActive()));
            AnalyticsTracker.trackEvent("ActiveDevice", params);
            TwitterComposeService.Companion.getClass();
            // The cache directory is trimmed to 30 MiB (31,457,280 bytes) only while the compose
            // service is not running.
            if(!TwitterComposeService.isRunning) {
                FileProviderHelper.trimCache(FileProviderHelper.getCacheDir(), 30L*1024*1024);
            }
            // The assignment inside the condition sets mediaDir on first use. mkdirs and the
            // ".nomedia" marker happen only when that directory did not yet exist. The marker
            // keeps Android's media scanner from indexing the files. If creating the marker fails,
            // the error is ignored and trimming still runs.
            if(FileProviderHelper.mediaDir == null && !(FileProviderHelper.mediaDir = new File(FileProviderHelper.mediaPath)).exists()) {
                FileProviderHelper.mediaDir.mkdirs();
                try {
                    new File(FileProviderHelper.mediaDir, ".nomedia").createNewFile();
                } catch(IOException ignored) {

                }
            }
            // The limit here is 20 MiB (20,971,520 bytes).
            FileProviderHelper.trimCache(FileProviderHelper.mediaDir, 20L*1024*1024);
            TextFormatter formatter = CacheConfig.formatter;
            formatter.getClass();
            try {
                Blocklist.INSTANCE.getClass();
                Object loadedNames = null;
                try {
                    // runBlocking holds this thread until the loader finishes. If it throws,
                    // loadedNames stays null and the loop below sees EmptyHolder.INSTANCE instead.
                    loadedNames = EmptySerializers.runBlocking(EmptyContext.INSTANCE, new KeepNamesLoader(2, null));
                } catch(Throwable th) {
                    ErrorLogger.INSTANCE.getClass();
                }
                List loadedList = (List)loadedNames;
                Iterable names = (Iterable)((loadedList == null) ? EmptyHolder.INSTANCE : loadedList);
                // Names of the directories to keep, cut to at most 100 characters
                ArrayList keepKeys = new ArrayList<>();
                // Null names are skipped. Directories are later matched against the shortened form
                // of each name.
                for(String key : (Iterable<String>)names) {
                    if(key != null && key.length() > 100) {
                        key = key.substring(0, 100);
                    }
                    if(key != null) {
                        keepKeys.add(key);
                    }
                }

                // With an empty keep list nothing is deleted. The method does not treat an empty
                // list as "keep nothing".
                if(!keepKeys.isEmpty()) {
                    FileKey indexKey = FileUtils.fromPath((String)formatter.sequence.getValue());
                    FileList files = FileOperations.INSTANCE.listFiles(indexKey);
                    if(!files.isEmpty()) {
                        SessionManager.INSTANCE.getClass();
                        // The current time is read once, so every entry is aged against the same
                        // instant.
                        long currentTime = SessionManager.now();
                        Iterator it = files.iterator();
                        while(it.hasNext()) {
                            FileKey fileKey = (FileKey)it.next();
                            // Matching uses the exact directory name, with no path, as a linear
                            // search of the list.
                            if(!keepKeys.contains(fileKey.file.getName())) {
                                // Directories that are not on the keep list are removed completely
                                String path = fileKey.file.toString();
                                FileSystem.Companion.getClass();
                                try {
                                    Path entry = Path.get(path);
                                    FileSystem store = FileSystem.SYSTEM;
                                    store.getClass();
                                    store.deleteRecursively(entry);
                                    // Whether the recursive delete succeeds or throws, the loop
                                    // moves on to the next directory and never looks inside a
                                    // removed one.
                                    continue;
                                } catch(Throwable th) {
                                    ErrorLogger.INSTANCE.getClass();
                                    continue;
                                }
                            }
                            // Each child of a kept directory is aged on its own.
                            Iterator subIt = FileOperations.INSTANCE.listFiles(fileKey).iterator();
                            while(subIt.hasNext()) {
                                FileKey subKey = (FileKey)subIt.next();
                                String subPath = subKey.file.toString();
                                FileSystem.Companion.getClass();
                                FileSystem store = FileSystem.SYSTEM;
                                Path.Companion factory = Path.Companion;
                                FileMetadata entry = store.metadataOrNull(factory.get(subPath));
                                Long lastAccess;
                                long lastAccessTime;
                                // With no entry, or no last-access time, the time counts as 0, so the
                                // entry is stale whenever currentTime is at least
                                // staleAfterMillis.
                                if(entry != null && (lastAccess = entry.getLastAccessedAtMillis()) != null) {
                                    lastAccessTime = lastAccess;
                                } else {
                                    lastAccessTime = 0L;
                                }
                                // Entries not read within the stale period are removed
                                if(currentTime - lastAccessTime >= CacheConfig.staleAfterMillis) {
                                    String stalePath = subKey.file.toString();
                                    try {
                                        Path resolvedPath = factory.get(stalePath);
                                        store.deleteRecursively(resolvedPath);
                                    } catch(Throwable th) {
                                        ErrorLogger.INSTANCE.getClass();
                                    }
                                }
                            }
                        }
                    }
                }
            } catch(Throwable th) {
                // Any failure in the pruning phase is swallowed here. The update check and
                // SuspendTask below still run.
                ErrorLogger.INSTANCE.getClass();
            }
        }
        new DefaultMessageEvent();
        // This marker is separate from the report marker, so the update check keeps its own
        // once-per-day schedule even if the report already ran today.
        if(Calendar.getInstance().get(Calendar.DAY_OF_YEAR) != ((SharedPreferences)config.preferences).getInt("CD%update^day", 0)) {
            int currentDay2 = Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
            ((SharedPreferences)config.preferences).edit().putInt("CD%update^day", currentDay2).apply();
            new UpdateChecker().check(false, false);
        }
        Object result = new SuspendTask().run(continuation);
        // If SuspendTask suspended, the marker is returned so the coroutine machinery resumes the
        // caller later. Otherwise the result is discarded and Unit is returned.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
