package unnamed;

import android.content.Intent;
import android.os.Bundle;

import app.dalsatix.chuckle.module.main.MainActivity;

/**
 * Retries handing the main screen what it was started with: kind 6 gives MainActivity its intent
 * again, kind 8 gives the main fragment's content the extras once it is added.
 */
public final class PairRunnable implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        switch (kind) {
            case 6: {
                MainActivity activity = (MainActivity) first;
                if (!activity.destroyed) activity.deliverIntent((Intent) second);
                break;
            }
            case 8: {
                MainFragment fragment = (MainFragment) first;
                MainAppFragment content = fragment.contentFragment;
                if (content != null && content.isAdded()) content.handleArgumentsWhenResumed((Bundle) second);
                break;
            }
            default:
                break;
        }
    }
}
