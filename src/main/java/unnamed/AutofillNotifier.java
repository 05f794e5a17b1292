/*
 * Reports the difference between an old value bundle and a new node's bundle to autofill and to
 * listeners. dispatchChanges walks every queued PendingChange and tells each change's node when
 * the text appears, disappears or changes. It tells each change's listener when the filled state
 * flips. Every queued change is checked against the same old bundle and new node. newFillRequest
 * builds a FillRequest over this session and tree with a fresh empty bundle on each call.
 */
package unnamed;

import android.view.autofill.AutofillManager;
import android.view.autofill.AutofillValue;

public final class AutofillNotifier {

    public final ToggleItem tree;
    public final AutofillSession session;
    public final ViewRoot rootView;
    public final ChangeList pendingChanges;

    public AutofillNotifier(
            final ToggleItem toggleItem,
            final AutofillSession session,
            final AutofillClient autofillClient
    ) {
        this.tree = toggleItem;
        this.session = session;
        this.rootView = autofillClient;
        this.pendingChanges = new ChangeList(2);
    }

    public FillRequest newFillRequest() {
        final ValueBundle autofillTree = new ValueBundle();
        return new FillRequest(this.session,false, this.tree, autofillTree);
    }

    public void dispatchChanges(
            final ToggleItem newNode,
            final ValueBundle oldBundle)
    {
        final ChangeList changes = this.pendingChanges;
        final Object[] items = changes.items;
        // Size is read once, so slots in items past it are never visited.
        final int size = changes.size;
        for (int i = 0; i < size; i++) {
            final PendingChange change = (PendingChange) items[i];
            final FillListener listener = change.listener;
            final ViewRef view = change.view;
            final IntentImageSource node = change.node;

            ValueBundle newBundle = newNode.bundle();
            final int viewId = newNode.viewId;

            String oldText = null;
            if (oldBundle != null) {
                // A missing bundle and a missing holder both leave the text null, so both are
                // treated as no value.
                final ValueHolder holder = (ValueHolder) BundleUtils.getValue(oldBundle, AutofillKeys.valueKey);
                if (holder != null)
                    oldText = holder.value;
            }

            String newText = null;
            if (newBundle != null) {
                final ValueHolder holder =
                        (ValueHolder) BundleUtils.getValue(newBundle, AutofillKeys.valueKey);
                if (holder != null)
                    newText = holder.value;
            }

            // value comparison of the texts
            if (!java.util.Objects.equals(oldText, newText)) {
                // Null old text with non-null new text counts as the value appearing and passes
                // true; the reverse passes false.
                if (oldText == null)
                    node.applyState(view, viewId, true);
                else if (newText == null)
                    node.applyState(view, viewId, false);
                else {
                    final ValueType type = (ValueType) BundleUtils.getValue(newBundle, AutofillKeys.typeKey);
                    // When both texts exist but differ, the manager is told only for the OTHER
                    // type; other types send nothing here.
                    if (Intrinsics.areEqual(type, ValueTypeConstants.OTHER)) {
                        final AutofillValue value = AutofillValue.forText(newText.toString());
                        final AutofillManager manager = (AutofillManager) node.autofillManager;
                        manager.notifyValueChanged(view, viewId, value);
                    }
                }
            }

            final boolean oldFilled = oldBundle != null && BundleFlags.hasValue(oldBundle);
            final boolean newFilled = newBundle != null && BundleFlags.hasValue(newBundle);

            // Filled state is checked apart from the text: an old bundle with a value and a null
            // new bundle give true against false, so onUnfilled fires, while equal flags fire
            // nothing.
            if (oldFilled != newFilled) {
                if (newFilled)
                    listener.onFilled(viewId);
                else listener.onUnfilled(viewId);
            }
        }
    }
}
