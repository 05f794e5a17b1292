/*
 * onCreate decides whether this launch survives, builds a protection layout around a fragment
 * container, and adds or restores a MainFragment kept in stateFragment. Intents from onCreate or
 * onNewIntent that have a non-negative "position" extra go through handleIntent and deliverIntent
 * to that fragment's content fragment, with a retry one second later while it is not ready. The
 * static firstLaunch flag limits the storage request and the fully-drawn report to the first
 * surviving creation in the process.
 */
package app.dalsatix.chuckle.module.main;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentContainerView;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.dalsatix.chuckle.R;

import java.lang.ref.WeakReference;

import toolkit.ui.widget.common.CommonProtectionLayout;

import unnamed.BackPressedCallback;
import unnamed.BaseActivity;
import unnamed.MediaEvent;
import unnamed.MainFragment;
import unnamed.MediaPlaybackService;
import org.greenrobot.eventbus.EventBus;
import unnamed.PairRunnable;
import unnamed.PreDrawListener;
import unnamed.RunnableTask;
import unnamed.StorageAccessHelperHolder;
import unnamed.ThemeManager;

public final class MainActivity extends BaseActivity {

	public static final class Companion {

		public Companion(int unused) {
			this();
		}

		private Companion() {}
	}

	public static final Companion Companion = new Companion(0);

	public static boolean firstLaunch = true;

	public MainFragment stateFragment;
	public boolean destroyed;

	public final BackPressedCallback backPressedCallback = new BackPressedCallback(6, this);

	/**
	 * Returns false only when the MainFragment is missing or not added. Otherwise the extras go
	 * straight to the content fragment, or a PairRunnable carrying them is posted on the
	 * fragment's handler for 1000 ms later.
	 */
	public final boolean deliverIntent(Intent intent) {
		final MainFragment mainFragment = stateFragment;
		if (mainFragment != null && mainFragment.isAdded()) {
			final Bundle extras = intent.getExtras();
			final Fragment contentFragment = mainFragment.contentFragment;
			if (contentFragment != null && contentFragment.isAdded()) {
				mainFragment.contentFragment.handleArgumentsWhenResumed(extras);
			} else {
				// Content not attached yet, retry later
				mainFragment.getHandler().postDelayed(new PairRunnable(8, mainFragment, extras), 1000L);
			}
			return true;
		}
		return false;
	}

	public final void handleIntent(Intent intent) {
		if (intent == null) return;
		int i;
		String action = intent.getAction();
		// Only a null or MAIN action reads the position; any other action gives -1 and is ignored.
		if (action == null || action.equals("android.intent.action.MAIN")) {
			i = intent.getIntExtra("position", -1);
		} else {
			i = -1;
		}
		if (i >= 0) {
			// When the fragment is not ready, a PairRunnable carrying this activity and the intent
			// is posted for one second later.
			if (!deliverIntent(intent)) {
				getHandler().postDelayed(new PairRunnable(6, this, intent), 1000L);
			}
		}
		intent.getData();
	}

	@Override
	public final boolean isTaskRootAllowed() {
		return true;
	}

	@Override
	public final void finishAfterTransition() {
		// The task moves to the back instead of this activity finishing.
		moveTaskToBack(true);
	}

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		final Intent intent = getIntent();
		// Only a fresh task root or a launch carrying data keeps this instance alive
		boolean shouldCancelCreate = true;
		if (intent == null || (intent.getFlags() & /*Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT*/0x00400000) == 0) {
			if (isTaskRoot() || (intent != null && (intent.getData() != null || intent.getExtras() != null))) {
				shouldCancelCreate = false;
			}
		}
		// Storage access is requested before super.onCreate, and only on the first surviving
		// launch in the process.
		if (!shouldCancelCreate && firstLaunch) {
			new StorageAccessHelperHolder(this).helper.requestAccess();
		}
		super.onCreate(savedInstanceState);
		// A cancelled launch still calls super.onCreate, as the Activity lifecycle requires, then
		// finishes without building views.
		if (shouldCancelCreate) {
			finish();
			return;
		}
		handleIntent(getIntent());
		new WeakReference<MainActivity>(this);
		CommonProtectionLayout layout = new CommonProtectionLayout(this, null);
		layout.setId(R.id.protection_layout);
		FragmentContainerView container = new FragmentContainerView(this);
		container.setId(R.id.content);
		layout.addView(container, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		setContentView(layout);
		Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.content);
		// A restored fragment of another type counts as absent, so a fresh MainFragment is added
		// with the launch extras as its arguments.
		if (!(fragment instanceof MainFragment)) fragment = null;
		stateFragment = (MainFragment)fragment;
		if (stateFragment == null) {
			final MainFragment stateFragment = new MainFragment();
			final Intent startIntent = getIntent();
			stateFragment.setArguments(startIntent != null ? startIntent.getExtras() : null);
			FragmentManager fragmentManager = getSupportFragmentManager();
			FragmentTransaction transaction = fragmentManager.beginTransaction();
			transaction.add(R.id.content, stateFragment, "MainStateFragment");
			transaction.commit();
			this.stateFragment = stateFragment;
		}
		getOnBackPressedDispatcher().addCallback(this, backPressedCallback);
		// firstLaunch is static, so it stays false for every later MainActivity in this process;
		// the fully-drawn report and the delayed task run only on API 31 and above.
		if (firstLaunch) {
			firstLaunch = false;
			if (Build.VERSION.SDK_INT >= /*Build.VERSION_CODES.S*/31) {
				View view = findViewById(android.R.id.content);
				PreDrawListener.install(view, this::reportFullyDrawn);
				getHandler().postDelayed(new RunnableTask(13, this), 800L);
			}
		}
	}

	@Override
	public final void applyTheme() {
		ThemeManager.applyTheme(this, ThemeManager.currentTheme);
	}

	@Override
	public final void onDestroy() {
		super.onDestroy();
		destroyed = true;
		// The processEnding event is sent only while the playback service is running, and not for
		// a cancelled launch (no stateFragment) or a recreation (rotation).
		if (MediaPlaybackService.isRunning && stateFragment != null && !isChangingConfigurations()) {
			MediaEvent processEnding = new MediaEvent();
			processEnding.shouldStop = true;
			EventBus.getDefault().post(processEnding);
		}
	}

	@Override
	public final void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		handleIntent(intent);
	}
}
