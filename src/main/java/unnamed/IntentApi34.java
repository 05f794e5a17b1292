package unnamed;

import android.content.Intent;

import androidx.annotation.RequiresApi;

/**
 * Intent reads that use the typed getters of Android 14 (API 34).
 */
@RequiresApi(34)
public final class IntentApi34 {
    private IntentApi34() {
    }

    /** The trimmer's "video_edit" result, or null when it is missing or of another type. */
    public static Object getVideoEditExtra(Intent intent) {
        return intent.getParcelableExtra("video_edit", VideoEditParams.class);
    }
}
