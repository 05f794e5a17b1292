/*
 * Holds one int, fixed at construction and readable through the public field.
 */
package unnamed;

public final class IntWrapper
{
    public final int value;
    public IntWrapper(int value)
    {
        this.value = value;
    }
}
