package unnamed;

/** The app's pool of reusable bitmaps, where a transformation is handed one (it may be null). */
public interface BitmapReusePool {
}
