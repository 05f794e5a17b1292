package unnamed;

import androidx.lifecycle.MutableLiveData;

/**
 * A live value that can be posted from any thread: the latest posted value waits in pendingData
 * (NOT_SET when none) under dataLock until SwitchRunnable case 17 sets it on the main thread.
 */
public final class ObservableValue extends MutableLiveData<Object> {
    public static final Object NOT_SET = new Object();
    public final Object dataLock = new Object();
    public volatile Object pendingData = NOT_SET;
}
