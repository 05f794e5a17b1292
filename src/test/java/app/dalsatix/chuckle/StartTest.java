package app.dalsatix.chuckle;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The start: the launcher activity opens the main screen, which asks the guest to log in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class StartTest {

    @Test
    public void startShowsTheMainScreenAskingTheGuestToLogIn() {
        String screen = StartApp.screen(StartApp.launch());
        assertTrue(screen, screen.contains("activity: app.dalsatix.chuckle.module.main.MainActivity"));
        assertTrue(screen, screen.contains("fragment: unnamed.MainFragment"));
        assertTrue(screen, screen.contains("Log in with username"));
    }
}
