/*
 * Builds one composable content object and makes it the window's content, reusing a ComposeView
 * that is already there. The object is a nested chain made in onCreate: a TaskDispatcher3 built
 * with this activity goes into a ProviderHolder2, which goes into a ContentBlock, which goes into
 * a ComposableContent. If the first child of android.R.id.content is not a ComposeView, a new one
 * is made. The activity is registered as the decor view's lifecycle, ViewModel-store and
 * saved-state owner before that view is installed with setContentView.
 */
package app.dalsatix.chuckle.module.premium;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import unnamed.ComposableContent;
import unnamed.ComposeDefaults;
import unnamed.ContentBlock;
import unnamed.ProviderHolder2;
import unnamed.TaskDispatcher3;
import unnamed.ThemedActivity;

public final class PremiumComposeActivity extends ThemedActivity {
  public static final int DEFAULT_VALUE = 0;
  /** The class's stability as Compose records it: 0, stable. */
  public static final int stability = 0;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ProviderHolder2 holder = new ProviderHolder2();
    holder.provider = new TaskDispatcher3(2, this);
    ContentBlock block = new ContentBlock(1, holder);
    ComposableContent content = new ComposableContent(-1242835551, block, true);
    ViewGroup.LayoutParams layoutParams = ComposeDefaults.LAYOUT_PARAMS;
    View contentView = getWindow().getDecorView().findViewById(android.R.id.content);
    // The android.R.id.content container is a ViewGroup, so its children can be inspected.
    ViewGroup parent = (ViewGroup) contentView;
    // getChildAt returns null when the container has no children yet. Null fails the instanceof
    // test below, so a first launch takes the branch that installs a new view.
    View firstChild = parent.getChildAt(0);

    // Reuse an existing compose host; otherwise install a new one and attach the view-tree owners
    if (firstChild instanceof ComposeView) {
      ComposeView existingHost = (ComposeView) firstChild;
      // A null parent context makes this a root composition for its window rather than one nested
      // under another composition.
      existingHost.setParentCompositionContext(null);
      existingHost.setContent(content);
    } else {
      ComposeView composeHostView = new ComposeView(this);
      composeHostView.setParentCompositionContext(null);
      composeHostView.setContent(content);
      // ComposeView looks up these three owners on the view tree when it attaches. Setting them on
      // the decor view before setContentView lets it find this activity. Each one is set only when
      // it is missing, so an owner already installed stays in place.
      View decorView = getWindow().getDecorView();

      if (ViewTreeLifecycleOwner.get(decorView) == null) {
        ViewTreeLifecycleOwner.set(decorView, this);
      }

      if (ViewTreeViewModelStoreOwner.get(decorView) == null) {
        ViewTreeViewModelStoreOwner.set(decorView, this);
      }

      if (ViewTreeSavedStateRegistryOwner.get(decorView) == null) {
        ViewTreeSavedStateRegistryOwner.set(decorView, this);
      }

      setContentView(composeHostView, ComposeDefaults.LAYOUT_PARAMS);
    }
  }
}
