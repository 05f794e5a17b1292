package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import android.os.Bundle;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelProvider;

import com.bumptech.glide.Glide;

/**
 * The main screen's messages tab: the direct-message inbox, a pull-to-refresh list of the
 * account's conversations (RecyclerFragmentDelegate over the inbox model's rows). A row opens its
 * conversation, its avatar the participants, a long press the conversation's menu.
 */
public final class MessagesFragment extends BaseFragment2 {
    public SessionViewModel viewModel;
    public RecyclerFragmentDelegate delegate;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(this).get(SessionViewModel.class);
    }

    @Override
    public View createContentView(LayoutInflater inflater, ViewGroup container) {
        // The rows load their images through this screen's Glide requests.
        SessionListener listener = new SessionListener();
        listener.imageBuilder = new ImageBuilder();
        listener.imageBuilder.requestManager = Glide.with(this);
        delegate = new RecyclerFragmentDelegate(new FragmentArgs(inflater.getContext(),
                getViewLifecycleOwner().getLifecycle(), container, this), listener, viewModel);
        View root = delegate.refreshLayout.root;
        // The page lies under the status bar: the list keeps below it.
        ViewCompat.setOnApplyWindowInsetsListener(root, (view, insets) -> {
            view.setPadding(0, insets.getInsets(WindowInsetsCompat.Type.systemBars()).top, 0, 0);
            return insets;
        });
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        delegate.onViewCreated(view);
    }

    /** The rows are shown for as long as the view lives. */
    @Override
    public void collectState() {
        SessionViewModelKt.collectRows(delegate, LifecycleOwnerKt.getLifecycleScope(getViewLifecycleOwner()));
    }

    /** Shows the refresh indicator, which starts the delegate's refresh. */
    @Override
    public void onRefresh() {
        delegate.refreshLayout.pullToRefresh.setRefreshing(true);
    }

    @Override
    public View getRecyclerView() {
        return delegate == null ? null : delegate.refreshLayout.recyclerView;
    }
}
