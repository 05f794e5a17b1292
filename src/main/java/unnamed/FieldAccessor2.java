/*
 * Resolves a style key to one of fifteen text styles in the typography obtained from the composer,
 * and keeps a static local whose default is EmptyFactory.INSTANCE.
 */
package unnamed;

public abstract class FieldAccessor2 {
   public static final StaticLocal FACTORY;

   static {
      FACTORY = new StaticLocal(EmptyFactory.INSTANCE);
   }

   // Picks the text style of the current theme for the given style key
   public static final TextStyleEntry getFieldByIndex(int index, UiComposer composer) {
      // Typography is fetched on every call, so the result follows whatever theme the composer
      // supplies.
      TypographySet typography = ThemeAccessor.getTypography(composer);
      TextStyleEntry style;
      // The switch runs on ordinalOf(index), not on index itself; results 0 to 14 go body,
      // display, headline, label, title, each Large, Medium, Small, so 4 gives displayMedium.
      switch (StringBuilderUtils.ordinalOf(index)) {
         case 0:
            style = typography.bodyLarge;
            break;
         case 1:
            style = typography.bodyMedium;
            break;
         case 2:
            style = typography.bodySmall;
            break;
         case 3:
            style = typography.displayLarge;
            break;
         case 4:
            style = typography.displayMedium;
            break;
         case 5:
            style = typography.displaySmall;
            break;
         case 6:
            style = typography.headlineLarge;
            break;
         case 7:
            style = typography.headlineMedium;
            break;
         case 8:
            style = typography.headlineSmall;
            break;
         case 9:
            style = typography.labelLarge;
            break;
         case 10:
            style = typography.labelMedium;
            break;
         case 11:
            style = typography.labelSmall;
            break;
         case 12:
            style = typography.titleLarge;
            break;
         case 13:
            style = typography.titleMedium;
            break;
         case 14:
            style = typography.titleSmall;
            break;
         default:
            // Any result outside 0 to 14 throws instead of returning null.
            throw new UnreachableEnumException();
      }

      return style;
   }
}
