package unnamed;

import android.view.DragEvent;

/**
 * A holder for its kind's role: kind 6 keeps the database a helper opened (value); built on a drag
 * event it carries that event.
 */
public final class AutofillNode {
    public final int kind;
    public Object value;
    public final DragEvent event;

    public AutofillNode(int kind) {
        this.kind = kind;
        this.event = null;
    }

    public AutofillNode(DragEvent event) {
        this.kind = 0;
        this.event = event;
    }
}
