/*
 * Posts each incoming message to the main thread inside a TaskRunnable.
 */
package unnamed;

public final class MessageForwarder extends MessageHandler {
    @Override
    public final void onMessage(String message) {
        MainThreadRunner.post(new TaskRunnable(7, message));
    }
}
