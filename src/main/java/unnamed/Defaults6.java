/*
 * Holds a zero DEFAULT_FLAGS constant; loading the class runs StaticInitializer.
 */
package unnamed;

public final class Defaults6
{

    public static final int DEFAULT_FLAGS;

    private Defaults6()
    {
    }

    static 
    {
        DEFAULT_FLAGS = 0;
        StaticInitializer.INSTANCE.initialize();
    }
}
