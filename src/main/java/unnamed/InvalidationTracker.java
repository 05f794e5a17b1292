package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Tells observers of a database which of its tables changed. It knows the tables it watches (and
 * the shadow tables and views that stand for them); a change reported for any of them reaches
 * every observer that watches one of the names.
 */
public final class InvalidationTracker {
    public final Object database;
    public final Map shadowTables;
    public final Map viewTables;
    public final Set<String> tableNames;
    public final List<Entry> observers = new ArrayList<>();

    public InvalidationTracker(Object database, Map shadowTables, Map viewTables, String... tableNames) {
        this.database = database;
        this.shadowTables = shadowTables;
        this.viewTables = viewTables;
        this.tableNames = new LinkedHashSet<>(Arrays.asList(tableNames));
    }

    /** Runs onChanged with the changed table names whenever one of tables changes. */
    public void addObserver(Runnable onChanged, String... tables) {
        synchronized (observers) {
            observers.add(new Entry(new LinkedHashSet<>(Arrays.asList(tables)), onChanged));
        }
    }

    public void removeObserver(Runnable onChanged) {
        synchronized (observers) {
            observers.removeIf(entry -> entry.onChanged == onChanged);
        }
    }

    /** Reports that the named tables changed. */
    public void notifyObserversByTableNames(String... tables) {
        List<Entry> snapshot;
        synchronized (observers) {
            snapshot = new ArrayList<>(observers);
        }
        for (Entry entry : snapshot) {
            for (String table : tables) {
                if (entry.tables.contains(table)) {
                    entry.onChanged.run();
                    break;
                }
            }
        }
    }

    public static final class Entry {
        public final Set<String> tables;
        public final Runnable onChanged;

        public Entry(Set<String> tables, Runnable onChanged) {
            this.tables = tables;
            this.onChanged = onChanged;
        }
    }
}
