/*
 * Mutable holder of a flag, two sizes, a count and a value.
 */
package unnamed;

public class ViewState2 {
    public boolean enabled;
    public float width;
    public float height;
    public int count;
    public Object value;
}
