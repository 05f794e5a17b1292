/*
 * Final concrete BaseAction that only forwards its ActionHost to the superclass.
 */
package unnamed;

public final class BaseActionImpl extends BaseAction {
    public BaseActionImpl(ActionHost host) {
        super(host);
    }
}
