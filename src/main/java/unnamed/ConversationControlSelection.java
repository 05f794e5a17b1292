package unnamed;

/**
 * ConversationControlDialog's row listener: the tapped mode is marked, the dialog closes and its
 * callback gets the mode.
 */
public final class ConversationControlSelection implements SelectionListener {
    public final ConversationControlAdapter adapter;
    public final ConversationControlDialog dialog;

    public ConversationControlSelection(ConversationControlAdapter adapter, ConversationControlDialog dialog) {
        this.adapter = adapter;
        this.dialog = dialog;
    }

    @Override
    public void onValueChanged(float value, int associativeValue) {
    }

    @Override
    public void onItemSelected(int adapterPos) {
        adapter.setSelected(adapterPos, true);
        dialog.dialog.dismiss();
        dialog.callback.onSelected((ConversationPolicy) adapter.items.get(adapterPos));
    }

    @Override
    public void onItemRemoved(int adapterPos) {
    }
}
