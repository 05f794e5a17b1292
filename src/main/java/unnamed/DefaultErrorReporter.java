package unnamed;

import com.bumptech.glide.load.engine.executor.GlideExecutor;

/**
 * The default way ErrorReporter deals with an uncaught error of a background request: it is
 * logged, as Glide's own LOG strategy does.
 */
public final class DefaultErrorReporter implements ErrorReporter {
    @Override
    public void reportError(Throwable error) {
        GlideExecutor.UncaughtThrowableStrategy.LOG.handle(error);
    }
}
