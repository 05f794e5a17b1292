package unnamed;

import android.content.Context;

/**
 * A screen part's context under one name: a list's header (its context, views and list), a pager
 * (its views and adapter), and what runs once the audio is ready.
 */
public final class ContextHolder {
    public Context context;
    public ThemeBinding binding;
    public TwitterList list;
    public Object pagerAdapter;
    public Runnable audioReady;

    public ContextHolder(Context context, ThemeBinding binding) {
        this.context = context;
        this.binding = binding;
    }

    /** Runs what waits for the audio. */
    public final void onAudioReady() {
        if (audioReady != null) {
            audioReady.run();
        }
    }
}
