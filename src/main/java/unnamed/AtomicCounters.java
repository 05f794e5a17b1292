/*
 * Holds two independent atomic integers, generation and sequence, each starting at zero.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class AtomicCounters {
    public final AtomicInteger generation = new AtomicInteger();

    public final AtomicInteger sequence = new AtomicInteger();
}
