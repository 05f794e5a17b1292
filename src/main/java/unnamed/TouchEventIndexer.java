/*
 * Holds a list of pointer items and classifies the touch update they belong to as a press,
 * release, move, scroll or hover mode, which the constructor stores in index. The mode comes from
 * the platform MotionEvent carried in the packet's adapter payload when there is one, and
 * otherwise from the pointers themselves.
 */
package unnamed;

import android.view.MotionEvent;

import java.util.List;

public final class TouchEventIndexer {

    /**
     * The same list object passed to the constructor.
     */
    public final List<PointerItem> pointers;
    /**
     * One of the ModeConstants2 modes, or 0 when the platform action matches none of the handled
     * cases.
     */
    public int index;

    public TouchEventIndexer(List<PointerItem> list, PendingAction packet) {
        this.pointers = list;
        if ((packet != null ? (MotionEvent) ((PayloadHolder) packet.adapter).payload : null) != null) {
            ((MotionEvent) ((PayloadHolder) packet.adapter).payload).getClassification();
        }
        if ((packet != null ? (MotionEvent) ((PayloadHolder) packet.adapter).payload : null) != null) {
            ((MotionEvent) ((PayloadHolder) packet.adapter).payload).getButtonState();
        }
        if ((packet != null ? (MotionEvent) ((PayloadHolder) packet.adapter).payload : null) != null) {
            ((MotionEvent) ((PayloadHolder) packet.adapter).payload).getMetaState();
        }
        int i = 0;
        // A null packet is treated like a packet with no event.
        MotionEvent event = packet != null ? (MotionEvent) ((PayloadHolder) packet.adapter).payload : null;
        if (event == null) {
            // Without a platform event the type is derived from the pointer changes
            int size = list.size();
            // Pointers are scanned in list order, and the first released or pressed one decides,
            // with released checked first for each item. An empty list, or one with neither, gives
            // MOVE.
            int i2 = 0;
            while (true) {
                if (i2 >= size) {
                    ModeConstants2.INSTANCE.getClass();
                    i = ModeConstants2.MOVE;
                    break;
                }
                PointerItem item = list.get(i2);
                if (NullableSerializer2.isReleased(item)) {
                    ModeConstants2.INSTANCE.getClass();
                    i = ModeConstants2.RELEASE;
                    break;
                }
                if (NullableSerializer2.isPressed(item)) {
                    ModeConstants2.INSTANCE.getClass();
                    i = ModeConstants2.PRESS;
                    break;
                }
                i2++;
            }
        } else {
            // Masked actions map by their MotionEvent constants: DOWN and POINTER_DOWN give PRESS,
            // UP and POINTER_UP give RELEASE, MOVE and HOVER_MOVE give MOVE, and SCROLL,
            // HOVER_ENTER and HOVER_EXIT give their own modes.
            int actionMasked = event.getActionMasked();
            if (actionMasked == 0 || actionMasked == 5) {
                ModeConstants2.INSTANCE.getClass();
                i = ModeConstants2.PRESS;
            } else if (actionMasked == 1 || actionMasked == 6) {
                ModeConstants2.INSTANCE.getClass();
                i = ModeConstants2.RELEASE;
            } else if (actionMasked == 2 || actionMasked == 7) {
                ModeConstants2.INSTANCE.getClass();
                i = ModeConstants2.MOVE;
            } else if (actionMasked == 8) {
                ModeConstants2.INSTANCE.getClass();
                i = ModeConstants2.SCROLL;
            } else if (actionMasked == 9) {
                ModeConstants2.INSTANCE.getClass();
                i = ModeConstants2.HOVER_ENTER;
            } else if (actionMasked == 10) {
                ModeConstants2.INSTANCE.getClass();
                i = ModeConstants2.HOVER_EXIT;
            } else {
                // Any other action, such as CANCEL, leaves index at 0.
                ModeConstants2.INSTANCE.getClass();
            }
        }
        this.index = i;
    }
}
