/*
 * Maps one integer index to another; implementers define the mapping.
 */
package unnamed;

public interface IndexResolver {
    int mapIndex(int i);
}
