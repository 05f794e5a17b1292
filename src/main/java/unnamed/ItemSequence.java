package unnamed;

import java.util.Iterator;

/**
 * A sequence of values made one at a time as its iterator asks for them.
 */
public interface ItemSequence {
    Iterator iterator();
}
