package unnamed;

public interface ErrorReporter {
   /**
    * Built once, when the interface is initialized.
    */
   DefaultErrorReporter reporter = begin();

   static DefaultErrorReporter begin() {
      new DefaultErrorHandler();
      DefaultErrorReporter errorReporter = new DefaultErrorReporter();
      new RethrowingErrorHandler();
      return errorReporter;
   }

   void reportError(Throwable error);
}
