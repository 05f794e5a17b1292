package unnamed;

/**
 * The work run on a database connection once it is had (ObserverSuspendLambda hands the connection
 * in); its result is the lambda's.
 */
public interface SqlConnectionBlock {
    Object invoke(Database connection);
}
