/*
 * Picks a SystemBarsImpl by the device's SDK level, together with a soft keyboard controller, and
 * passes status bar appearance changes to it.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public final class SystemUiHelper {
   public final SystemBarsImpl impl;

   public SystemUiHelper(Window window, View view) {
      SoftKeyboardController keyboardController = new SoftKeyboardController(view);
      // Level 35 and up gets SystemBarsImpl35, levels 30 to 34 get SystemBarsImpl30, and older
      // levels get SystemBarsImpl20.
      if (Build.VERSION.SDK_INT >= 35) {
         this.impl = new SystemBarsImpl35(window, keyboardController);
      } else if (Build.VERSION.SDK_INT >= 30) {
         this.impl = new SystemBarsImpl30(window, keyboardController);
      } else {
         this.impl = new SystemBarsImpl20(window, keyboardController);
      }

   }

   public SystemUiHelper(WindowInsetsController controller) {
      // WindowInsetsController exists from API 30, so any level below 35 uses SystemBarsImpl30
      // here.
      if (Build.VERSION.SDK_INT >= 35) {
         this.impl = new SystemBarsImpl35(controller, new SoftKeyboardController(controller));
      } else {
         this.impl = new SystemBarsImpl30(controller, new SoftKeyboardController(controller));
      }

   }

   public final void setAppearanceLight(boolean light) {
      this.impl.setAppearanceLightStatusBars(light);
   }
}
