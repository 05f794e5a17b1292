/*
 * Composable that resolves light or dark mode, updates the shared palette state for that mode and
 * provides the resulting palette around the given content. Each call runs inside a restart group.
 * When a restart scope is returned, a ThemedComposableLambda is attached so later recomposition
 * replays ThemedContent with the same arguments.
 */
package unnamed;

public abstract class ThemeWrapper {
	// builds both color schemes once; the results are not kept
	static {
		long color01 = PaletteTokens.color01;
		ColorValue.Companion.getClass();
		long unspecified = ColorValue.unspecified;
		long color02 = PaletteTokens.color02;
		long color03 = PaletteTokens.color03;
		long color04 = PaletteTokens.color04;
		long color05 = PaletteTokens.color05;
		long color06 = PaletteTokens.color06;
		long color07 = PaletteTokens.color07;
		long color08 = PaletteTokens.color08;
		long color09 = PaletteTokens.color09;
		long color10 = PaletteTokens.color10;
		long color11 = PaletteTokens.color11;
		long color12 = PaletteTokens.color12;
		long color13 = PaletteTokens.color13;
		long color14 = PaletteTokens.color14;
		long color15 = PaletteTokens.color15;
		long color16 = PaletteTokens.color16;
		ColorSchemes.createWithDefaults(color01, unspecified, color02, color03, color04, unspecified, color05, color06, color07, unspecified,
				color08, color09, color13, color14, color13, color14, color15, color16, PaletteTokens.color17,
				PaletteTokens.color18, color10, unspecified, color11, color12, PaletteTokens.color19, -133693424);
		long color20 = PaletteTokens.color20;
		long color21 = PaletteTokens.color21;
		long color22 = PaletteTokens.color22;
		long color23 = PaletteTokens.color23;
		long color24 = PaletteTokens.color24;
		long color25 = PaletteTokens.color25;
		long color26 = PaletteTokens.color26;
		long color27 = PaletteTokens.color27;
		long color28 = PaletteTokens.color28;
		long color29 = PaletteTokens.color29;
		long color30 = PaletteTokens.color30;
		long color31 = PaletteTokens.color31;
		long color32 = PaletteTokens.color32;
		ColorSchemes.create(color20, color21, color22, color02, color23, color24, color25, color05, color26, color27,
				color28, color08, color14, color32, color14, color32, color16, PaletteTokens.color33, color32, color14,
				color29, color30, color31, color11, PaletteTokens.color34);
	}

	public static final void ThemedContent(boolean darkTheme, ComposableContent content, ThemeOptions options, Composer composer, int changed) {
		composer.startRestartGroup(49906906);
		// The dirty value is changed with bit 2 always added, plus 32 if content changed and 16 if
		// not. Example: changed 0x80 with unchanged content gives 0x80|2|16 = 146, so the masked
		// test fails and the body is skipped. Example: changed 0 gives 18, so the body runs.
		int dirty = changed | 2 | (composer.changed(content) ? 32 : 16);
		if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
			composer.startDefaults();
			// The passed darkTheme survives only when bit 1 of changed is set and the defaults are
			// still valid. Otherwise it is overwritten with the system dark-theme setting.
			if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
				composer.skipToGroupEnd();
			} else {
				ThemeDefaults.INSTANCE.getClass();
				composer.startGroup(-601699814);
				darkTheme = BuildKt.isSystemInDarkTheme(composer);
				composer.endGroup(false);
			}
			// Bits 0x2 to 0x8 are cleared before the flags are shifted and masked for
			// ProvidePalette. Example: dirty 18 becomes 16, then 16<<3 = 128, and 128 & 0x1f80
			// stays 128.
			int contentFlags = dirty & ~0xe;
			composer.endDefaults();
			ThemeMode4 mode = darkTheme ? ThemeMode4.Dark : ThemeMode4.Light;
			PaletteState.INSTANCE.update(mode, composer, 0);
			// The palette is read after the update call for this mode and may be null, in which
			// case null is passed on.
			Palette palette = PaletteState.current;
			PaletteProviderKt.ProvidePalette(palette == null ? null : palette, null, content, options, composer, contentFlags << 3 & 0x1f80);
		} else {
			composer.skipToGroupEnd();
		}
		// The restart block captures darkTheme after any override above, so a replay uses the
		// resolved mode.
		PageCache scope = composer.endRestartGroup();
		if (scope != null) {
			scope.updateBlock = new ThemedComposableLambda(darkTheme, content, options, changed);
		}
	}
}
