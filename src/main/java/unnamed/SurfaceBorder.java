/*
 * Composable that draws a Painter with an optional tint and accessibility label. It falls back to
 * defaultBorder for sizing when the painter reports no finite intrinsic size. i carries
 * per-parameter change bits from the caller and i2 marks parameters left at their defaults. When
 * every parameter is reported unchanged and the composer is skipping, the whole group is skipped.
 * The tint's ColorFilter and the label action are remembered across recompositions. The restart
 * scope re-runs the function with the same arguments.
 */
package unnamed;

public abstract class SurfaceBorder {
    /**
     * Built once from Modifier.Companion and LayoutDefaults.iconSize; used below as the size
     * fallback.
     */
    public final static Modifier defaultBorder;

    static {
        ModifierCompanion companion = Modifier.Companion;
        LayoutDefaults.INSTANCE.getClass();
        defaultBorder = androidx.compose.foundation.layout.oO0OO0O.oO0OO0Oo(companion, LayoutDefaults.iconSize);
    }

    public static final void Border(Painter painter, String contentDescription, Modifier modifier, long tintColor, Composer composer, int i, int i2) {
        composer.startRestartGroup(-2142239481);
        int flags;
        // Bits 6 are the painter's slot. If the caller gave no information, the instance is
        // compared: 4 means changed, 2 means unchanged.
        if ((i & 6) == 0) {
            flags = (composer.changedInstance(painter) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        // Bits 48 are the description's slot: 32 means changed, 16 means unchanged.
        if ((i & 48) == 0) {
            flags |= composer.changed(contentDescription) ? 32 : 16;
        }
        int modifierDefault = i2 & 4;
        Modifier then;
        // Bit 4 of i2 means the modifier was omitted, so its slot is marked static (384) and
        // Modifier.Companion is substituted below.
        if (modifierDefault != 0) {
            flags |= 384;
            then = modifier;
        } else if ((i & 384) == 0) {
            then = modifier;
            flags |= composer.changed(modifier) ? 256 : 128;
        } else {
            then = modifier;
        }
        if ((i & 3072) == 0) {
            // Bits 3072 are the tint's slot. A defaulted tint (bit 8 of i2) is always marked
            // unchanged (1024).
            flags |= (i2 & 8) == 0 && composer.changedLong(tintColor) ? 2048 : 1024;
        }
        // Mask 1171 takes the low bit and one bit from each parameter slot; 1170 means every slot
        // reported unchanged and the low bit is clear.
        if ((flags & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // When bit 1 of i is set and the composer's defaults are still valid, the default
            // expressions are not re-evaluated.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((i2 & 8) != 0) {
                    // Clearing bits 7168 erases the tint's slot, so the defaulted tint is later
                    // checked with changedLong.
                    flags &= -7169;
                }
            } else {
                if (modifierDefault != 0) {
                    then = Modifier.Companion;
                }
                if ((i2 & 8) != 0) {
                    // A defaulted tint takes the colour provided through LazyHolder.lazyValue.
                    tintColor = ((ColorValue) composer.consume(LazyHolder.lazyValue)).value;
                    flags &= -7169;
                }
            }
            composer.endDefaults();
            // The tint counts as changed when its slot was not decided by the caller and
            // changedLong reports a change, or when the slot says changed (2048).
            boolean tintChanged = ((flags & 7168) ^ 3072) > 2048 && composer.changedLong(tintColor) || (flags & 3072) == 2048;
            Object object = composer.rememberedValue();
            ComposerCompanion companion = Composer.Companion;
            if (!tintChanged) {
                companion.getClass();
                if (object == ComposerCompanion.EMPTY) {
                    ColorValue.INSTANCE.getClass();
                    // An UNSPECIFIED tint gives a null filter, so the painter is drawn untinted.
                    object = ColorValue.isSameColor(tintColor, ColorValue.UNSPECIFIED) ? null : ColorFactory.create(ColorFilter.DEFAULT, tintColor);
                    composer.updateRememberedValue(object);
                }
            } else {
                ColorValue.INSTANCE.getClass();
                object = ColorValue.isSameColor(tintColor, ColorValue.UNSPECIFIED) ? null : ColorFactory.create(ColorFilter.DEFAULT, tintColor);
                composer.updateRememberedValue(object);
            }
            ColorFilter colorFilter = (ColorFilter) object;
            composer.startReplaceGroup(-2144891392);
            Modifier semantics;
            if (contentDescription != null) {
                ModifierCompanion companion2 = Modifier.Companion;
                // The label action is rebuilt only when the caller reported a new description or
                // nothing is remembered yet.
                boolean descriptionChanged = (flags & 112) == 32;
                Object labelAction = composer.rememberedValue();
                if (descriptionChanged || labelAction == ComposerCompanion.EMPTY) {
                    labelAction = new LabelAction(contentDescription, 0);
                    composer.updateRememberedValue(labelAction);
                }
                semantics = ComposableHolder.build(companion2, false, (ValueCallback) labelAction);
            } else {
                semantics = Modifier.Companion;
            }
            composer.endReplaceGroup(false);
            long intrinsicSize = painter.getIntrinsicSize();
            PackedSize.INSTANCE.getClass();
            // fall back to the default size when the painter has no usable intrinsic size
            Modifier sizeModifier;
            if (!PackedSize.equalsPacked(intrinsicSize, PackedSize.UNSPECIFIED)) {
                long intrinsicSize2 = painter.getIntrinsicSize();
                // Extra sizing is skipped when either dimension is finite. The default applies
                // only when both are infinite or the size is UNSPECIFIED.
                if (!Float.isInfinite(PackedSize.widthOf(intrinsicSize2)) || !Float.isInfinite(PackedSize.heightOf(intrinsicSize2))) {
                    sizeModifier = Modifier.Companion;
                } else {
                    sizeModifier = defaultBorder;
                }
            } else {
                sizeModifier = defaultBorder;
            }
            Modifier sized = then.then(sizeModifier);
            ContentScaleDefaults.INSTANCE.getClass();
            ImageHolder.show(androidx.compose.ui.draw.oO0OO00.oO0OO00(sized, painter, null, ScaleModes.DEFAULT, 0.0F, colorFilter, 22)
                    .then(semantics), composer, 0);
        }
        PageCache scope = composer.endRestartGroup();
        if (scope != null) {
            // The scope captures the resolved modifier, so a restart passes Modifier.Companion
            // instead of the omitted one.
            scope.updateScope = new LayoutInvokeLambda(painter, contentDescription, then, tintColor, i, i2);
        }
    }
}
