/*
 * Supplies a Random per thread, with each thread getting its own instance from RandomInitializer
 * on first use.
 */
package unnamed;

import java.util.Random;

public final class ThreadLocalRandomSource extends AbstractRandomSource {
    public final RandomInitializer threadLocalRandom = new RandomInitializer();

    @Override // unnamed.AbstractRandomSource
    public final Random getRandom() {
        return (Random) threadLocalRandom.get();
    }
}
