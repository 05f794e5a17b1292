/*
 * Holds a single eagerly created, stateless instance; the private constructor prevents any others.
 */
package unnamed;

public final class SharedInstance3 {
    public static final SharedInstance3 INSTANCE = new SharedInstance3();

    private SharedInstance3() {
    }

}
