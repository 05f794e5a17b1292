package unnamed;

/**
 * Handles a throwable reported for a dispatcher.
 */
public interface ExceptionHandler extends Keyed {
  /**
   * One shared constant instance for every implementation.
   */
  SingletonModule DEFAULT = SingletonModule.INSTANCE;

  /**
   * Receives the dispatcher the throwable was reported for.
   */
  void handleException(Dispatcher dispatcher, Throwable e);
}
