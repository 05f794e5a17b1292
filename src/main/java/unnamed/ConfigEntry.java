package unnamed;

import android.os.Build;
import android.provider.Settings;

import androidx.appcompat.app.AppCompatActivity;

import java.util.function.Supplier;

/**
 * An activity of the app (BaseActivity builds on it). The resumed one is known under each name
 * its callers read: activities, Stack and registry (current()), and current (get()).
 */
public abstract class ConfigEntry extends AppCompatActivity {
    public static final Companion Companion = new Companion();
    public static final BaseActivity.Tracker activities = BaseActivity.tracker;
    public static final BaseActivity.Tracker Stack = activities;
    public static final BaseActivity.Tracker registry = activities;
    public static final Supplier<ConfigEntry> current = BaseActivity.Tracker::current;

    /** Whether the app may draw over other apps, as floating playback needs. */
    public final boolean canDrawOverlays() {
        return Build.VERSION.SDK_INT < 23 || Settings.canDrawOverlays(this);
    }

    /** Whether the activity is finishing or gone. */
    public final boolean isClosing() {
        return isFinishing() || isDestroyed();
    }

    public final boolean isDone() {
        return isDestroyed();
    }

    /** ConfigEntry's companion. */
    public static final class Companion {
        private Companion() {
        }
    }
}
