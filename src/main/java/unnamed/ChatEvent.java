/*
 * Marks chat events as a kind of Config2 and adds no members of its own.
 */
package unnamed;

public interface ChatEvent extends Config2 {
}
