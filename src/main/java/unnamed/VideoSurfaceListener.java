/*
 * Passes rendering surfaces from a TextureView or a SurfaceHolder to an ExoPlayerAdapter and
 * reports each size change to it. A new texture is wrapped in a Surface that is both set on the
 * adapter and stored in its surface field. When a surface is destroyed, the adapter gets a null
 * surface (holder path only while surfaceCallbackEnabled) and a 0x0 size.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.TextureView;

public final class VideoSurfaceListener implements TextureView.SurfaceTextureListener, SurfaceHolder.Callback {

    public final ExoPlayerAdapter owner;

    public VideoSurfaceListener(ExoPlayerAdapter exoPlayerAdapter) {
        owner = exoPlayerAdapter;
    }

    public final void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int i, int i2) {
        Surface surface = new Surface(surfaceTexture);
        owner.setSurface(surface);
        // The wrapped Surface is also kept in owner.surface; the holder path only calls
        // setSurface.
        owner.surface = surface;
        owner.updateSurfaceSize(i, i2);
    }

    public final void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int i, int i2) {
        owner.updateSurfaceSize(i, i2);
    }

    public final boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
        owner.setSurface(null);
        owner.updateSurfaceSize(0, 0);
        // Returning true tells TextureView it may release the SurfaceTexture itself after this
        // callback.
        return true;
    }

    public final void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
    }

    public final void surfaceCreated(SurfaceHolder surfaceHolder) {
        // Holder surfaces are attached only while surfaceCallbackEnabled is on, whereas size
        // updates happen regardless.
        if (owner.surfaceCallbackEnabled) {
            owner.setSurface(surfaceHolder.getSurface());
        }
    }

    public final void surfaceChanged(SurfaceHolder surfaceHolder, int i, int i2, int i3) {
        // Only width and height are forwarded; the pixel format argument is not used.
        owner.updateSurfaceSize(i2, i3);
    }

    public final void surfaceDestroyed(SurfaceHolder surfaceHolder) {
        if (owner.surfaceCallbackEnabled) {
            owner.setSurface(null);
        }
        owner.updateSurfaceSize(0, 0);
    }
}
