/*
 * Marks a resource that is released through close, adding no members to Closeable.
 */
package unnamed;

import java.io.Closeable;

public interface ClosableResource extends Closeable {}
