package unnamed;

/**
 * One value of a card's bindings, under its key in the card's binding map: the text (also a number
 * or a date as text), the flag or the image it holds.
 */
public final class BindingValue {
    public String stringValue;
    public boolean booleanValue;
    public CardImage imageValue;
}
