package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public final class SystemUiHelper {
   public final ca2 impl;

   /**
    * Picks the implementation by API level: 35 and up, 30 to 34, or below 30.
    */
   public SystemUiHelper(Window window, View view) {
      T11 keyboardController = new T11(view);
      if (Build.VERSION.SDK_INT >= 35) {
         this.impl = new ba2(window, keyboardController);
      } else if (Build.VERSION.SDK_INT >= 30) {
         this.impl = new aa2(window, keyboardController);
      } else {
         this.impl = new Z92(window, keyboardController);
      }

   }

   /**
    * WindowInsetsController exists only from API 30, so this form has no pre-30 branch.
    */
   public SystemUiHelper(WindowInsetsController controller) {
      if (Build.VERSION.SDK_INT >= 35) {
         this.impl = new ba2(controller, new T11(controller));
      } else {
         this.impl = new aa2(controller, new T11(controller));
      }

   }

   public final void setAppearanceLight(boolean light) {
      this.impl.oO0OOO0(light);
   }
}
