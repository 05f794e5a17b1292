/*
 * Marker tokens Unset and Empty, each a singleton; toString gives the runtime class's simple name
 * and hashCode derives from it, so equal names hash alike.
 */
package unnamed;

public abstract class Token {

  public Token(int i) {
    this();
  }

  private Token() {
  }

  @Override public final int hashCode() {
    return toString().hashCode();
  }

  @Override public final String toString() {
    return Reflection.reflect(getClass()).simpleName();
  }

  public static final class Unset extends Token {
    public static final Unset INSTANCE = new Unset();

    private Unset() {
      super(0);
    }
  }

  public static final class Empty extends Token {
    public static final Empty INSTANCE = new Empty();

    private Empty() {
      super(0);
    }
  }
}
