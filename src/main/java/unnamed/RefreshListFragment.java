package unnamed;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.dalsatix.chuckle.R;

/**
 * A paged list screen's base: its layout (getLayoutRes) holds the list (recycler_view), set up by
 * setupLayout and shown in the number of columns it sets; the end of the list loads the next page
 * (onLoad) and disableLoadMore tells it the last page has loaded.
 */
public abstract class RefreshListFragment<T> extends BaseFragment2 implements OnLoadListener {
    public int columns = 1;

    public abstract void setupLayout();

    public abstract int getLayoutRes();

    public abstract void disableLoadMore(SerializableBase2 endPageKey);

    public final void setColumns(int columns) {
        this.columns = columns;
    }

    @Override
    public int getContentLayoutId() {
        return getLayoutRes();
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        setupLayout();
        RecyclerView list = rootView.findViewById(R.id.recycler_view);
        if (list != null) {
            list.setLayoutManager(new GridLayoutManager(requireContext(), columns));
        }
    }
}
