/*
 * When the class is first initialized, its static block creates one StaticHelper and keeps no
 * reference to it.
 */
package unnamed;

public final class ClassInitializer {
    static {
        new StaticHelper(0);
    }
}
