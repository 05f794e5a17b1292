/*
 * Wraps an exception and an integer error code, passing both to ParseException.
 */
package unnamed;

public final class ParseFailureException extends ParseException {
  public ParseFailureException(Exception exception, int errorCode) {
    super(exception, errorCode);
  }
}
