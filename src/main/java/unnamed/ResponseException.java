/*
 * Abstract unchecked exception whose only state is its message.
 */
package unnamed;

public abstract class ResponseException extends RuntimeException
{

    public ResponseException(String s)
    {
        super(s);
    }
}
