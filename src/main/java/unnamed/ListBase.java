package unnamed;

/** The base of the app's list nodes, built with a kind (AbstractNode passes 0). */
public class ListBase {
    public ListBase(int kind) {
    }
}
