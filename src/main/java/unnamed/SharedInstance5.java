/*
 * Exposes a shared instance, created when the class loads, in INSTANCE; the class declares no
 * other members.
 */
package unnamed;

public class SharedInstance5 {

    public static final SharedInstance5 INSTANCE = new SharedInstance5(); // Default instance
}
