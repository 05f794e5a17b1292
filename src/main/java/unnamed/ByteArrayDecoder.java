/*
 * Contract for turning a byte array into an object of the class that getDataClass reports.
 */
package unnamed;

public interface ByteArrayDecoder {
    public abstract Class getDataClass();

    Object decode(byte[] data);
}
