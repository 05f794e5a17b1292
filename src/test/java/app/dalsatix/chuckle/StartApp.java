package app.dalsatix.chuckle;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import standin.ApiService;
import unnamed.PluralArgs;

/**
 * The start: runs the app as its host would under Robolectric. The manifest's Application is
 * created by Robolectric, and its content providers right after it, as a device creates them at
 * the process's start (Robolectric creates none: the work library, the process lifecycle and
 * EmojiCompat start through androidx.startup's); the app's API host (the api_host setting) is the
 * API stand-in on this machine, and its consumer secret (consumer_secret) the stand-in's; the
 * manifest's launcher activity is then created, started and resumed, and its looper runs. When the
 * log-in screen shows, a user signs in through it as a person would (a username, then its button);
 * then what the screen shows is printed. Run it with
 * {@code mvn -B -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false}.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class StartApp {

    /** The API stand-in, started once for the process (the app reads its host once); held, it answers nothing. */
    static ApiService service;

    /** The Application whose content providers the start has created. */
    private static Context started;

    /**
     * Launches the launcher activity that the manifest names and lets the main looper run; signs
     * in when the log-in screen asks for it.
     */
    public static Activity launch() {
        Context context = RuntimeEnvironment.getApplication();
        if (service == null) {
            try {
                service = new ApiService().start();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        PluralArgs.getPreferences().edit().putString("api_host", service.url()).putString("consumer_secret", service.consumerSecret()).commit();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> type;
        try {
            // As a device does at the process's start, the manifest's content providers are created.
            if (started != context) {
                started = context;
                for (ProviderInfo provider : context.getPackageManager().getPackageInfo(context.getPackageName(),
                        PackageManager.GET_PROVIDERS | PackageManager.GET_META_DATA).providers) {
                    Robolectric.buildContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class)).create(provider);
                }
            }
            type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException | PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
        Activity activity = controller.get();
        // The log-in flow and the main screen come from background requests: wait for either.
        run(() -> shown(activity, R.id.et_username) || shown(activity, R.id.nav_view), Duration.ofSeconds(30));
        if (shown(activity, R.id.et_username)) {
            ((TextView) activity.findViewById(R.id.et_username)).setText("chuckle");
            // The button answers once the flow's first step has come: a person taps again until then.
            for (int tap = 0; tap < 6 && !shown(activity, R.id.nav_view); tap++) {
                activity.findViewById(R.id.tv_enter_username).performClick();
                run(() -> shown(activity, R.id.nav_view), Duration.ofSeconds(5));
            }
        }
        run(Duration.ofSeconds(3));
        return activity;
    }

    private static boolean shown(Activity activity, int id) {
        View view = activity.findViewById(id);
        return view != null && view.isShown();
    }

    /** Lets the main looper run until done holds, for at most the given real time. */
    public static void run(BooleanSupplier done, Duration limit) {
        long end = System.nanoTime() + limit.toNanos();
        while (!done.getAsBoolean() && System.nanoTime() < end) {
            run(Duration.ofMillis(100));
        }
    }

    /** Lets the main looper run for the given time, giving background threads their turns. */
    public static void run(Duration time) {
        for (long ms = 0; ms < time.toMillis(); ms += 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /** The texts that the windows show, one window after another, and the fragment on top. */
    public static String screen(Activity activity) {
        StringBuilder out = new StringBuilder("activity: " + activity.getClass().getName() + "\n");
        if (activity instanceof FragmentActivity) {
            fragments(((FragmentActivity) activity).getSupportFragmentManager().getFragments(), "", out);
        }
        for (View window : WindowManagerGlobal.getInstance().getWindowViews()) {
            out.append("window: ").append(window.getClass().getSimpleName()).append('\n');
            texts(window, out);
        }
        return out.toString();
    }

    /** The visible fragments, each with the visible ones it holds below it. */
    private static void fragments(List<Fragment> fragments, String indent, StringBuilder out) {
        for (Fragment fragment : fragments) {
            if (fragment.isVisible()) {
                out.append(indent).append("fragment: ").append(fragment.getClass().getName()).append('\n');
                fragments(fragment.getChildFragmentManager().getFragments(), indent + "  ", out);
            }
        }
    }

    private static void texts(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append("  ").append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                texts(group.getChildAt(i), out);
            }
        }
    }

    @Test
    public void start() {
        System.out.println(screen(launch()));
    }
}
