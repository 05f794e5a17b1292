package unnamed;

import android.Manifest;
import android.os.Build;

import androidx.core.app.ActivityCompat;

import app.dalsatix.chuckle.module.main.MainActivity;

/**
 * Storage access from Android 12 on: asks for the media permissions (images and videos from
 * Android 13, external storage before) instead of the older request.
 */
public final class AndroidRHelper extends RequestTask {
    public final MainActivity activity;

    public AndroidRHelper(MainActivity activity) {
        super(0, activity);
        this.activity = activity;
    }

    @Override
    public void requestAccess() {
        String[] permissions = Build.VERSION.SDK_INT >= 33
                ? new String[]{Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO}
                : new String[]{Manifest.permission.READ_EXTERNAL_STORAGE};
        ActivityCompat.requestPermissions(activity, permissions, 0);
    }
}
