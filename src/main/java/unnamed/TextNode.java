/*
 * Mirrors ImageNode on a LightThemeStyle base. bindViewHolder runs the inherited binding and then
 * ColumnNode inside a restart group. The group is skipped when this node equals the previous one
 * and the caller reports no change, and a LambdaDispatcher with argument 2 is registered for
 * restarts. createViewHolder builds a light material3 ColorScheme from ThemeColors2 light tokens
 * resolved against the composer.
 */
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function2;

public final class TextNode extends LightThemeStyle {
    @Override
    public final void bindViewHolder(int changed, Composer composer) {
        composer.startRestartGroup(-212801735);
        // changed(this) uses equality and gives 4 if this node differs from the one last composed,
        // or 2 if it is equal. OR-ing in the caller's bits gives dirty.
        int changedFlag = composer.changed(this) ? 4 : 2;
        int dirty = changedFlag | changed;
        // Example: changed=1 with an equal node gives dirty=3, so (dirty & 3) is 3 and the body
        // runs even while the composer is skipping.
        if ((dirty & 3) != 2 || !composer.getSkipping()) {
            // Only bits 1 to 3 of dirty (mask 14) reach LightThemeStyle's binding.
            super.bindViewHolder(dirty & 14, composer);
            ColumnNode.INSTANCE.compose(0, composer);
        } else {
            // Skipping jumps past the whole group, so neither the parent binding nor ColumnNode
            // runs.
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures the original changed value, so a restart re-derives dirty instead of
            // reusing this run's bits.
            endRestartGroup.updateScope((Function2) new LambdaDispatcher(this, changed, 2));
        }
    }

    @Override
    public final ColorScheme createViewHolder(Composer composer) {
        // The group key pairs with endReplaceableGroup just before the return, and nothing in
        // between can exit early.
        composer.startReplaceableGroup(1195777073);
        ThemeColors2.instance.getClass();
        // Sixteen tokens are resolved into locals first. The other nine are resolved inline, left
        // to right, as the scheme's argument list is evaluated.
        long lightPrimary = ColorResolver.resolveColor(ThemeColors2.lightPrimary, composer);
        long lightOnPrimary = ColorResolver.resolveColor(ThemeColors2.lightOnPrimary, composer);
        long lightPrimaryContainer = ColorResolver.resolveColor(ThemeColors2.lightPrimaryContainer, composer);
        long lightOnPrimaryContainer = ColorResolver.resolveColor(ThemeColors2.lightOnPrimaryContainer, composer);
        long lightSecondary = ColorResolver.resolveColor(ThemeColors2.lightSecondary, composer);
        long lightOnSecondary = ColorResolver.resolveColor(ThemeColors2.lightOnSecondary, composer);
        long lightSecondaryContainer = ColorResolver.resolveColor(ThemeColors2.lightSecondaryContainer, composer);
        long lightOnSecondaryContainer = ColorResolver.resolveColor(ThemeColors2.lightOnSecondaryContainer, composer);
        long lightTertiary = ColorResolver.resolveColor(ThemeColors2.lightTertiary, composer);
        long lightOnTertiary = ColorResolver.resolveColor(ThemeColors2.lightOnTertiary, composer);
        long lightTertiaryContainer = ColorResolver.resolveColor(ThemeColors2.lightTertiaryContainer, composer);
        long lightOnTertiaryContainer = ColorResolver.resolveColor(ThemeColors2.lightOnTertiaryContainer, composer);
        long lightError = ColorResolver.resolveColor(ThemeColors2.lightError, composer);
        long lightOnError = ColorResolver.resolveColor(ThemeColors2.lightOnError, composer);
        long lightErrorContainer = ColorResolver.resolveColor(ThemeColors2.lightErrorContainer, composer);
        long lightOnErrorContainer = ColorResolver.resolveColor(ThemeColors2.lightOnErrorContainer, composer);
        // Arguments are positional: background through inverse-on-surface sit between the tertiary
        // and error groups; the slots not given keep material3's defaults.
        ColorScheme colorScheme = ColorSchemes.lightScheme(lightPrimary, lightOnPrimary, lightPrimaryContainer, lightOnPrimaryContainer,
                lightSecondary, lightOnSecondary, lightSecondaryContainer, lightOnSecondaryContainer, lightTertiary, lightOnTertiary,
                lightTertiaryContainer, lightOnTertiaryContainer, ColorResolver.resolveColor(ThemeColors2.lightBackground, composer),
                ColorResolver.resolveColor(ThemeColors2.lightOnBackground, composer), ColorResolver.resolveColor(ThemeColors2.lightSurface, composer),
                ColorResolver.resolveColor(ThemeColors2.lightOnSurface, composer), ColorResolver.resolveColor(ThemeColors2.lightSurfaceVariant, composer),
                ColorResolver.resolveColor(ThemeColors2.lightOnSurfaceVariant, composer), ColorResolver.resolveColor(ThemeColors2.lightInverseSurface, composer),
                ColorResolver.resolveColor(ThemeColors2.lightInverseOnSurface, composer), lightError, lightOnError, lightErrorContainer,
                lightOnErrorContainer, ColorResolver.resolveColor(ThemeColors2.lightOutline, composer));
        composer.endReplaceableGroup();
        return colorScheme;
    }
}
