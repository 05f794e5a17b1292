/*
 * Implements AppDatabase over the single table "account". Every table-level hook (invalidation
 * tracking and clearing) names only that table. The DAO is obtained through a holder that is built
 * once per database instance from an ActionRunner bound to this database. Room is given one
 * auto-migration, a type-converter map keyed by AccountDao, and a RoomSchemaCallback as the open
 * delegate.
 */
package app.dalsatix.chuckle.database;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.room.InvalidationTracker;

import kotlin.jvm.JvmClassMappingKt;

import unnamed.AccountDao;
import unnamed.AccountDaoHolder;
import unnamed.ActionRunner;
import unnamed.AutoMigrationSpec2;
import unnamed.BaseAction;
import unnamed.ConstantHolder;
import unnamed.EmptyHolder;
import unnamed.RoomSchemaCallback;

public final class AppDatabase_Impl extends AppDatabase {
  /**
   * Each getAccountDao call reads its value from this holder, which is created once in the
   * constructor.
   */
  public final ConstantHolder accountDaoLazy;
  public static final int VERSION;

  static {
    VERSION = 0;
  }

  public AppDatabase_Impl() {
    ActionRunner initializer = new ActionRunner(4, this);
    accountDaoLazy = new ConstantHolder(initializer);
  }

  @Override
  public final InvalidationTracker createInvalidationTracker() {
    LinkedHashMap diffResults = new LinkedHashMap();
    LinkedHashMap readPtrMap = new LinkedHashMap();
    // Both maps start empty, so "account" is the only name the tracker starts with.
    return new InvalidationTracker(this, diffResults, readPtrMap, "account");
  }

  @Override
  public final List createAutoMigrations(Map autoMigrationSpecs) {
    ArrayList autoMigrationSpec = new ArrayList();
    // The specs map passed in is ignored; every call returns a new list holding one new
    // AutoMigrationSpec2.
    autoMigrationSpec.add(new AutoMigrationSpec2());
    return autoMigrationSpec;
  }

  @Override
  public final Set getRequiredAutoMigrationSpecClasses() {
    // An empty set means no spec instances have to be supplied through the builder, which fits
    // with AutoMigrationSpec2 being created directly above.
    return new LinkedHashSet<>();
  }

  @Override
  public final LinkedHashMap getRequiredTypeConverterClasses() {
    LinkedHashMap linkedHashMap = new LinkedHashMap<>();
    // Room reads the map's keys as Kotlin's KClass.
    kotlin.reflect.KClass kClassRef = JvmClassMappingKt.getKotlinClass(AccountDao.class);
    AccountDaoHolder.INSTANCE.getClass();
    EmptyHolder emptyList = EmptyHolder.INSTANCE;
    // AccountDao is the only key, and it is paired with the shared EmptyHolder instance.
    linkedHashMap.put(kClassRef, emptyList);
    return linkedHashMap;
  }

  @Override
  public final void clearAllTables() {
    // Only the "account" table is cleared, matching the single table tracked above.
    performClear(false, "account");
  }

  @Override
  public final AccountDao getAccountDao() {
    return (AccountDao) accountDaoLazy.getValue();
  }

  @Override
  public final BaseAction createOpenDelegate() {
    return new RoomSchemaCallback(this);
  }
}
