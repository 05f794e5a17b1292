/*
 * Dialog click handler that settles a WebView SSL error. Action 0 lets the load proceed, and any
 * other action cancels it. The clicked button index is ignored.
 */
package unnamed;

import android.content.DialogInterface;
import android.webkit.SslErrorHandler;

public final class SslDialogClickListener implements DialogInterface.OnClickListener {
   public final int action;
   public final SslErrorHandler handler;

   /**
    * The arguments come handler first and action second, the reverse of the field order.
    */
   public SslDialogClickListener(SslErrorHandler handler, int action) {
      this.action = action;
      this.handler = handler;
   }

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      PendingIntents dialogs = PendingIntents.INSTANCE;
      switch (action) {
         case 0:
            SslErrorHandler proceedHandler = this.handler;
            // With a null handler the click has no effect in either branch.
            if (proceedHandler != null) {
               proceedHandler.proceed();
            }
            return;
         default:
            SslErrorHandler cancelHandler = this.handler;
            if (cancelHandler != null) {
               cancelHandler.cancel();
            }

      }
   }
}
