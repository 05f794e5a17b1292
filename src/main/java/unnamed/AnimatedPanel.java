/*
 * Composes a themed panel. It resolves a typography set, remembers selection colors derived from
 * the palette's primary color, provides six composition locals and then composes onClick's content
 * inside them. Panel follows the Compose restart-group protocol: the caller's bitmask n and the
 * change checks decide whether the body can be skipped. The closing scope stores a lambda that
 * recomposes with the same arguments.
 */
package unnamed;

public abstract class AnimatedPanel {

    static {
        // Registers the default lambdas once, when the class is first initialized.
        LocalProvider.register(AnimatedPanelLambdas.DEFAULT);
    }

    public static final void Panel(final ColorPalette checked, final TypographySet contentColor, final ShapeSet panel, final ComposableContent onClick, ComposeContext composer, int n) {
        composer.startRestartGroup(-2127166334);
        // n2 records which arguments changed since the last composition
        int n2;
        if ((n & 0x6) == 0) {
            n2 = (composer.changed(checked) ? 4 : 2) | n;
        }
        else {
            n2 = n;
        }
        // contentColor is never compared, and its slot is always set to 16 whatever value is
        // passed.
        if ((n & 0x30) == 0x0) {
            n2 |= 16;
        }
        if ((n & 0x180) == 0x0) {
            n2 |= (composer.changed(panel) ? 256 : 128);
        }
        if ((n & 0xc00) == 0x0) {
            n2 |= (composer.changedInstance(onClick) ? 2048 : 1024);
        }
        TypographySet content;
        // Worked case: with n = 0 and checked, panel and onClick unchanged, n2 = 2 | 16 | 128 |
        // 1024 = 0x492, so the body is skipped when the composer allows it. A set 0x1 bit in n
        // blocks skipping.
        if ((n2 & 0x493) == 0x492 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            content = contentColor;
        }
        else {
            composer.startDefaults();
            // The passed contentColor is kept only when bit 0x1 of n is set and defaults are still
            // valid. Otherwise content comes from TypographyLocal.LOCAL and the argument is
            // ignored.
            if ((n & 0x1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                content = contentColor;
            }
            else {
                ThemeDefaults.INSTANCE.getClass();
                content = (TypographySet) composer.consume(TypographyLocal.LOCAL);
            }
            composer.endDefaults();
            final DefaultProvider2 rememberThumbColors = ToggleDefaults.rememberThumbColors(false, 0.0f, 0L, composer, 0, 7);
            final long value = checked.primary;
            final boolean changed = composer.changedLong(value);
            Object remembered = composer.rememberedValue();
            boolean stale = changed;
            if (!stale) {
                ComposeContext.Companion.getClass();
                stale = remembered == ComposeSentinels.EMPTY;
            }
            // The SelectionColors are rebuilt only when the primary color changed or nothing was
            // remembered yet. They pair the color with its ColorMath.withAlpha(value, 0.4f)
            // variant.
            if (stale) {
                remembered = new SelectionColors(value, ColorMath.withAlpha(value, 0.4f));
                composer.updateRememberedValue(remembered);
            }
            final LocalBinding[] array = new LocalBinding[6];
            final SelectionColors selectionColors = (SelectionColors) remembered;
            array[0] = ColorPaletteLocal.LOCAL.provides(checked);
            array[1] = androidx.compose.foundation.oO0OO0Oo.oO0OO00.provides(rememberThumbColors);
            array[2] = IndicationStyleLocal.LOCAL.provides(IndicationStyle.DEFAULT);
            array[3] = TypographyLocal.LOCAL.provides(content);
            array[4] = ThemeColors.defaultShape.provides(selectionColors);
            array[5] = FieldAccessor2.FACTORY.provides(panel);
            LocalProvider.provide(array, ComposableLambdas.composableLambda(-1066563262, new PanelContentLambda(4, panel, onClick), composer), composer, 56);
        }
        final RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The recompose lambda captures content, the resolved typography, rather than the
            // original contentColor argument.
            scope.updateBlock = new RecomposeLambda(checked, content, panel, onClick, n);
        }
    }
}
