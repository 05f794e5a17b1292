package app.dalsatix.chuckle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.widget.TextView;

import app.dalsatix.chuckle.module.base.CommonFragmentActivity;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.navigation.NavigationBarView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import unnamed.AttributeStore;
import unnamed.Blocklist;
import unnamed.MediaEvent;
import unnamed.MediaPlaybackService;
import unnamed.ScheduleOwner;
import unnamed.SessionConfig;

/**
 * The start: the launcher activity opens the log-in screen, the user signs in through it, and the
 * main screen shows its tabs under the subscription dialog. The Mine tab tapped again lists the
 * signed-in accounts, adds one and switches to the one picked. A log-in that can't reach the service
 * says so; the log-in screen waits while the flow's request runs, left then signs no one in, starts
 * the flow again when its start failed, and, restored in a new process, adds the account to those saved.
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

    /** On a device in another language (right to left), the main screen's empty pages say the app's own words, as its others do. */
    @Test
    @Config(qualifiers = "ar-rEG-ldrtl")
    public void inAnotherLanguageTheEmptyPagesSayTheAppsOwnWords() {
        String screen = StartApp.screen(StartApp.launch());
        assertTrue(screen, screen.contains("Nothing here yet") && screen.contains("For you"));
    }

    @Test
    public void theMineTabTappedAgainAddsAnAccountAndSwitchesToThePickedOne() {
        Activity main = StartApp.launch();
        NavigationBarView tabs = main.findViewById(R.id.nav_view);
        tabs.setSelectedItemId(R.id.navigation_mine);
        StartApp.run(Duration.ofSeconds(2));
        tabs.setSelectedItemId(R.id.navigation_mine);
        StartApp.run(Duration.ofSeconds(1));
        AlertDialog accounts = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(Arrays.asList("chuckle"), Arrays.asList(shadowOf(accounts).getItems()).stream().map(String::valueOf).toList());
        accounts.getButton(DialogInterface.BUTTON_NEUTRAL).performClick(); // Add account
        Intent opened = shadowOf(main).getNextStartedActivity();
        while (opened.getSerializableExtra("fragment_class") != ScheduleOwner.class) opened = shadowOf(main).getNextStartedActivity();
        TweetsKt.signIn(main, "other");
        assertEquals("other", Blocklist.current.screenName);
        // Signed in again with its name in capitals: the same user, who keeps its one place.
        TweetsKt.signIn(main, "OTHER");
        tabs.setSelectedItemId(R.id.navigation_mine);
        StartApp.run(Duration.ofSeconds(1));
        accounts = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(Arrays.asList("chuckle", "other"), Arrays.asList(shadowOf(accounts).getItems()).stream().map(String::valueOf).toList());
        shadowOf(accounts).clickOnItem(0);
        assertEquals("chuckle", Blocklist.current.screenName);
    }

    @Test
    public void aLogInThatCantReachTheServiceSaysSo() {
        StartApp.launch();
        Intent intent = CommonFragmentActivity.FragmentIntents.createIntent(RuntimeEnvironment.getApplication(), ScheduleOwner.class, null, CommonFragmentActivity.class);
        Activity login = Robolectric.buildActivity(CommonFragmentActivity.class, intent).setup().get();
        StartApp.run(Duration.ofSeconds(3));
        // Offline: nothing answers at the API's host.
        String kept = AttributeStore.host;
        AttributeStore.host = "http://127.0.0.1:1";
        ((TextView) login.findViewById(R.id.et_username)).setText("other");
        login.findViewById(R.id.tv_enter_username).performClick();
        StartApp.run(() -> ShadowToast.getTextOfLatestToast() != null, Duration.ofSeconds(10));
        AttributeStore.host = kept;
        assertEquals("Network error. Check your connection and try again.", ShadowToast.getTextOfLatestToast());
    }

    /** The log-in screen's button waits ("Logging in…", disabled) while the flow's request runs, and then reads plainly. */
    @Test
    public void theLogInButtonWaitsWhileTheFlowsRequestRuns() {
        StartApp.launch();
        Activity login;
        TextView button;
        // The flow's start is asked as the screen opens; the service holds its answer a while.
        synchronized (StartApp.service) {
            login = Robolectric.buildActivity(CommonFragmentActivity.class, loginIntent()).setup().get();
            StartApp.run(Duration.ofMillis(500));
            button = login.findViewById(R.id.tv_enter_username);
            ((TextView) login.findViewById(R.id.et_username)).setText("other");
            assertEquals("Logging in…", button.getText().toString());
            assertFalse(button.isEnabled());
        }
        StartApp.run(button::isEnabled, Duration.ofSeconds(10));
        assertEquals("Log in", button.getText().toString());
        assertTrue(TweetsKt.contrast((MaterialButton) button) >= 4.5);
    }

    /** A log-in screen left (back) while its request runs signs no one in when the service then answers. */
    @Test
    public void aLogInLeftWhileItsRequestRunsSignsNoOneIn() {
        StartApp.launch();
        ActivityController<CommonFragmentActivity> login = Robolectric.buildActivity(CommonFragmentActivity.class, loginIntent()).setup();
        StartApp.run(Duration.ofSeconds(2));
        ((TextView) login.get().findViewById(R.id.et_username)).setText("other");
        synchronized (StartApp.service) {
            login.get().findViewById(R.id.tv_enter_username).performClick();
            StartApp.run(Duration.ofMillis(300));
            login.get().getOnBackPressedDispatcher().onBackPressed();
            login.pause().stop().destroy();
        }
        StartApp.run(Duration.ofSeconds(3));
        assertEquals("chuckle", Blocklist.current.screenName);
        assertEquals(Arrays.asList("chuckle"), Blocklist.accounts.stream().map(a -> a.titleInfo.getTitle()).toList());
    }

    /** A log-in whose flow's start failed as the screen opened signs in once the service answers. */
    @Test
    public void aLogInWhoseStartFailedSignsInOnceTheServiceAnswers() {
        StartApp.launch();
        // The service refuses the start: it is signed with a session secret the service doesn't know.
        SessionConfig kept = Blocklist.holder.session;
        Blocklist.holder.session = new SessionConfig(kept.token, "unknown");
        CommonFragmentActivity login = Robolectric.buildActivity(CommonFragmentActivity.class, loginIntent()).setup().get();
        StartApp.run(() -> ShadowToast.getTextOfLatestToast() != null, Duration.ofSeconds(10));
        assertEquals("Could not authenticate you.", ShadowToast.getTextOfLatestToast());
        Blocklist.holder.session = kept;
        ((TextView) login.findViewById(R.id.et_username)).setText("other");
        login.findViewById(R.id.tv_enter_username).performClick();
        StartApp.run(() -> "other".equals(Blocklist.current.screenName), Duration.ofSeconds(10));
        assertEquals("other", Blocklist.current.screenName);
    }

    /** A log-in on the log-in screen restored in a new process adds the account to those saved. */
    @Test
    public void aLogInOnTheLogInScreenRestoredInANewProcessKeepsTheSavedAccounts() {
        StartApp.launch();
        ActivityController<CommonFragmentActivity> login = Robolectric.buildActivity(CommonFragmentActivity.class, loginIntent()).setup();
        Bundle state = new Bundle();
        login.pause().saveInstanceState(state).stop().destroy();
        TweetsKt.processRestarts();
        Activity restored = Robolectric.buildActivity(CommonFragmentActivity.class, loginIntent()).setup(state).get();
        StartApp.run(Duration.ofSeconds(3));
        ((TextView) restored.findViewById(R.id.et_username)).setText("other");
        restored.findViewById(R.id.tv_enter_username).performClick();
        StartApp.run(() -> "other".equals(Blocklist.current.screenName), Duration.ofSeconds(10));
        assertEquals(Arrays.asList("chuckle", "other"), Blocklist.accounts.stream().map(a -> a.titleInfo.getTitle()).toList());
    }

    /** While the playback service runs, the main screen turned or launched again and let go at once leaves it playing; the main screen closed stops it. */
    @Test
    public void theMainScreenTurnedOrLaunchedAgainLeavesBackgroundPlaybackOn() {
        Activity main = StartApp.launch();
        Heard heard = new Heard();
        EventBus.getDefault().register(heard);
        MediaPlaybackService.isRunning = true;
        try {
            main.recreate();
            StartApp.run(Duration.ofSeconds(2));
            assertEquals(0, heard.stops.size());
            Intent again = new Intent(main.getIntent()).addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
            Robolectric.buildActivity(app.dalsatix.chuckle.module.main.MainActivity.class, again).create().destroy();
            assertEquals(0, heard.stops.size());
            ActivityController<app.dalsatix.chuckle.module.main.MainActivity> kept = Robolectric.buildActivity(app.dalsatix.chuckle.module.main.MainActivity.class, main.getIntent()).setup();
            kept.get().finish();
            kept.pause().stop().destroy();
            assertEquals(1, heard.stops.size());
        } finally {
            MediaPlaybackService.isRunning = false;
            EventBus.getDefault().unregister(heard);
        }
    }

    public static class Heard {
        final List<MediaEvent> stops = new ArrayList<>();

        @Subscribe
        public void on(MediaEvent event) {
            if (event.shouldStop) stops.add(event);
        }
    }

    private static Intent loginIntent() {
        return CommonFragmentActivity.FragmentIntents.createIntent(RuntimeEnvironment.getApplication(), ScheduleOwner.class, null, CommonFragmentActivity.class);
    }
}
