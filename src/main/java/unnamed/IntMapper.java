/*
 * Declares a two-way int mapping through encode and decode.
 */
package unnamed;

public interface IntMapper {
    int encode(int i);

    int decode(int i);
}
