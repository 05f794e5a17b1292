/*
 * Base for chat items that keeps size, data source, listener, id, contexts, theme and inflater in
 * public fields for subclasses to fill; both event checks return false.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;

public abstract class BasePresenter implements ChatItem {

    public int width;

    public int height;

    public ChatViewState dataSource;

    public ChatItemListener delegate;

    public int id;

    public Context context;

    public Context hostContext;

    public androidx.appcompat.view.menu.MenuView theme;

    public LayoutInflater inflater;

    @Override
    public final boolean acceptsEvent(ChatEvent item) {
        return false;
    }

    @Override
    public final boolean canHandle(ChatEvent item) {
        return false;
    }

    @Override
    public final int getId() {
        return this.id;
    }
}
