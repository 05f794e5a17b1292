/*
 * Member-less singleton, created once when the class loads.
 */
package unnamed;

public final class SharedInstance7 {

    public static final SharedInstance7 INSTANCE;

    static {
        INSTANCE = new SharedInstance7();
    }

    private SharedInstance7() {}
}
