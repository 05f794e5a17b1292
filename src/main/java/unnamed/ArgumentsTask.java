package unnamed;

import android.os.Bundle;

/**
 * Hands the main screen the arguments it was opened with once it is resumed (kind 7).
 */
public final class ArgumentsTask implements Runnable {
    public final int kind;
    public final MainAppFragment fragment;
    public final Bundle arguments;

    public ArgumentsTask(int kind, MainAppFragment fragment, Bundle arguments) {
        this.kind = kind;
        this.fragment = fragment;
        this.arguments = arguments;
    }

    @Override
    public final void run() {
        if (fragment.isAdded()) {
            fragment.handleArgumentsWhenResumed(arguments);
        }
    }
}
