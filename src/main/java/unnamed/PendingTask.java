package unnamed;

/**
 * Work posted to the main thread after a delay, and taken back when its feature is switched off.
 */
public interface PendingTask extends Runnable {
}
