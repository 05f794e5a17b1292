package unnamed;

import app.dalsatix.chuckle.database.AppDatabase_Impl;

/**
 * The account table's DAO of the app database: rows are written by the insert and update adapters
 * and read by DaoOperation's account queries.
 */
public final class AppDatabaseDao implements AccountDao {
    public final AppDatabase_Impl database;
    public final AccountInsertAdapter insertAdapter = new AccountInsertAdapter();
    public final AccountUpdateAdapter updateAdapter = new AccountUpdateAdapter();

    public AppDatabaseDao(AppDatabase_Impl database) {
        this.database = database;
    }
}
