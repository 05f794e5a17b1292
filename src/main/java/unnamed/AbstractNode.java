/*
 * Abstract ListBase subclass whose only constructor always passes 0 upward.
 */
package unnamed;

public abstract class AbstractNode extends ListBase {
    protected AbstractNode() {
        super(0);
    }
}
