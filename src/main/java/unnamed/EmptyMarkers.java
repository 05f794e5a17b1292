/*
 * Holds one shared EmptyMarker sentinel that prints as "Empty"; it has no equals override, so it
 * matches only itself.
 */
package unnamed;

public final class EmptyMarkers {
	public static final EmptyMarkers INSTANCE = new EmptyMarkers();
	public static final EmptyMarker EMPTY = new EmptyMarker() {
		@Override
		public final String toString() {
			return "Empty";
		}
	};
	
	private EmptyMarkers() {
	}
}
