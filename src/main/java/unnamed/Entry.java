package unnamed;

/** An entry with an int key and an optional value (EntryFactory makes them; PersistentMapFactory keys by both). */
public final class Entry {
    public int key;
    public Object value;
}
