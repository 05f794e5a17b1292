/*
 * Holds process-wide static state: an initialized flag and a shared helper, both unset at first.
 */
package unnamed;

public class GlobalState2 {

    public static boolean initialized = false;

    public static GlobalHelper helper = null;

}
