/*
 * Measures the child with constraints adjusted by the negative padding totals, with each side
 * turned into an int by scope.oO0o0o0o. It then reports the child's size plus the padding, and
 * hands placement to DispatchFunction(20) with the placeable.
 */
package unnamed;

public final class PaddedLayoutModifier extends aw0 implements ya0 {
   public boolean expand;
   public float paddingStart;
   public float paddingTop;
   public float paddingEnd;
   public float paddingBottom;

   @Override
   public final mm0 oO0OOO(androidx.compose.ui.layout.oO0OOo0 scope, cm0 measurable, long constraints) {
      int horizontalPadding = scope.oO0o0o0o(this.paddingStart) + scope.oO0o0o0o(this.paddingEnd);
      int verticalPadding = scope.oO0o0o0o(this.paddingTop) + scope.oO0o0o0o(this.paddingBottom);
      androidx.compose.ui.layout.oO0OOoO placeable = measurable.oO0Oo0O(oO00OOOO.oO0OOOO(-horizontalPadding, -verticalPadding, constraints));
      // A child width of 100 with 8 of padding on each side gives 116, which then passes through
      // oO0OooO0 with the constraints.
      int width = oO00OOOO.oO0OooO0(placeable.oO0o0O + horizontalPadding, constraints);
      int height = oO00OOOO.oO0OOO(placeable.oO0o0OO0 + verticalPadding, constraints);
      return scope.ooOOoOO0(width, height, EmptyMap.INSTANCE, new DispatchFunction(20, this, placeable));
   }
}
