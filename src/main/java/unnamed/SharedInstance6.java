/*
 * A stateless shared singleton reached only through INSTANCE.
 */
package unnamed;

public final class SharedInstance6 {

    /**
     * Private so no other class can construct another.
     */
    private SharedInstance6() {
    }

    public static final SharedInstance6 INSTANCE = new SharedInstance6();

}
