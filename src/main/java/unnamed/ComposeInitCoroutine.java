package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The drafts list's first load, launched in its view's lifecycle scope: it asks the list to
 * refresh from the start. It does not suspend.
 */
public final class ComposeInitCoroutine implements Function2<Object, Object, Object> {
    public final RefreshableListView listView;

    public ComposeInitCoroutine(RefreshableListView listView, Object completion) {
        this.listView = listView;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        listView.onRefresh();
        return Unit.INSTANCE;
    }
}
