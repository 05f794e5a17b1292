/*
 * One shared Observer instance that declares no behaviour of its own.
 */
package unnamed;

public class NoOpHandler implements Observer {
    public static final NoOpHandler instance = new NoOpHandler();

    private NoOpHandler() {
    }
}
