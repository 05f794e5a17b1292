/*
 * Abstract holder that exposes a name and two byte arrays, body and data.
 */
package unnamed;

public abstract class Payload3 {
    public abstract byte[] getBody();

    public abstract String getName();

    public abstract byte[] getData();
}
