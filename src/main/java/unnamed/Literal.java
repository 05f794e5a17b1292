/*
 * A Matchable holding one string value, passing 0 to its superclass.
 */
package unnamed;

public final class Literal extends Matchable {
    public final String value;

    public Literal(String value) {
        super(0);
        this.value = value;
    }
}
