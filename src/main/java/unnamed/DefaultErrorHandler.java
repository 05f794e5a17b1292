package unnamed;

import com.bumptech.glide.load.engine.executor.GlideExecutor;

/**
 * The ErrorReporter that ignores an uncaught error of a background request, as Glide's IGNORE
 * strategy does.
 */
public final class DefaultErrorHandler implements ErrorReporter {
    @Override
    public void reportError(Throwable error) {
        GlideExecutor.UncaughtThrowableStrategy.IGNORE.handle(error);
    }
}
