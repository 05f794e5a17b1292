/*
 * Marker interface that adds no members to ProtoList, only a distinct type.
 */
package unnamed;

public interface ContentSource extends ProtoList {
}
