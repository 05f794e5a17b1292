package unnamed;

/**
 * The connections of one database (the app's form of Room's pool, whose connection is a
 * DbInstance): useConnection hands one to the block, close closes them.
 */
public interface ConnectionPool {
    void close();

    Object useConnection(boolean isWriteOperation, BinaryFunction callback, BaseContinuation continuation);
}
