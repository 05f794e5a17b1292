/*
 * Declares one method through which implementers return a label string.
 */
package unnamed;

public interface Labeled2 {

    public String getLabel();

}
