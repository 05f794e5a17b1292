/*
 * Abstract base that joins MessageHandler's behaviour with the Listener interface and adds no
 * members.
 */
package unnamed;

public abstract class BaseHandler extends MessageHandler implements Listener {
}
