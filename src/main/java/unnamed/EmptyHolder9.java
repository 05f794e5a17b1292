/*
 * Empty, instantiable class with no state or behavior of its own.
 */
package unnamed;

public class EmptyHolder9
{
    public EmptyHolder9() {
    }
}
