package unnamed;

/** The card a module's user item is shown as (ModuleCardView), by ordinal: normal, detail, compact. */
public enum ModuleCardKind {
    Normal,
    Detail,
    Compact
}
