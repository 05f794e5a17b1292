/*
 * Single shared Marker3 implementation with no state of its own.
 */
package unnamed;

public final class EmptyMarker2 implements Marker3 {
    public static final EmptyMarker2 INSTANCE = new EmptyMarker2();
    private EmptyMarker2() {}
}
