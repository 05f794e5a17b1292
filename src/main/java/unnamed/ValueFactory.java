/*
 * Wraps the source in an OnItemSelected built with 8, then in a Wrapper.
 */
package unnamed;

public abstract class ValueFactory {

    public static Wrapper create(Source source) {
        return Wrappers.wrap(new OnItemSelected(8, source));
    }
}
