package unnamed;

import android.view.View;

/**
 * A list row that shows one entry. bind and setConfig are one call under two names, as are
 * getRootView and getRoot: an implementation writes one of each pair.
 */
public interface ConfigAware {
    default void bind(Config2 item) {
        setConfig(item);
    }

    default void setConfig(Config2 item) {
        bind(item);
    }

    default View getRootView() {
        return getRoot();
    }

    default View getRoot() {
        return getRootView();
    }
}
