/*
 * Holds one immutable long value and passes 0 to KeyedBase.
 */
package unnamed;

public final class LongValue2 extends KeyedBase
{

    public final long value;

    public LongValue2(long l)
    {
        super(0);
        value = l;
    }
}
