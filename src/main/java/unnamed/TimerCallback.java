/*
 * Two-method callback: onTick receives a long time value, and onFinish takes no arguments.
 */
package unnamed;

public interface TimerCallback {
    void onTick(long time);

    void onFinish();
}
