package unnamed;

/**
 * A lookup of a table by its name in a store of tables that is opened and prepared first
 * (TaskDispatcher3 case 18).
 */
public final class TableLookup {
    public final String name;
    public final Source table;

    public TableLookup(String name, Source table) {
        this.name = name;
        this.table = table;
    }

    public final String getName() {
        return name;
    }

    /** The store: opened, prepared, then read through its connection. */
    public interface Source {
        void open();

        void prepare();

        Connection getConnection();
    }

    public interface Connection {
        Tables getTable();
    }

    public interface Tables {
        Object findByName(String name);
    }
}
