package unnamed;

import android.content.Context;

import org.json.JSONObject;

import java.io.IOException;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Asks the vendor's update server whether a newer version of the app exists. The server is the
 * "update_host" setting (as the API's is "api_host"); without it no check is made. The answer is
 * handed to the main thread (TaskRunnable 8), which tells the user when asked and none is newer.
 */
public final class UpdateChecker {
    public static final UpdateChecker INSTANCE = new UpdateChecker();
    /** A check is running. */
    public static volatile boolean isChecking;

    public void check(boolean showToast, boolean force) {
        if (isChecking && !force) {
            return;
        }
        isChecking = true;
        new Thread(() -> {
            UpdateResult result = fetch(showToast);
            MainThreadRunner.post(new TaskRunnable(8, new UpdateCheckJob(result)));
        }, "update-check").start();
    }

    private static UpdateResult fetch(boolean showToast) {
        String host = null;
        try {
            host = PluralArgs.getPreferences().getString("update_host", null);
        } catch (RuntimeException e) {
            // no preferences yet: no server
        }
        if (host == null || host.isEmpty()) {
            return new UpdateResult(-1, showToast, null, null);
        }
        try {
            Context context = AppContext.application;
            long versionCode = androidx.core.content.pm.PackageInfoCompat.getLongVersionCode(
                    context.getPackageManager().getPackageInfo(context.getPackageName(), 0));
            Request request = new Request.Builder()
                    .url(host + "/app/update?package=" + context.getPackageName() + "&version_code=" + versionCode)
                    .build();
            try (Response response = new OkHttpClient().newCall(request).execute()) {
                if (!response.isSuccessful() || response.body() == null) {
                    return new UpdateResult(-1, showToast, null, null);
                }
                JSONObject body = new JSONObject(response.body().string());
                return new UpdateResult(body.optInt("code", -1), showToast,
                        body.optString("version_name", null), body.optString("url", null));
            }
        } catch (IOException | org.json.JSONException | android.content.pm.PackageManager.NameNotFoundException
                | IllegalArgumentException e) {
            return new UpdateResult(-1, showToast, null, null);
        }
    }
}
