/*
 * Maps one Object to another and also redeclares equals.
 */
package unnamed;

public interface UnaryFunction
{
    Object apply(Object obj);

    @Override
    boolean equals(Object obj);
}
