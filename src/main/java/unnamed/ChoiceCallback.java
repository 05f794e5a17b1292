package unnamed;

/**
 * Hears which item of a choice list was picked.
 */
public interface ChoiceCallback {
    void invoke(ChoiceItem item);
}
