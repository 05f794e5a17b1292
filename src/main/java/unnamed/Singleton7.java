/*
 * Holds one eagerly created instance; the private constructor stops others being made.
 */
package unnamed;

public final class Singleton7 {

    public final static Singleton7 instance = new Singleton7();

    private Singleton7(){}
}
