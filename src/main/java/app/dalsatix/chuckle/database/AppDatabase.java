package app.dalsatix.chuckle.database;

import unnamed.AccountDao;
import unnamed.Dispatcher;

/**
 * Database type that exposes its single DAO through getAccountDao.
 */
public abstract class AppDatabase extends Dispatcher {
  public abstract AccountDao getAccountDao();
}
