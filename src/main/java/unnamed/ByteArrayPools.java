/*
 * Holds one shared ByteArrayPool2, created when the class loads.
 */
package unnamed;

public abstract class ByteArrayPools {

    public static final ByteArrayPool2 BYTE_ARRAY_POOL = new ByteArrayPool2();
}
