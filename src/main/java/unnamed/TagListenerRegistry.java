package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.lang.ref.WeakReference;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Keeps weakly referenced listeners grouped by tag.
 */
public class TagListenerRegistry {
	/* Handler bound to the main looper. */
	public static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());
	/* Registered listeners, grouped by tag and held weakly. */
	public static final ConcurrentHashMap<String, CopyOnWriteArrayList<WeakReference<TagListener>>> LISTENERS = new ConcurrentHashMap<>();

	/**
	 * Register a listener associated with the given tag; a null tag is ignored.
	 */
	public static void register(String tag, TagListener listener) {
		// Listeners are held weakly, so callers must keep their own reference. The same listener
		// registered twice gets two entries.
		if (tag != null) {
			ConcurrentHashMap<String, CopyOnWriteArrayList<WeakReference<TagListener>>> listeners = LISTENERS;
			CopyOnWriteArrayList<WeakReference<TagListener>> tagListeners = (CopyOnWriteArrayList<WeakReference<TagListener>>)listeners.get(tag);
			if (tagListeners == null) {
				tagListeners = new CopyOnWriteArrayList<>();
				CopyOnWriteArrayList<WeakReference<TagListener>> existing = listeners.putIfAbsent(tag, tagListeners);
				if (existing != null) tagListeners = existing;
			}

			tagListeners.add(new WeakReference<>(listener));
		}
	}

	/**
	 * Unregister all listeners associated with the given tag (must not be null).
	 */
	public static void unregister(String tag) {
		// Drops every listener of the tag at once; single listeners cannot be removed here.
		LISTENERS.remove(tag);
	}

	public static class Placeholder {
	}
}
