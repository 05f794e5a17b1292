/*
 * Launch intents built by FragmentIntents.createIntent or launchFragment carry a fragment class
 * plus any caller extras. onCreate reuses the fragment restored into R.id.content, or instantiates
 * that class through createFragment. The result is kept in the fragment field, which title lookup
 * and back handling read later. onActivityReenter scrolls a recycler view held by ViewportHelper
 * to a returned position while the enter transition waits.
 */
package app.dalsatix.chuckle.module.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.RecyclerView;

import app.dalsatix.chuckle.R;
import app.dalsatix.chuckle.module.setting.AppSettingChildActivity;

import java.io.Serializable;
import java.lang.ref.Reference;

import unnamed.ActionBarHost;
import unnamed.BaseActivity;
import unnamed.BaseFragment;
import unnamed.PreDrawListener;
import unnamed.TitledFragment;
import unnamed.ViewportHelper;

/** Hosts a single fragment whose class is passed in the "fragment_class" extra. */
public class CommonFragmentActivity extends BaseActivity {

	public Fragment fragment;

	/**
	 * Returns a new instance of the class under "fragment_class", with all launch extras (that key
	 * included) as its arguments. A missing or non-Class extra leaves fragmentClass null, so
	 * newInstance throws and the second catch returns null.
	 */
	public Fragment createFragment() {
		Class<?> fragmentClass;
		try {
			Serializable o = getIntent().getSerializableExtra("fragment_class");
			fragmentClass = o instanceof Class<?> ? (Class<?>)o : null;
		} catch (Exception e) {
			fragmentClass = null;
		}
		try {
			Fragment fragment = (Fragment)fragmentClass.newInstance();
			fragment.setArguments(getIntent().getExtras());
			return fragment;
		} catch (Exception e) {
			return null;
		}
	}

	@Override
	public final void onActivityReenter(int resultCode, Intent data) {
		super.onActivityReenter(resultCode, data);
		// A null result intent or a missing "position" gives -1, so nothing scrolls and nothing is
		// postponed; for position 3 the list scrolls to adapter position 4.
		int i = (data == null) ? -1 : data.getIntExtra("position", -1);
		if (i >= 0) {
			Reference<?> recyclerViewRef = ViewportHelper.recyclerViewRef;
			RecyclerView recyclerView = recyclerViewRef != null ? (RecyclerView)recyclerViewRef.get() : null;
			if (recyclerView != null) {
				// The enter transition is resumed only through the startPostponedEnterTransition
				// callback handed to the pre-draw listener below.
				postponeEnterTransition();
				recyclerView.scrollToPosition(i + 1);
				recyclerView.getViewTreeObserver().addOnPreDrawListener(new PreDrawListener(recyclerView, this::startPostponedEnterTransition));
			}
		}
	}

	@Override
	public boolean shouldSetTitle() {
		return this instanceof AppSettingChildActivity;
	}

	@Override
	public final void onIntentReceived(Intent intent) {}

	@Override
	public final CharSequence getTitleText() {
		final Fragment checked = fragment;
		if (checked instanceof BaseFragment) return ((BaseFragment)checked).getTitle();
		if (checked instanceof TitledFragment) return ((TitledFragment)checked).getTitle();
		return "";
	}

	@Override
	public final int getLayoutId() {
		return R.layout.activity_fragment_new;
	}

	@Override
	public final void handleBackPressed() {
		Fragment fragment = this.fragment;
		if (fragment instanceof BaseFragment && ((BaseFragment)fragment).shouldHandleActivity(this)) return;
		super.handleBackPressed();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// After recreation the fragment manager has already restored the fragment here, so a new
		// one is created only when none is found, keeping a single fragment in the container.
		Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.content);
		this.fragment = fragment;
		if (fragment == null) {
			fragment = createFragment();
			this.fragment = fragment;
			// createFragment may return null, which leaves the container empty and fragment null.
			if (fragment != null) {
				FragmentManager fragmentManager = getSupportFragmentManager();
				FragmentTransaction transaction = fragmentManager.beginTransaction();
				transaction.add(R.id.content, fragment, null);
				transaction.commitAllowingStateLoss();
			}
		}
		// The title is read after fragment is assigned, so it comes from the new or restored
		// fragment, and goes to the action bar host, the toolbar and the window.
		if (shouldSetTitle()) {
			CharSequence title = getTitleText();

			ActionBarHost actionBarHost = this.actionBarHost;
			if (actionBarHost != null) actionBarHost.setTitle(title);
			Toolbar toolbar = this.toolbar;
			if (toolbar != null) toolbar.setTitle(title);
			setTitle(title);
		}
	}

	public static final class FragmentIntents {

		public FragmentIntents(int unused) {
			this();
		}

		private FragmentIntents() {}

		public static Intent createIntent(Context context,
										  final Class<?> fragmentClass,
										  Bundle params,
										  Class<?> activityClass) {
			Intent res = new Intent(context, activityClass);
			// Params are merged after the class, so a params entry under "fragment_class" replaces
			// it.
			res.putExtra("fragment_class", fragmentClass);
			if (params != null) res.putExtras(params);
			return res;
		}
	}

	public static final FragmentIntents companion = new FragmentIntents(0);

	/** Starts the fragment in the given host activity (FragmentIntents.createIntent's intent). */
	public static void launchFragment(Context context, Class<?> fragmentClass, Bundle params, Class<?> activityClass) {
		context.startActivity(FragmentIntents.createIntent(context, fragmentClass, params, activityClass));
	}
}
