/*
 * Mutable holder for a track's type, id and name, with no checks.
 */
package unnamed;

public final class TrackDescriptor {
   public TrackType type;
   public String id;
   public String name;
}
