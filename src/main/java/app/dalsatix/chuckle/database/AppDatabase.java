package app.dalsatix.chuckle.database;

import androidx.room.RoomDatabase;

import kotlin.jvm.JvmClassMappingKt;

import unnamed.AccountDao;
import unnamed.AppContext;
import unnamed.Dispatcher;

/**
 * Database type that exposes its single DAO through getAccountDao.
 */
public abstract class AppDatabase extends Dispatcher {
  private static AppDatabase instance;

  public abstract AccountDao getAccountDao();

  /** The app database of the signed-in accounts ("app.db"), one for the process, opened on first use. */
  public static synchronized AppDatabase getInstance() {
    if (instance == null) {
      instance = new RoomDatabase.Builder<AppDatabase>(JvmClassMappingKt.getKotlinClass(AppDatabase.class),
          "app.db", AppDatabase_Impl::new, AppContext.context).build();
    }
    return instance;
  }
}
