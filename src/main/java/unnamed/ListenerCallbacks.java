package unnamed;

/**
 * Callbacks with empty default implementations.
 */
public interface ListenerCallbacks {
	/**
	 * Each callback is optional; implementers override only what they handle.
	 */
	default void onEvent(CallbackEvent event) {
	}
	default void onBegin() {
	}
	default void onEnd() {
	}
}
