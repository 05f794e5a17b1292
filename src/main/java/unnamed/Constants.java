package unnamed;

public abstract class Constants {
    /**
     * Both constants are assigned once in the static initializer.
     */
    public static final NonInstantiable Companion = new NonInstantiable(0);
    public static final int VALUE_ONE;
    public static final int VALUE_THREE;
    /** Read by those that only need the class loaded; its value is unused. */
    public static final int VALUE = 1;
    /** The play_video_quality preference's default: 4, Auto. */
    public static final int DEFAULT_PLAY_QUALITY = 4;

    static {
        VALUE_ONE = 1;
        VALUE_THREE = 3;
    }

    /** The app's default shared preferences (AppPrefs'). */
    public static android.content.SharedPreferences getSharedPreferences() {
        return AppPrefs.get();
    }

    public static String getString(String key, String defaultValue) {
        return AppPrefs.get().getString(key, defaultValue);
    }
}
