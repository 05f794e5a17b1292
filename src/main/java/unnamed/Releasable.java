/*
 * A Handle and Transformer that also accepts offered items and can be released.
 */
package unnamed;

public interface Releasable
extends Handle,
Transformer {
    public boolean offerItem(Object item);

    public void release();
}
