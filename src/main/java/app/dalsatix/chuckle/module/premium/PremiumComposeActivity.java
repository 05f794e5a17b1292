package app.dalsatix.chuckle.module.premium;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import unnamed.ChildTypeTitles;
import unnamed.ComposableContent;
import unnamed.ComposeDefaults;
import unnamed.ComposeHostView;
import unnamed.ContentBlock;
import unnamed.ProviderHolder2;
import unnamed.TaskDispatcher3;
import unnamed.ThemedActivity;
import unnamed.ViewTreeLifecycleOwners;
import unnamed.ViewTreeViewModelStoreOwners;

public final class PremiumComposeActivity extends ThemedActivity {
  public static final int DEFAULT_VALUE = 0;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ProviderHolder2 holder = new ProviderHolder2();
    holder.provider = new TaskDispatcher3(2, this);
    ContentBlock block = new ContentBlock(1, holder);
    ComposableContent content = new ComposableContent(-1242835551, block, true);
    ViewGroup.LayoutParams layoutParams = ComposeDefaults.LAYOUT_PARAMS;
    View contentView = getWindow().getDecorView().findViewById(android.R.id.content);
    ViewGroup parent = (ViewGroup) contentView;
    // Only the first child of the content frame is checked for a reusable host.
    View firstChild = parent.getChildAt(0);

    // Reuse an existing compose host; otherwise install a new one and attach the view-tree owners
    if (firstChild instanceof ComposeHostView) {
      ComposeHostView existingHost = (ComposeHostView) firstChild;
      existingHost.setParentCompositionContext(null);
      existingHost.setContent(content);
    } else {
      ComposeHostView composeHostView = new ComposeHostView(this);
      composeHostView.setParentCompositionContext(null);
      composeHostView.setContent(content);
      View decorView = getWindow().getDecorView();

      // Owners already set on the decor view are kept; only missing ones are filled in with this
      // activity.
      if (ViewTreeLifecycleOwners.get(decorView) == null) {
        ViewTreeLifecycleOwners.set(decorView, this);
      }

      if (ViewTreeViewModelStoreOwners.get(decorView) == null) {
        ViewTreeViewModelStoreOwners.set(decorView, this);
      }

      if (ChildTypeTitles.get(decorView) == null) {
        ChildTypeTitles.set(decorView, this);
      }

      // The host is added to the hierarchy only after all three owners are in place on the decor
      // view.
      setContentView(composeHostView, ComposeDefaults.LAYOUT_PARAMS);
    }
  }
}
