package unnamed;

import org.greenrobot.eventbus.EventBus;

/**
 * An event that hands a value on to the app's listeners: onDispatch posts it on the app's event
 * bus (IndexedValueEvent's base; BaseEvent is the DM conversation events').
 */
public abstract class ValueDispatchEvent {
    public void onDispatch(Object value) {
        EventBus.getDefault().post(value);
    }
}
