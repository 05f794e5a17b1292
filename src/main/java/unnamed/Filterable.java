package unnamed;

/** A state object that knows which kinds of reader read it (1: a composition). */
public interface Filterable {
    boolean accepts(int readerKind);
}
