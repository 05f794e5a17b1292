package unnamed;

import android.content.SharedPreferences;
import android.os.Environment;

import java.io.File;
import java.util.Locale;

/**
 * The app's settings (the default shared preferences, under each name its callers use), its
 * locale, and the folder a saved media kind goes to: of(1) is pictures, of(2) videos.
 */
public class PluralArgs {
    public static final Editor editor = new Editor();

    public final int kind;

    private PluralArgs(int kind) {
        this.kind = kind;
    }

    /** For ProgressTracker, which extends it. */
    PluralArgs() {
        this(0);
    }

    public static PluralArgs of(int kind) {
        return new PluralArgs(kind);
    }

    public static PluralArgs forCount(int kind) {
        return of(kind);
    }

    /**
     * The folder, below the shared storage, that media of this kind are saved to, as the user
     * sees it, such as "Pictures/Chuckle".
     */
    public final String text() {
        String parent = kind == 2 ? Environment.DIRECTORY_MOVIES : Environment.DIRECTORY_PICTURES;
        CharSequence app = AppContext.context.getApplicationInfo().loadLabel(AppContext.context.getPackageManager());
        return parent + File.separator + app;
    }

    public static SharedPreferences getPreferences() {
        return AppPrefs.get();
    }

    public static SharedPreferences getPrefs() {
        return AppPrefs.get();
    }

    public static SharedPreferences prefs() {
        return AppPrefs.get();
    }

    public static SharedPreferences preferences() {
        return AppPrefs.get();
    }

    public static SharedPreferences sharedPreferences() {
        return AppPrefs.get();
    }

    public static String getString(String key, String defaultValue) {
        return AppPrefs.get().getString(key, defaultValue);
    }

    /**
     * Whether the bars follow the home timeline's scroll mode setting.
     */
    public static boolean dynamicLayoutEnabled() {
        return AppPrefs.get().getBoolean("dynamic_layout", true);
    }

    /**
     * The locale the app's resources are shown in.
     */
    public static Locale getLocale() {
        return AppContext.context.getResources().getConfiguration().getLocales().get(0);
    }

    public static Locale locale() {
        return getLocale();
    }

    public static Editor getEditor() {
        return editor;
    }

    /**
     * Flags of the running app: prefFlag is set once a video's playback was handed to the
     * background player.
     */
    public static final class Editor {
        public boolean prefFlag;

        public void setPrefFlag(boolean value) {
            this.prefFlag = value;
        }
    }
}
