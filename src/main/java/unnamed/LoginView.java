package unnamed;

import android.view.View;

/**
 * One step of the login flow's screen: its view, laid out on first bind, and its waiting state.
 */
public interface LoginView {
    View getView();

    void inflateAndBind(TaskParams params);

    void setLoading(boolean loading);
}
