package unnamed;

import java.util.LinkedHashMap;

/**
 * Keeps an owner's view models by key; clear closes and drops them all.
 */
public final class ViewModelStore {
    public final LinkedHashMap map = new LinkedHashMap();

    /**
     * Stores the model under key; a model it replaces is closed.
     */
    public final void put(String key, CloseableViewModel viewModel) {
        CloseableViewModel previous = (CloseableViewModel) map.put(key, viewModel);
        if (previous != null && previous != viewModel) {
            previous.closeAll();
        }
    }

    public final CloseableViewModel get(String key) {
        return (CloseableViewModel) map.get(key);
    }

    public final void clear() {
        for (Object viewModel : map.values()) {
            ((CloseableViewModel) viewModel).closeAll();
        }
        map.clear();
    }
}
