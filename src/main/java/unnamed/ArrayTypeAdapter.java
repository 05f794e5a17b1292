/*
 * Contract for creating arrays by size and reporting a type id, name and index.
 */
package unnamed;

public interface ArrayTypeAdapter
{
    Object newArray(final int size);
    
    int getTypeId();
    
    String getTypeName();
    
    int indexOf(final Object array);
}
