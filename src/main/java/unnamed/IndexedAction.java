/*
 * Composable callback that renders a SubscriptionViewModel: caseId 0 calls ResultKt.Render and any
 * other value calls ResultKt.RenderChanged, both with the composer and updateChangedFlags(1).
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IndexedAction implements Function2<Object, Object, Object> {
   public final int caseId;
   public final SubscriptionViewModel viewModel;

   public IndexedAction(SubscriptionViewModel viewModel, int flags, int caseId) {
      this.caseId = caseId;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      int caseId = this.caseId;
      // The first argument must be a Composer; the second is not read, and Unit.INSTANCE is always
      // returned.
      Composer composer = (Composer) composerArg;
      int updatedFlags;
      SubscriptionViewModel model;
      switch(caseId) {
         case 0:
            updatedFlags = EmptySerializers.updateChangedFlags(1);
            model = this.viewModel;
            ResultKt.Render(model, composer, updatedFlags);
            break;
         default:
            updatedFlags = EmptySerializers.updateChangedFlags(1);
            model = this.viewModel;
            ResultKt.RenderChanged(model, composer, updatedFlags);
      }

      return Unit.INSTANCE;
   }
}
