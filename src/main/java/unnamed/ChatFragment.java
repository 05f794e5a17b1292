package unnamed;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.lifecycle.LifecycleOwnerKt;

import app.dalsatix.chuckle.R;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The signed-in user's lists, to manage (a list screen of the viewer's lists, opened with the
 * LIST_MANAGE child type). Its menu opens the lists the user is on. A change to a list's members
 * marks it stale, and it loads again when it is next shown.
 */
public class ChatFragment extends ContentListFragment implements RefreshFlagHolder {
    private boolean stale;

    @Override
    public boolean isStale() {
        return stale;
    }

    @Override
    public void setStale(boolean stale) {
        this.stale = stale;
    }

    @Override
    public int getMenuResId() {
        return R.menu.menu_twitter_lists;
    }

    /** The menu's items go to DelegatingHost's menu handler (its lists-of-the-user branch). */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return new DelegatingHost(27, this).onMenuItemClick(item);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ObservePageTask task = new ObservePageTask(this);
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(getViewLifecycleOwner()), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (Function2) (scope, continuation) -> task.run((kotlin.coroutines.Continuation) continuation));
    }

    @Override
    public void onResume() {
        super.onResume();
        if (stale) {
            stale = false;
            reload();
        }
    }

    /** Closes the screen. */
    public void close() {
        finishActivity();
    }
}
