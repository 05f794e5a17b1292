/*
 * Empty final class whose public constructor ignores its int argument.
 */
package unnamed;

public final class ConstructorMarker
{
    public ConstructorMarker(int marker)
    {
        this();
    }

    private ConstructorMarker()
    {
    }
}
