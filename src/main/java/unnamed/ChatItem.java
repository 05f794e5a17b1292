/*
 * Defines the contract for a chat list entry: it reports an id, binds to a ChatViewState or a
 * view, saves and restores its state as a Parcelable, and answers filter and event checks.
 */
package unnamed;

import android.content.Context;
import android.os.Parcelable;

public interface ChatItem {
   int getId();

   void bindState(ChatViewState state, boolean flag);

   void setSelected(boolean selected);

   boolean isExpanded();

   boolean matchesFilter(ChatFilter filter);

   void restoreState(Parcelable state);

   void setListener(ChatItemListener listener);

   boolean canHandle(ChatEvent event);

   void attachView(Context context, ChatViewState state);

   Parcelable saveState();

   boolean acceptsEvent(ChatEvent event);
}
