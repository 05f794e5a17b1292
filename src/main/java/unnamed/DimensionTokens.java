/*
 * Holds shared dp size tokens, created once in the static initializer: iconLarge 28, spacingMedium
 * 16, spacingSmall 12, spacingXs 8 and spacingTiny 4.
 */
package unnamed;

public final class DimensionTokens {

   public static final DimensionTokens INSTANCE = new DimensionTokens();
   public static final Dimension iconLarge;
   public static final Dimension spacingSmall;
   public static final Dimension spacingMedium;
   public static final Dimension spacingTiny;
   public static final Dimension spacingXs;

   static {
      float large = (float) 28.0;
      Tokens spacing = Tokens.SPACING;
      iconLarge = DimensionKt.dp(large);
      float zero = (float) 0.0;
      DimensionKt.dpEdges(large, large, zero, zero);
      float tiny = (float) 4.0;
      spacingTiny = DimensionKt.dp(tiny);
      DimensionKt.dpEdges(tiny, tiny, zero, zero);
      float medium = (float) 16.0;
      spacingMedium = DimensionKt.dp(medium);
      DimensionKt.dpEdges(zero, medium, medium, zero);
      DimensionKt.dpEdges(medium, medium, zero, zero);
      // spacingSmall (12) lies between spacingXs (8) and spacingMedium (16) even though the fields
      // are not declared in that order, so choose a token by its value.
      spacingSmall = DimensionKt.dp((float) 12.0);
      androidx.compose.ui.graphics.Shape rectangle = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
      spacingXs = DimensionKt.dp((float) 8.0);
   }

   /**
    * The private constructor leaves INSTANCE as the only object; the tokens themselves are static.
    */
   private DimensionTokens() {
   }
}
