/*
 * Long-press handler for the recent-search panel that asks before clearing one entry. Kind 0 works
 * on the saved user list; any other kind works on the saved query list. Both show a dialog titled
 * with the entry and pass the panel, index, entry and a matching tag (0 or 1) to the clear
 * button's listener.
 */
package unnamed;

import app.dalsatix.chuckle.R;

public final class RecentSearchDialogAction implements ItemLongClickListener {

    public final int kind;
    public final RecentSearchPanel owner;

    public RecentSearchDialogAction(RecentSearchPanel owner, int kind){
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final boolean onItemLongClick(final int n) {
        switch (this.kind) {
            case 0: {
                final RecentSearchPanel panel = this.owner;
                final TwitterUser user = (TwitterUser) panel.users.get(n);
                final DialogHolder forContext = DialogHolder.forContext(panel.context);
                forContext.setTitle(ResourceText.getFormattedString(R.string.recent_search_one_clear, new Object[] { user.name }));
                DialogHolder dialog = forContext;
                // Cancel sits on the positive button with no listener; clearing sits on the
                // negative button.
                dialog.setPositiveButtonRes(R.string.word_cancel, null);
                dialog.setNegativeButtonRes(R.string.clear, new ActionClickListener3(panel, n, user, 0));
                dialog.show();
                // Returning true consumes the long press.
                return true;
            }
            default: {
                final RecentSearchPanel panel = this.owner;
                final String query = (String) panel.queries.get(n);
                final DialogHolder forContext2 = DialogHolder.forContext(panel.context);
                forContext2.setTitle(ResourceText.getFormattedString(R.string.recent_search_one_clear, new Object[] { query }));
                DialogHolder dialog = forContext2;
                dialog.setPositiveButtonRes(R.string.word_cancel, null);
                dialog.setNegativeButtonRes(R.string.clear, new ActionClickListener3(panel, n, query, 1));
                dialog.show();
                return true;
            }
        }
    }

}
