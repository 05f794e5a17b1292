package unnamed;

/**
 * An option row that a tap selects after its listener is told.
 */
public final class SelectionItem extends SelectionBase {
}
