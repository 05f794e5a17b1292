package unnamed;

/** Opens a database connection by file name. */
public interface Database2 {
    Database openDatabase(String fileName);
}
