/*
 * Sets up EGL when call() runs. It takes the default display, tries an OpenGL ES 3 context and
 * surface, and falls back to ES 2 if that throws. Whether eglConfig reports debug support decides
 * which attribute set is used and which config the first driver gets. It then wires two surface
 * drivers, an optional overlay helper and the request's flags into a new EglRenderer. The
 * constructor only stores its arguments, and an EglException from the ES 2 attempt propagates out
 * of call().
 */
package unnamed;

import android.content.Context;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;
import android.util.Pair;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/**
 * Creates the EGL context and surface and builds the renderer on top of them.
 */
public final class EglSetupCallable implements Callable<EglRenderer> {
  public final EglRequest request;
  public final Context context;
  public final RenderConfig renderConfig;
  public final EglConfig eglConfig;
  public final boolean useDebugMode;
  public final CallbacksType callbacks;
  public final Executor executor;
  public final PlaybackListener surfaceCallback;
  public final EglHelper eglHelper;
  public final boolean flag;

  public EglSetupCallable(
      EglRequest request,
      Context context,
      RenderConfig renderConfig,
      EglConfig eglConfig,
      boolean useDebugMode,
      CallbacksType callbacks,
      Executor executor,
      PlaybackListener surfaceCallback,
      EglHelper eglHelper,
      boolean flag) {
    this.request = request;
    this.context = context;
    this.renderConfig = renderConfig;
    this.eglConfig = eglConfig;
    this.useDebugMode = useDebugMode;
    this.callbacks = callbacks;
    this.executor = executor;
    this.surfaceCallback = surfaceCallback;
    this.eglHelper = eglHelper;
    this.flag = flag;
  }

  @Override
  public final EglRenderer call() throws TaskException, EglException {
    boolean trackErrors = request.trackErrors;
    boolean logEvents = request.logEvents;
    boolean enableFrames = request.enableFrames;
    EGLDisplay display =
        EglUtils.getDefaultDisplay();
    boolean debugSupported = EglConfig.isDebugSupported(eglConfig);
    Pair<EGLContext, EGLSurface> pair;
    int[] config =
        debugSupported ? EglUtils.DEBUG_CONFIG_ATTRIBUTES : EglUtils.DEFAULT_CONFIG_ATTRIBUTES;
    try {
      EGLContext localContext =
          eglHelper.createContext(display, 3, config);
      // The catch covers createSurface as well as createContext, so a surface failure after an ES
      // 3 context was made also triggers the ES 2 retry.
      pair = Pair.create(localContext, eglHelper.createSurface(localContext, display));
    } catch (EglException e) {
      // Fall back to an OpenGL ES 2 context.
      EGLContext localContext =
          eglHelper.createContext(display, 2, config);
      pair = Pair.create(localContext, eglHelper.createSurface(localContext, display));
    }
    // With debug support, the first driver gets a copy of eglConfig with fallbackStrategy 1 and no
    // fallbackConfig; otherwise it gets eglConfig unchanged.
    EglConfigBuilder builder = eglConfig.toBuilder();
    builder.fallbackStrategy = 1;
    builder.fallbackConfig = null;
    EglConfig nullEglConfig = builder.build();
    EglConfig outputEglConfig = debugSupported ? nullEglConfig : eglConfig;
    EglSurfaceDriver eglSurfaceDriver =
        new EglSurfaceDriver(
            context,
            outputEglConfig,
            eglHelper,
            callbacks,
            executor,
            new SurfaceListenerAdapter(surfaceCallback, 0),
            trackErrors,
            logEvents,
            enableFrames);
    // Unlike the first driver, this one receives the display, context and surface just created,
    // plus the unmodified eglConfig and the request's options and version.
    Flushable2 fallbackSurfaceDriver =
        new Flushable2(
            context,
            display,
            pair.first,
            pair.second,
            eglConfig,
            callbacks,
            executor,
            surfaceCallback,
            request.options,
            request.version,
            useDebugMode);

    // Null unless the request asks for an overlay; the renderer receives it either way.
    OverlayHelper overlayHelper =
        request.needsOverlay
            ? new OverlayHelper(context, debugSupported)
            : null;

    return new EglRenderer(
        context,
        eglHelper,
        flag,
        display,
        eglSurfaceDriver,
        callbacks,
        surfaceCallback,
        executor,
            fallbackSurfaceDriver,
        useDebugMode,
        eglConfig,
        renderConfig,
        overlayHelper);
  }
}
