/*
 * A single shared instance with no state; the private constructor blocks any other instances.
 */
package unnamed;

public final class SharedInstance4 {

    public static final SharedInstance4 INSTANCE = new SharedInstance4();

    private SharedInstance4() {
    }

}
