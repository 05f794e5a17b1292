/*
 * Pairs a type test, accepts, with a value conversion, convert.
 */
package unnamed;

public interface TypeConverter {
    boolean accepts(Class type);

    Object convert(Object value);
}
