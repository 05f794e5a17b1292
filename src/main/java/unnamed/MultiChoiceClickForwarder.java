/*
 * Forwards checkbox clicks from a multi-choice dialog list into the selection state of its owner,
 * chosen by kind: 0 means a MultiChoiceDialog, any other value a MultiChoiceSheet. Both branches
 * update their target the same way.
 */
package unnamed;

import android.content.DialogInterface;

public final class MultiChoiceClickForwarder implements DialogInterface.OnMultiChoiceClickListener {
    public final int kind;
    public final androidx.fragment.app.oO0OOOo owner;

    public MultiChoiceClickForwarder(androidx.fragment.app.oO0OOOo owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which, boolean isChecked) {
        switch (kind) {
            case 0: {
                MultiChoiceDialog target = (MultiChoiceDialog) owner;
                if (isChecked) {
                    // which indexes the owner's items array. The item's string form is added on
                    // check and removed on uncheck, and changed is ORed with the result, so it
                    // turns true on the first real change and is never reset here.
                    Object item = target.items[which];
                    target.changed |= target.selected.add(item.toString());
                } else {
                    Object item = target.items[which];
                    target.changed |= target.selected.remove(item.toString());
                }
            }
            break;
            default: {
                MultiChoiceSheet target = (MultiChoiceSheet) owner;
                if (isChecked) {
                    Object item = target.items[which];
                    target.changed |= target.selected.add(item.toString());
                } else {
                    Object item = target.items[which];
                    target.changed |= target.selected.remove(item.toString());
                }
            }
            break;
        }
    }
}
