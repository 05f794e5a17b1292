/*
 * Lifecycle and event hooks with empty defaults, so implementers override only what they need.
 */
package unnamed;

public interface EventCallbacks {
	NoOpEventCallbacks NO_OP = new NoOpEventCallbacks();
	
	default void onConfigChanged(VideoSize newConfig) {}
	
	default void onCreate() {}
	
	default void onResume() {}
	
	default void onPause() {}
	
	default void onEvent(ResourceLoadException event) {}
}
