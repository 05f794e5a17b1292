/*
 * Supplies a DMInboxItem on demand through its single get method.
 */
package unnamed;

public interface Provider {
    DMInboxItem get();
}
