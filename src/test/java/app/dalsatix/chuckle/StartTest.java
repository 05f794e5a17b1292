package app.dalsatix.chuckle;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.Menu;

import com.google.android.material.navigation.NavigationBarView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The start: the launcher activity opens the log-in screen, the user signs in through it, and the
 * main screen shows its tabs under the subscription dialog.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class StartTest {

    @Test
    public void startSignsInAndShowsTheMainScreenUnderTheSubscriptionDialog() {
        Activity activity = StartApp.launch();
        String screen = StartApp.screen(activity);
        assertTrue(screen, screen.contains("fragment: unnamed.MainAppFragment"));
        Menu tabs = ((NavigationBarView) activity.findViewById(R.id.nav_view)).getMenu();
        assertNotNull(screen, tabs.findItem(R.id.navigation_home));
        assertNotNull(screen, tabs.findItem(R.id.navigation_notification));
        assertTrue(screen, screen.contains("For you") && screen.contains("Following"));
        assertTrue(screen, screen.contains("Subscribe to Premium to keep using the app."));
    }
}
