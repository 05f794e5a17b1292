/*
 * Lists the card kinds a value can take, from None through AudioSpace.
 */
package unnamed;

public enum CardType {
    None,
    Summary,
    Image,
    Player,
    Poll,
    Unified,
    Broadcast,
    AudioSpace
}
