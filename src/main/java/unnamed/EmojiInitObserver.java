package unnamed;

import android.os.Handler;
import android.os.Looper;

import androidx.emoji2.text.EmojiCompatInitializer;

public final class EmojiInitObserver implements ResumeListener {
    public final ViewState registry;

    public EmojiInitObserver(EmojiCompatInitializer emojiCompatInitializer, ViewState viewState) {
        this.registry = viewState;
    }

    @Override // unnamed.ResumeListener
    public final void onResume(LifecycleHost owner) {
        // Posted on an async main-thread handler, so sync barriers do not delay it. The emoji load
        // starts 500 ms after resume.
        Handler createAsync = Handler.createAsync(Looper.getMainLooper());
        EmojiCompatInitializer.LoadEmojiCompatRunnable loadRunnable = new EmojiCompatInitializer.LoadEmojiCompatRunnable();
        createAsync.postDelayed(loadRunnable, 500L);
        this.registry.register(this);
    }
}
