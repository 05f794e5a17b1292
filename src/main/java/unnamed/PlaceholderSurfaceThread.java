/*
 * Runs EGL and OpenGL ES setup and teardown for a placeholder surface on its own handler thread.
 * Message 1 builds a display, context, optional 1x1 pbuffer and a texture-backed SurfaceTexture
 * into the shared PlaceholderState, then wraps that texture in a PlaceholderSurface. Message 2
 * tears it all down and quits the looper. Setup failures are logged and kept in initException or
 * initError, and this object's monitor is notified in every case, so a waiting thread can then
 * read either placeholderSurface or the failure. The state field must be assigned before either
 * message is handled.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.opengl.EGL14;
import android.opengl.EGLConfig;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;
import android.opengl.GLES20;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;

import java.util.Locale;
import java.util.Objects;

public class PlaceholderSurfaceThread extends HandlerThread implements Handler.Callback {

    /**
     * Not assigned in this class; this thread's handleMessage is the callback that receives the
     * messages.
     */
    public Handler handler;

    public PlaceholderSurface placeholderSurface;

    /**
     * Holds a RuntimeException from setup, or a GlException wrapped in IllegalStateException;
     * stays null when setup succeeds.
     */
    public RuntimeException initException;

    /**
     * Holds an Error thrown during setup, kept separate from initException.
     */
    public Error initError;

    /**
     * Shared EGL handles and SurfaceTexture; both initEgl and releaseEgl call requireNonNull on
     * it, so it must be set before message 1 or 2 arrives.
     */
    public PlaceholderState state;

    public PlaceholderSurfaceThread() {
        super("ExoPlayer:PlaceholderSurface");
    }

    @Override
    public final boolean handleMessage(Message msg) {
        // what 1 sets up with arg1 as the secure mode, and what 2 releases. Every code, including
        // unknown ones, returns true, so the message counts as handled.
        switch (msg.what) {
            case 1:
                try {
                    initEgl(msg.arg1);
                } catch (RuntimeException e) {
                    Logger3.error("PlaceholderSurface", "Failed to initialize placeholder surface", e);
                    initException = e;
                } catch (GlException e) {
                    Logger3.error("PlaceholderSurface", "Failed to initialize placeholder surface", e);
                    // Wrapping keeps initException unchecked, so it can hold either failure kind.
                    initException = new IllegalStateException(e);
                } catch (Error e) {
                    Logger3.error("PlaceholderSurface", "Failed to initialize placeholder surface", e);
                    initError = e;
                } finally {
                    // Wakes up the thread waiting for the initialization result.
                    synchronized (this) {
                        notify();
                    }
                }
                return true;
            case 2:
                try {
                    releaseEgl();
                } catch (Throwable e) {
                    Logger3.error("PlaceholderSurface", "Failed to release placeholder surface", e);
                } finally {
                    // quit sits in finally, so the looper stops after message 2 even when release
                    // throws.
                    quit();
                }
                return true;
            default:
                return true;
        }
    }

    /**
     * Sets up EGL and the surface texture. Secure mode 0 uses no protected content, 1 a surfaceless
     * context and 2 a protected pbuffer surface.
     */
    public final void initEgl(int secureMode) throws GlException {
        // Throws NullPointerException before any EGL call if state was never set.
        PlaceholderState state = Objects.requireNonNull(this.state);
        int[] textures = state.textures;
        EGLDisplay eglDisplay = EGL14.eglGetDisplay(EGL14.EGL_DEFAULT_DISPLAY);
        GlObjectsUtil.checkState("eglGetDisplay failed", eglDisplay != null);
        int[] major = new int[1];
        int[] minor = new int[1];
        GlObjectsUtil.checkState(
                "eglInitialize failed", EGL14.eglInitialize(eglDisplay, major, 0, minor, 0));
        // Each handle is stored in state as soon as it exists, so releaseEgl can undo a setup that
        // stopped part way.
        state.eglDisplay = eglDisplay;
        EGLConfig[] configs = new EGLConfig[1];
        int[] numConfigs0 = new int[1];
        // Asks for at most one matching config; the check passes only when the call succeeds and
        // reports at least one non-null config.
        boolean success0 =
                EGL14.eglChooseConfig(eglDisplay, PlaceholderState.EGL_CONFIG_ATTRIBUTES, 0, configs, 0, configs.length, numConfigs0, 0);
        GlObjectsUtil.checkState(
                String.format(
                        Locale.US,
                        "eglChooseConfig failed: success=%b, numConfigs[0]=%d, configs[0]=%s",
                        success0,
                        numConfigs0[0],
                        configs[0]),
                success0 && numConfigs0[0] > 0 && configs[0] != null);
        EGLConfig config = configs[0];
        // 12992 is EGL_PROTECTED_CONTENT_EXT.
        int[] contextAttributes = secureMode == 0
                ? new int[] {EGL14.EGL_CONTEXT_CLIENT_VERSION, 2, EGL14.EGL_NONE}
                : new int[] {EGL14.EGL_CONTEXT_CLIENT_VERSION, 2, 12992, 1, EGL14.EGL_NONE};
        // For secure modes 1 and 2 the context also requests protected content.
        EGLContext eglContext = EGL14.eglCreateContext(
                eglDisplay, config, EGL14.EGL_NO_CONTEXT, contextAttributes, 0);
        GlObjectsUtil.checkState("eglCreateContext failed", eglContext != null);
        state.eglContext = eglContext;
        EGLSurface eglSurface;
        if (secureMode == 1) {
            eglSurface = EGL14.EGL_NO_SURFACE;
        } else {
            int[] surfaceAttributes = secureMode == 2
                    ? new int[] {EGL14.EGL_WIDTH, 1, EGL14.EGL_HEIGHT, 1, 12992, 1, EGL14.EGL_NONE}
                    : new int[] {EGL14.EGL_WIDTH, 1, EGL14.EGL_HEIGHT, 1, EGL14.EGL_NONE};
            eglSurface = EGL14.eglCreatePbufferSurface(eglDisplay, config, surfaceAttributes, 0);
            GlObjectsUtil.checkState("eglCreatePbufferSurface failed", eglSurface != null);
        }
        // The context must be current before glGenTextures, because GL calls act on the calling
        // thread's current context.
        GlObjectsUtil.checkState("eglMakeCurrent failed", EGL14.eglMakeCurrent(eglDisplay, eglSurface, eglSurface, eglContext));
        state.eglSurface = eglSurface;
        // Writes one texture name into state.textures[0], which the SurfaceTexture then renders
        // into.
        GLES20.glGenTextures(1, textures, 0);
        GlObjectsUtil.checkGlError();
        state.surfaceTexture = new SurfaceTexture(textures[0]);
        // state itself receives the frame-available callbacks.
        state.surfaceTexture.setOnFrameAvailableListener(state);
        // The last argument is true for every secure mode other than 0.
        placeholderSurface =
                new PlaceholderSurface(
                        this, Objects.requireNonNull(this.state.surfaceTexture), secureMode != 0);
    }

    public final void releaseEgl() {
        PlaceholderState state = Objects.requireNonNull(this.state);
        // Drops any pending posts of the state runnable, so none runs against EGL objects being
        // torn down.
        state.handler.removeCallbacks(state);
        // Texture cleanup sits in try so that the EGL teardown in finally runs even if it throws.
        try {
            SurfaceTexture surfaceTexture = state.surfaceTexture;
            if (surfaceTexture != null) {
                surfaceTexture.release();
                GLES20.glDeleteTextures(1, state.textures, 0);
            }
        } finally {
            // The context is unbound first, before the surface and context are destroyed.
            EGLDisplay eglDisplay = state.eglDisplay;
            if (eglDisplay != null && !eglDisplay.equals(EGL14.EGL_NO_DISPLAY)) {
                EGLSurface noSurface = EGL14.EGL_NO_SURFACE;
                EGL14.eglMakeCurrent(state.eglDisplay, noSurface, noSurface, EGL14.EGL_NO_CONTEXT);
            }
            EGLSurface eglSurface = state.eglSurface;
            // Mode 1 stored EGL_NO_SURFACE, so there is nothing to destroy in that case.
            if (eglSurface != null && !eglSurface.equals(EGL14.EGL_NO_SURFACE)) {
                EGL14.eglDestroySurface(state.eglDisplay, state.eglSurface);
            }
            EGLContext eglContext = state.eglContext;
            if (eglContext != null) {
                EGL14.eglDestroyContext(state.eglDisplay, eglContext);
            }
            // Frees per-thread EGL state before the display is terminated.
            EGL14.eglReleaseThread();
            EGLDisplay displayToTerminate = state.eglDisplay;
            if (displayToTerminate != null && !displayToTerminate.equals(EGL14.EGL_NO_DISPLAY)) {
                EGL14.eglTerminate(state.eglDisplay);
            }
            // With every handle cleared, a repeated call skips all texture, surface, context and
            // display teardown.
            state.eglDisplay = null;
            state.eglContext = null;
            state.eglSurface = null;
            state.surfaceTexture = null;
        }
    }
}
