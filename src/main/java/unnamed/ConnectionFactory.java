/*
 * Declares createConnection, the single method through which callers obtain a Connection.
 */
package unnamed;

public interface ConnectionFactory {
    Connection createConnection();
}
