/*
 * One-shot lifecycle observer. On the first resume it posts a load of the configured EmojiCompat
 * 500 ms later on the main thread, then unregisters itself. The initializer argument is not kept.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import androidx.emoji2.text.EmojiCompat;
import androidx.emoji2.text.EmojiCompatInitializer;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class EmojiInitObserver implements DefaultLifecycleObserver {
    public final Lifecycle registry;

    public EmojiInitObserver(EmojiCompatInitializer emojiCompatInitializer, Lifecycle viewState) {
        this.registry = viewState;
    }

    @Override
    public final void onResume(LifecycleOwner owner) {
        // Messages from an async handler are not held back by synchronization barriers on the main
        // looper.
        Handler createAsync = Handler.createAsync(Looper.getMainLooper());
        Runnable loadRunnable = () -> {
            // The served initializer's load runnable (package-private there): loads the
            // configured EmojiCompat.
            if (EmojiCompat.isConfigured()) {
                EmojiCompat.get().load();
            }
        };
        createAsync.postDelayed(loadRunnable, 500L);
        // Only the first resume loads.
        this.registry.removeObserver(this);
    }
}
