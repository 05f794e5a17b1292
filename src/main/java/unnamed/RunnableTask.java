package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.view.View;

import java.lang.ref.Reference;

import app.dalsatix.chuckle.R;
import app.dalsatix.chuckle.module.main.MainActivity;
import app.dalsatix.chuckle.module.media.PlayerService;

/**
 * Small tasks posted for later, by kind: 13 drops the main window's launch background once the
 * main screen is drawn, 26 asks for the overlay permission the floating player lacked, 18 shows
 * a preview's video, 27 shows a player's surface again once it is recreated, 1 tells that an
 * image could not be saved, 14 checks the clipboard for a link of the service to offer. Built
 * with a runnable, it runs that runnable (a periodic task of a scheduled executor).
 */
public final class RunnableTask implements Runnable {
    public final int kind;
    public final Object target;

    public RunnableTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public RunnableTask(Runnable runnable) {
        this(-1, runnable);
    }

    @Override
    public void run() {
        switch (kind) {
            case -1:
                ((Runnable) target).run();
                break;
            case 13: {
                MainActivity activity = (MainActivity) target;
                if (!activity.destroyed) activity.getWindow().setBackgroundDrawable(null);
                break;
            }
            case 26: {
                PlayerService service = (PlayerService) target;
                Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                        Uri.parse("package:" + service.getPackageName()));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                if (intent.resolveActivity(service.getPackageManager()) != null) service.startActivity(intent);
                break;
            }
            case 18:
                ((MediaPreviewView) target).showVideo(false);
                break;
            case 27: {
                // Media3's player view (BasePlayerView, the copy of it, exists nowhere): its video
                // surface is hidden and shown again.
                androidx.media3.ui.PlayerView playerView = (androidx.media3.ui.PlayerView) target;
                View surfaceView = playerView.getVideoSurfaceView();
                if (surfaceView != null) {
                    surfaceView.setVisibility(View.GONE);
                    surfaceView.setVisibility(View.VISIBLE);
                }
                break;
            }
            case 1: {
                Object activity = ((Reference) target).get();
                if (activity instanceof Activity && !((Activity) activity).isFinishing()) {
                    ToastHelper.show(R.string.load_image_failure);
                }
                break;
            }
            case 14:
                // The clipboard check (ActionRunner 23) offers a copied link of the service.
                new ActionRunner(23, target).invoke();
                break;
            default:
                break;
        }
    }
}
