/*
 * Routes reported throwables to a settable MessageForwarder. If the forwarder handles the error
 * itself, the report ends there. Otherwise the error is classified as a network, server or plain
 * failure, and the matching text from ResultMessages is resolved and forwarded. Loading the
 * interface builds the shared DefaultErrorReporter through begin.
 */
package unnamed;

public interface ErrorReporter {
   DefaultErrorReporter reporter = begin();

   /**
    * Only the DefaultErrorReporter is returned; the two handlers are constructed and then dropped.
    */
   static DefaultErrorReporter begin() {
      new DefaultErrorHandler();
      DefaultErrorReporter errorReporter = new DefaultErrorReporter();
      new RethrowingErrorHandler();
      return errorReporter;
   }

   void reportError(Throwable error);

   /**
    * Reports th through Forwarding, whose forwarder can be set.
    */
   static void report(Throwable th) {
      Forwarding.report(th);
   }

   /**
    * The static reporting state: interface fields are final, so the settable forwarder lives here.
    */
   final class Forwarding {
    public static final Forwarding INSTANCE = new Forwarding();
    /**
     * This is null until something assigns it. While it is null, every report is classified as
     * FAILED and no message is forwarded, because each forwarding branch checks for null.
     */
    public static MessageForwarder messageForwarder;

    private Forwarding() {}

    public static void report(Throwable th) {
        SyncResult failed;
        // A null throwable is ignored.
        if (th == null) {
            return;
        }
        // The forwarder doubles as an ErrorHandler. When its handle returns true, the error counts
        // as dealt with and no message is sent.
        ErrorHandler handler = messageForwarder;
        if (handler == null || !handler.handle(th)) {
            if (messageForwarder != null) {
                NetworkErrors.INSTANCE.getClass();
                // The network check comes first, so an ApiException that isNetworkError also
                // recognizes maps to FAILED_WITH_NETWORK, not FAILED_WITH_SERVER.
                if (NetworkErrors.isNetworkError(th)) {
                    failed = SyncResult.FAILED_WITH_NETWORK;
                } else if (messageForwarder == null || !(th instanceof ApiException)) {
                    failed = SyncResult.FAILED;
                } else {
                    failed = SyncResult.FAILED_WITH_SERVER;
                }
            } else {
                failed = SyncResult.FAILED;
            }
            if (failed == SyncResult.SUCCESS) {
                return;
            }
            // The ordinal picks the message: 0 gives the first, 1 the second, 2 the third and 3
            // the fourth. Any higher ordinal throws UnreachableEnumException.
            int ordinal = failed.ordinal();
            if (ordinal == 0) {
                ResultMessages.INSTANCE.getClass();
                String message = CursorUtil.resolveText(ResultMessages.firstResultMessage);
                // The field is copied into a local before the null check, so the call uses the
                // same reference that was checked even if the field changes in between.
                MessageForwarder forwarder = messageForwarder;
                if (forwarder != null) {
                    forwarder.forward(message);
                    return;
                }
                return;
            } else if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new UnreachableEnumException();
                    }
                    ResultMessages.INSTANCE.getClass();
                    String message = CursorUtil.resolveText(ResultMessages.fourthResultMessage);
                    MessageForwarder forwarder2 = messageForwarder;
                    if (forwarder2 != null) {
                        forwarder2.forward(message);
                        return;
                    }
                    return;
                }
                ResultMessages.INSTANCE.getClass();
                String message2 = CursorUtil.resolveText(ResultMessages.thirdResultMessage);
                MessageForwarder forwarder3 = messageForwarder;
                if (forwarder3 != null) {
                    forwarder3.forward(message2);
                    return;
                }
                return;
            } else {
                ResultMessages.INSTANCE.getClass();
                String message3 = CursorUtil.resolveText(ResultMessages.secondResultMessage);
                MessageForwarder forwarder4 = messageForwarder;
                if (forwarder4 != null) {
                    forwarder4.forward(message3);
                    return;
                }
                return;
            }
        }
    }
}
}
