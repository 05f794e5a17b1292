/*
 * Base fragment that builds its view in one of two ways: subclasses implementing MenuOwner get
 * their content wrapped in a toolbar layout with app bar and coordinator, others get the content
 * layout alone. Most lifecycle callbacks first drain lifecycleRegistry and rethrow its first
 * queued error before the framework callback runs. A one-shot onFirstResume hook is armed by
 * dispatchResume and fired by whichever of dispatchResume, onResume or the visibility hint first
 * sees the fragment ready. The view's lifetime brackets event-bus registration and the toolbar
 * menu, and onDestroy releases the handler, pending image loads and the menu callback.
 */
package unnamed;

import org.greenrobot.eventbus.EventBus;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;

import app.dalsatix.chuckle.R;
import app.dalsatix.chuckle.module.base.CommonFragmentActivity;
import app.dalsatix.chuckle.platform.twitter.TwitterDispatchActivity;

import java.util.HashSet;

import toolkit.ui.widget.common.CommonAppBarLayout;
import toolkit.ui.widget.common.CommonToolBar;

public class BaseFragment extends Fragment {
  public View rootView;
  public CoordinatorLayout coordinatorLayout;
  public CommonAppBarLayout appBarLayout;
  public CommonToolBar toolBar;
  public Handler handler;
  public boolean menuCreated = false;
  public boolean attached = false;
  /**
   * Errors queued here are rethrown at the start of most lifecycle callbacks; onDestroy clears any
   * that remain after its own check.
   */
  public final ErrorQueue lifecycleRegistry = new ErrorQueue();
  public ViewGroup containerView;
  public boolean resumeDispatched = false;

  /**
   * Image loads tied to this fragment; onDestroy cancels each one, recycles its bitmap and empties
   * the set. Stays null until a subclass creates it.
   */
  public HashSet<BitmapLoader> pendingImages;
  public Cancelable menuCallback;

  public boolean menuInvalidated;

  /**
   * Created lazily on the main looper; onDestroy drops its pending messages and nulls it, so a
   * later call makes a fresh handler.
   */
  public final Handler getHandler() {
    if (handler == null)
      handler = new Handler(Looper.getMainLooper());
    return handler;
  }

  public void refreshToolbar() {
    onFragmentShown();
  }

  public boolean isMenuOwner() {
    return this instanceof MenuOwner;
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    Object[] e;
    // Only the first queued error is thrown, and the framework callback is then skipped entirely;
    // the same guard opens the other lifecycle callbacks except onDestroyView.
    if ((e = lifecycleRegistry.takeErrors()) != null && e.length > 0)
      throw LocaleSets.toRuntime(e[0]);
    super.onActivityResult(requestCode, resultCode, data);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    Object[] e;
    if ((e = lifecycleRegistry.takeErrors()) != null && e.length > 0)
      throw LocaleSets.toRuntime(e[0]);
    super.onCreate(savedInstanceState);
    // onPreCreate only runs when arguments were set, so it never sees a null bundle.
    if (getArguments() != null)
      onPreCreate(getArguments());
  }

  @Override
  public final void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
    // A zero menu id leaves the menu to the framework; otherwise menuCreated lets the next
    // onPrepareOptionsMenu tint the freshly inflated items once.
    if (getMenuLayoutId() == 0) {
      super.onCreateOptionsMenu(menu, inflater);
      return;
    }
    menuCreated = true;
    inflater.inflate(getMenuLayoutId(), menu);
  }

  public String getTitle() {
    return null;
  }

  public int getContentLayoutId() {
    return 0;
  }

  public int getMenuLayoutId() { return 0; }

  public void onPreCreate(Bundle args) { }

  public int getToolbarLayoutId() { return R.layout.layout_toolbar; }

  public ViewGroup getContainerView() {
    return containerView;
  }

  public final CommonToolBar getToolBarCompat() {
    // Falls back to the host activity's toolbar, which needs the activity to be a ThemeHost; the
    // result is cached in toolBar.
    if (toolBar == null)
      toolBar = (CommonToolBar) ((ThemeHost) getActivity()).toolbar;
    return toolBar;
  }

  public final void setupToolbar() {
    // rootView must already hold the inflated toolbar layout; a layout without R.id.toolbar leaves
    // toolBar null and skips the setup.
    toolBar = rootView.findViewById(R.id.toolbar);
    if (toolBar != null) {
      toolBar.setTitle(getTitle());
      toolBar.setNavigationOnClickListener(v -> finishActivity());
      toolBar.addTouchListener(new ToolBarAction(this));
    }
  }

  public final void setupAppBar() {
    // Unlike the toolbar, the app bar is used without a null check, so the toolbar layout must
    // contain R.id.appbar.
    appBarLayout = rootView.findViewById(R.id.appbar);
    appBarLayout.setFitsSystemWindows(isFitsSystemWindows());
    appBarLayout.setAppBarLiftMode(isAppBarLiftable()
        && !(this instanceof ScheduleOwner));
  }

  public final void finishActivity() {
    Activity activity = getActivity();
    if (activity != null) {
      activity.finish();
    }
  }

  public void onFirstResume() { }

  public void onFragmentShown() { }

  @Override
  public void onStart() {
    Object[] e;
    if ((e = lifecycleRegistry.takeErrors()) != null && e.length > 0)
      throw LocaleSets.toRuntime(e[0]);
    super.onStart();
  }

  @Override
  public void onResume() {
    Object[] e;
    if ((e = lifecycleRegistry.takeErrors()) != null && e.length > 0)
      throw LocaleSets.toRuntime(e[0]);
    super.onResume();
    // attached is only set by dispatchResume, so without that call the hook never fires here.
    if (!resumeDispatched && attached) {
      resumeDispatched = true;
      onFirstResume();
    }
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    super.onCreateView(inflater, container, savedInstanceState);

    if (isMenuOwner()) {
      // Order matters: rootView is assigned before setupToolbar and setupAppBar look views up in
      // it, and the content then goes into R.id.layout_container at full size.
      rootView = inflater.inflate(getToolbarLayoutId(), container, false);
      setupToolbar();
      setupAppBar();
      coordinatorLayout = rootView.findViewById(R.id.coordinator);
      containerView = rootView.findViewById(R.id.layout_container);

      View content = inflateContent(inflater, containerView);
      if (content != null)
        containerView.addView(content, new ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
      return rootView;
    } else {
      // May be null when getContentLayoutId is 0, leaving the fragment without a view.
      rootView = inflateContent(inflater, container);
      return rootView;
    }
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // The flag is reset in onDestroyView, so the menu is inflated into each new toolbar once.
    // This needs R.id.toolbar to be present.
    if (getMenuLayoutId() != 0 && isMenuOwner() && !menuInvalidated) {
      menuInvalidated = true;
      // toolBar was set by setupToolbar on the menu-owner path of onCreateView, which isMenuOwner
      // guarantees here.
      toolBar.inflateMenuResource(getMenuLayoutId());
      toolBar.setOnMenuItemClickListener(new GestureHelper(this));
      onMenuReady(toolBar.getMenu());
    }
    // Registration here pairs with unregistration in onDestroyView, both guarded by the same
    // reflection check.
    if (isDispatchEnabled())
      EventBus.getDefault().register(this);
    if (isContainerAttached()) {
      // coordinatorLayout is only found on the menu-owner path, so other fragments skip the
      // adjustment.
      if (coordinatorLayout != null) {
        ViewHelper.adjustLayout(coordinatorLayout,
            (ViewGroup) coordinatorLayout.getParent());
      }
    }
  }

  public void onMenuReady(Menu menu) {

  }

  @Override
  public final void onStop() {
    Object[] e;
    if ((e = lifecycleRegistry.takeErrors()) != null && e.length > 0)
      throw LocaleSets.toRuntime(e[0]);
    super.onStop();
  }

  @Override
  public void onPause() {
    Object[] e;
    if ((e = lifecycleRegistry.takeErrors()) != null && e.length > 0)
      throw LocaleSets.toRuntime(e[0]);
    super.onPause();
  }

  @Override
  public void onSaveInstanceState(Bundle outState) {
    Object[] e;
    if ((e = lifecycleRegistry.takeErrors()) != null && e.length > 0)
      throw LocaleSets.toRuntime(e[0]);
    super.onSaveInstanceState(outState);
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // Lets the menu be inflated into the toolbar of the next view created.
    menuInvalidated = false;
    if (isDispatchEnabled())
      EventBus.getDefault().unregister(this);
  }

  @Override
  public void onDestroy() {
    Object[] e;
    if ((e = lifecycleRegistry.takeErrors()) != null && e.length > 0)
      throw LocaleSets.toRuntime(e[0]);

    super.onDestroy();
    if (handler != null) {
      // Drops every pending runnable and message so nothing posted through getHandler runs after
      // destroy.
      handler.removeCallbacksAndMessages(null);
      handler = null;
    }

    rootView = null;
    toolBar = null;

    if (pendingImages != null) {
      // Each loader loses its decoder, has its listener cancelled and its request notified, and
      // gives up its bitmap, which is recycled and nulled so nothing draws it afterwards.
      for (BitmapLoader asynchronousImage : pendingImages) {
        asynchronousImage.decoder = null;
        if (asynchronousImage.listener != null)
          asynchronousImage.listener.cancel();
        if (asynchronousImage.request != null)
          asynchronousImage.request.onUpdate();

        if (asynchronousImage.bitmap != null) {
          asynchronousImage.bitmap.recycle();
          asynchronousImage.bitmap = null;
        }
      }
      pendingImages.clear();
    }

    if (menuCallback != null)
      menuCallback.cancel();
    // Errors still queued after the check at the top are discarded.
    lifecycleRegistry.errors.clear();
  }

  public final void dispatchResume() {
    attached = true;
    // Re-arms the one-shot hook; if the fragment is already resumed it fires at once, otherwise
    // onResume or setUserVisibleHint fires it later.
    resumeDispatched = false;
    if (getLifecycle().getCurrentState() == androidx.lifecycle.Lifecycle.State.RESUMED
        && !resumeDispatched && attached) {
      resumeDispatched = true;
      onFirstResume();
    }
  }

  @Override
  public final void setUserVisibleHint(boolean isVisibleToUser) {
    super.setUserVisibleHint(isVisibleToUser);
    // Fires the same one-shot hook when the fragment becomes visible after dispatchResume, even
    // before onResume.
    if (!resumeDispatched && attached && getUserVisibleHint()) {
      resumeDispatched = true;
      onFirstResume();
    }
  }

  public final void enableLiftOverride() {
    if (appBarLayout == null || !isAppBarLiftable())
      return;
    CommonAppBarLayout appBar = this.appBarLayout;
    // The current lifted state is captured before forcing it off, then handed to the posted
    // runnable, which runs on a later main-thread pass.
    boolean lifted = appBar.lifted;
    appBar.setLiftableOverrideEnabled(true);
    appBar.setLiftedState(false);
    appBar.post(new LiftStateRunnable(1, appBar, lifted));
  }

  public final ThemeHost requireBaseActivity() {
    // The cast comes before the null check, so a host that is not a ThemeHost throws
    // ClassCastException rather than the message below.
    ThemeHost baseActivity = (ThemeHost) getActivity();
    if (baseActivity == null)
      throw new IllegalStateException("Fragment " + this
          + " not attached to an activity.");
    return baseActivity;
  }

  public boolean isAppBarLiftable() {
    return ThemeManager.instance.appBarLiftEnabled;
  }

  @Override
  public final void onPrepareOptionsMenu(Menu menu) {
    super.onPrepareOptionsMenu(menu);
    // Tints only after a fresh inflation, and skips it when the host is the imported dispatch
    // activity type.
    if (menuCreated) {
      menuCreated = false;
      if (getActivity() instanceof ThemeHost) {
        ThemeHost activity = (ThemeHost) getActivity();
        if (!(activity instanceof TwitterDispatchActivity))
          MenuTinter.tint(menu);
      }
    }
  }

  public boolean shouldHandleActivity(CommonFragmentActivity menu) {
    return false;
  }

  /** Whether this fragment has @Subscribe methods: the event bus delivers to them while its view lives. */
  public boolean isDispatchEnabled() {
    // Scans the runtime class and its superclasses up to but not including BaseFragment, private
    // methods included; a plain BaseFragment returns false, and annotations declared on
    // BaseFragment itself are never counted.
    for (Class<?> c = getClass(); c != BaseFragment.class; c = c.getSuperclass())
      for (java.lang.reflect.Method m : c.getDeclaredMethods())
        if (m.isAnnotationPresent(org.greenrobot.eventbus.Subscribe.class))
          return true;
    return false;
  }

  public boolean isContainerAttached() {
    return !(this instanceof ContentFragment3);
  }

  public boolean isFitsSystemWindows() {
    return !(this instanceof DrawTweetImageFragment);
  }

  public View inflateContent(LayoutInflater inflater, ViewGroup container) {
    // Inflates without attaching; a zero layout id yields null, which onCreateView handles by
    // adding nothing.
    return getContentLayoutId() != 0 ? inflater.inflate(
        getContentLayoutId(), container, false) : null;
  }

}
