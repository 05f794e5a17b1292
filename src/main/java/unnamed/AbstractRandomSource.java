package unnamed;

import java.util.Random;

/**
 * A Kotlin random source drawing from a Java Random: the served platform random of Kotlin's
 * runtime, whose generator is the one getRandom gives.
 */
public abstract class AbstractRandomSource extends kotlin.random.AbstractPlatformRandom {
    public abstract Random getRandom();

    @Override
    public final Random getImpl() {
        return getRandom();
    }
}
