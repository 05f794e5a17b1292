package unnamed;

/**
 * How a user card is laid out: a normal row, a compact row, or the detailed card.
 */
public enum CardType2 {
    Normal,
    Compact,
    Detail
}
