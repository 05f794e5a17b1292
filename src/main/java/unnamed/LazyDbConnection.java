/*
 * Hands out one DbInstance taken from a ConstantHolder that wraps ActionRunner kind 0, which opens
 * the database named here. Connection requests and close both go through that instance, and the
 * write flag is not consulted.
 */
package unnamed;

public final class LazyDbConnection implements ConnectionPool {

   public final MultiRoleAdapter database;
   public final String name;
   public final ConstantHolder instance;

   public LazyDbConnection(MultiRoleAdapter database, String name) {
      this.database = database;
      this.name = name;

      ResourceProvider2 oo = new ActionRunner(0, (Object)this);
      this.instance = new ConstantHolder(oo);
   }

   @Override
   public final void close() {
      ((DbInstance) instance.getValue()).database.close();
   }

   @Override
   public final Object useConnection(boolean isWriteOperation, BinaryFunction callback, BaseContinuation continuation) {
      return callback.invoke((DbInstance) instance.getValue(), continuation);
   }
}
