/*
 * Re-runs a composable content call when invoked with a Composer and a flags argument. The lambda
 * captures every argument of that call and forwards them unchanged to ComposeHelper.invokeContent,
 * except for the changed mask, which is first adjusted.
 */
package unnamed;

import kotlin.Unit;

public final class RecomposeLambda2 extends LambdaBase implements BinaryFunction {
   public final int $$forceRecomposeScopes;
   public final BinaryFunction $itemDecoration;
   public final SlotTable $recomposeScope;
   public final BinaryFunction $itemAppearance;
   public final BinaryFunction $headerContent;
   public final AppState $hostState;
   public final BinaryFunction $footerContent;
   public final int $changed;

   public RecomposeLambda2(int forceRecomposeScopes, BinaryFunction itemDecoration, SlotTable recomposeScope, BinaryFunction itemAppearance, BinaryFunction headerContent, AppState hostState, BinaryFunction footerContent, int changed) {
      super(2);
      this.$$forceRecomposeScopes = forceRecomposeScopes;
      this.$itemDecoration = itemDecoration;
      this.$recomposeScope = recomposeScope;
      this.$itemAppearance = itemAppearance;
      this.$headerContent = headerContent;
      this.$hostState = hostState;
      this.$footerContent = footerContent;
      this.$changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object changedFlags) {
      Composer currentComposer = (Composer)composer;
      ((Number)changedFlags).intValue();
      // The flags argument is unboxed but not used; the captured changed mask gets its lowest bit
      // set before Actions.updateChangedFlags adjusts it.
      int updatedChanged = Actions.updateChangedFlags(this.$changed | 1);
      ComposeHelper.invokeContent(this.$$forceRecomposeScopes, this.$itemDecoration, this.$recomposeScope, this.$itemAppearance, this.$headerContent, this.$hostState, this.$footerContent, currentComposer, updatedChanged);
      return Unit.INSTANCE;
   }
}
