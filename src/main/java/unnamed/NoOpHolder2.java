/*
 * Singleton ComponentHolder2 that carries its own ComponentRegistry and no added behaviour.
 */
package unnamed;

public final class NoOpHolder2 extends ComponentHolder2 {

    public static final NoOpHolder2 INSTANCE = new NoOpHolder2();

    private NoOpHolder2() {

        super();
    }

}
