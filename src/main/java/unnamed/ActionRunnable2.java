/*
 * Runs one of three actions picked by an int code. Action 0 stops the current ConfigEntry through
 * TaskControl when one exists and is not done. Action 1 posts IntWrapper(0) on the default
 * EventBus. Action 2, and any other code, posts IntWrapper(1).
 */
package unnamed;

import org.greenrobot.eventbus.EventBus;

public final class ActionRunnable2 implements Runnable {
    public final int action;

    public ActionRunnable2(int action) {
        this.action = action;
    }

    /**
     * The service argument is never stored; this constructor only selects action 0.
     */
    public ActionRunnable2(FloatPlayerService floatPlayerService) {
        this.action = 0;

    }

    @Override
    public void run() {

        switch (this.action) {

            case 0: {

                boolean z = FloatPlayerService.isRunning;

                ConfigEntry.Companion.getClass();

                ConfigEntry entry = ConfigEntry.current.get();

                if (entry != null && !entry.isDone()) {


                    TaskControl.stop(entry, null);

                }

                break;
            }

            case 1: {

                EventBus.getDefault().post(new IntWrapper(0));

                break;
            }

            case 2: {

                EventBus.getDefault().post(new IntWrapper(1));
                break;

            }

            default: {

                EventBus.getDefault().post(new IntWrapper(1));

            }

        }

    }
}
