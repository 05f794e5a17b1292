/*
 * Continuation state for Loader.load: it stores the resumed result, sets the sign bit of
 * resultLabel and calls load again with itself, so load can pick up at the point where it
 * suspended.
 */
package unnamed;

import java.io.FileOutputStream;

public final class LoaderContinuation extends BaseContinuation {
    public FileOutputStream fileStream;

    public Object result;

    public FileOutputStream outputStream;

    public int resultLabel;

    public final Loader loader;

    public LoaderContinuation(Loader loader, BaseContinuation completion) {
        super(completion);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        resultLabel |= Integer.MIN_VALUE;
        return loader.load(null, this);
    }
}
