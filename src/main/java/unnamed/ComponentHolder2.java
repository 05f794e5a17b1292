/*
 * Base class that creates one ComponentRegistry per instance and exposes it as helper.
 */
package unnamed;

public class ComponentHolder2 {
    public final ComponentRegistry helper;

    public ComponentHolder2() {
        this.helper = new ComponentRegistry();
    }
}
