/*
 * Interface with no members of its own; it joins MediaSourceBase and BinaryFunction into one type.
 */
package unnamed;

public interface MediaSourceContract extends MediaSourceBase, BinaryFunction {
}
