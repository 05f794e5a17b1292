/*
 * Keeps one process-wide session object, fetched from the application container on first use, and
 * triggers reauthentication whenever the cached session reports it is authenticated; every
 * exception along the way is swallowed.
 */
package unnamed;

public final class ConfigHolder {
   public static ViewModelSource cachedSession;

   public ConfigHolder(int unused) {
      this();
   }

   private ConfigHolder() {
   }

    public static final void ensureSession() {
        try {
            // If this lookup throws, cachedSession stays null and the next call tries again.
            if (cachedSession == null) {
                int sessionId = Sessions.SESSION_ID;
                AppContainer container = AppContainer.getInstance();
                container.ensureInitialized();
                cachedSession = (ViewModelSource) ((SessionComponentImpl) container.serviceLocator.get(SessionComponent.class)).sessionProvider.get();
            }

            if (((ViewModelSourceImpl) cachedSession).authenticated) {
                ((ViewModelSourceImpl) cachedSession).reauthenticate();
            }

        } catch (Exception e) {
            // Failures are ignored.
        }
    }

    public static final ConfigHolder INSTANCE = new ConfigHolder();
}
