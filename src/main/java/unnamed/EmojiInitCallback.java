package unnamed;

import androidx.emoji2.text.EmojiCompat;

import java.util.concurrent.ThreadPoolExecutor;

/**
 * Hands the outcome of the default emoji font's load (TaskDispatcher2 case 13) to its listener,
 * then shuts down the executor the font was loaded on.
 */
public final class EmojiInitCallback extends EmojiCompat.InitCallback {
    public final EmojiCompat.InitCallback listener;
    public final ThreadPoolExecutor executor;

    public EmojiInitCallback(EmojiCompat.InitCallback listener, ThreadPoolExecutor executor) {
        this.listener = listener;
        this.executor = executor;
    }

    @Override
    public void onInitialized() {
        try {
            listener.onInitialized();
        } finally {
            executor.shutdown();
        }
    }

    @Override
    public void onFailed(Throwable throwable) {
        try {
            listener.onFailed(throwable);
        } finally {
            executor.shutdown();
        }
    }
}
