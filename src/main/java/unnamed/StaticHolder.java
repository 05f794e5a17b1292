/*
 * Has no state; the int constructor only calls the private no-argument constructor.
 */
package unnamed;

public final class StaticHolder {

    public StaticHolder(int i) {
        this();
    }

    private StaticHolder() {
    }

}
