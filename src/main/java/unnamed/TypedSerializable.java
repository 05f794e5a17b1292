/*
 * Interface joining PlatformEventMarker and ResourceProvider2 without adding members of its own.
 */
package unnamed;

public interface TypedSerializable extends PlatformEventMarker, ResourceProvider2 {}
