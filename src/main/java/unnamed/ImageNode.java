/*
 * Overrides both BaseNode steps. bindViewHolder runs the inherited color resolution and then
 * ColumnNode inside a restart group. It skips both when this node equals the previous one and the
 * caller reports no change, and it registers a LambdaDispatcher with argument 1 to re-run the
 * group. createViewHolder builds a dark material3 ColorScheme entirely from ThemeColors2 tokens
 * resolved against the composer, in place of BaseNode's fixed constants.
 */
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function2;

public final class ImageNode extends BaseNode {
    @Override
    public final void bindViewHolder(int changed, Composer composer) {
        composer.startRestartGroup(698150603);
        // changed(this) compares by equality, unlike ColumnNode's identity check; 4 means changed
        // and 2 means equal.
        int changedFlag = composer.changed(this) ? 4 : 2;
        int dirty = changedFlag | changed;
        // Example: changed=0 and an equal node give dirty=2, so a skipping composer skips. A new
        // node gives dirty=4, and 4 & 3 = 0, so the body runs.
        if ((dirty & 3) != 2 || !composer.getSkipping()) {
            // dirty & 14 keeps bits 1 to 3, this receiver's change state, for BaseNode's group.
            super.bindViewHolder(dirty & 14, composer);
            // ColumnNode gets 0 and works out its own change state.
            ColumnNode.INSTANCE.compose(0, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures the caller's original changed, not dirty, so a restart
            // recomputes dirty from scratch.
            endRestartGroup.updateScope((Function2) new LambdaDispatcher(this, changed, 1));
        }
    }

    @Override
    public final ColorScheme createViewHolder(Composer composer) {
        // Every resolveColor call below runs inside this group, which closes just before the
        // return.
        composer.startReplaceableGroup(-1865743933);
        ThemeColors2.instance.getClass();
        long darkPrimary = ColorResolver.resolveColor(ThemeColors2.darkPrimary, composer);
        long darkOnPrimary = ColorResolver.resolveColor(ThemeColors2.darkOnPrimary, composer);
        long darkPrimaryContainer = ColorResolver.resolveColor(ThemeColors2.darkPrimaryContainer, composer);
        long darkOnPrimaryContainer = ColorResolver.resolveColor(ThemeColors2.darkOnPrimaryContainer, composer);
        long darkSecondary = ColorResolver.resolveColor(ThemeColors2.darkSecondary, composer);
        long darkOnSecondary = ColorResolver.resolveColor(ThemeColors2.darkOnSecondary, composer);
        long darkSecondaryContainer = ColorResolver.resolveColor(ThemeColors2.darkSecondaryContainer, composer);
        long darkOnSecondaryContainer = ColorResolver.resolveColor(ThemeColors2.darkOnSecondaryContainer, composer);
        long darkTertiary = ColorResolver.resolveColor(ThemeColors2.darkTertiary, composer);
        long darkOnTertiary = ColorResolver.resolveColor(ThemeColors2.darkOnTertiary, composer);
        long darkTertiaryContainer = ColorResolver.resolveColor(ThemeColors2.darkTertiaryContainer, composer);
        long darkOnTertiaryContainer = ColorResolver.resolveColor(ThemeColors2.darkOnTertiaryContainer, composer);
        long darkError = ColorResolver.resolveColor(ThemeColors2.darkError, composer);
        long darkOnError = ColorResolver.resolveColor(ThemeColors2.darkOnError, composer);
        long darkErrorContainer = ColorResolver.resolveColor(ThemeColors2.darkErrorContainer, composer);
        long darkOnErrorContainer = ColorResolver.resolveColor(ThemeColors2.darkOnErrorContainer, composer);
        // ThemeColors2.lightOnBackground is resolved twice, for the 13th and 15th positional
        // arguments; every other color here comes from a dark token.
        ColorScheme colorScheme = ColorSchemes.darkScheme(darkPrimary, darkOnPrimary, darkPrimaryContainer, darkOnPrimaryContainer,
                darkSecondary, darkOnSecondary, darkSecondaryContainer, darkOnSecondaryContainer, darkTertiary, darkOnTertiary,
                darkTertiaryContainer, darkOnTertiaryContainer, ColorResolver.resolveColor(ThemeColors2.lightOnBackground, composer),
                ColorResolver.resolveColor(ThemeColors2.darkOnBackground, composer), ColorResolver.resolveColor(ThemeColors2.lightOnBackground, composer),
                ColorResolver.resolveColor(ThemeColors2.darkOnSurface, composer), ColorResolver.resolveColor(ThemeColors2.darkSurfaceVariant, composer),
                ColorResolver.resolveColor(ThemeColors2.darkOnSurfaceVariant, composer), ColorResolver.resolveColor(ThemeColors2.darkInverseSurface, composer),
                ColorResolver.resolveColor(ThemeColors2.darkInverseOnSurface, composer), darkError, darkOnError, darkErrorContainer,
                darkOnErrorContainer, ColorResolver.resolveColor(ThemeColors2.darkOutline, composer));
        composer.endReplaceableGroup();
        return colorScheme;
    }
}
