/*
 * A callback that takes one object of any type and returns nothing.
 */
package unnamed;

public interface Acceptor {

    void accept(Object obj);
}
