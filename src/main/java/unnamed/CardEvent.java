package unnamed;

/** Where a card sits in a timeline module (its serial name is ModulePosition). */
public enum CardEvent {
    Top,
    Middle,
    Bottom
}
