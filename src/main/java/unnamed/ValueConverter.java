/*
 * Pairs a value class with a conversion from any object to a Resource.
 */
package unnamed;

public interface ValueConverter {
    Class getValueClass();

    Resource convert(Object obj);
}
