/*
 * Supplies defaults for a toggle thumb: two shared BoundedValue instances, on and off, built with
 * the default size and duration, and rememberProvider, which chooses a result inside a
 * composition. When the Boolean read from fallbackLocal is true, it remembers a ThumbColors built
 * from a remembered duration state. Otherwise it returns a BoundedValue, reusing a shared instance
 * when the size and duration equal their defaults.
 */
package unnamed;

public abstract class ToggleDefaults {
    public static final StaticResource fallbackLocal;
    public static final ResourceLocal Companion;
    public static final BoundedValue defaultOn;
    public static final BoundedValue defaultOff;

    static {
        FalseProvider provider = FalseProvider.INSTANCE;
        fallbackLocal = new StaticResource(provider);
        Companion = LocalFactory.create(ModelFactory.instance);
        float defaultSize = Tokens.thumbSize;
        long defaultValue = Duration.defaultDuration;
        defaultOn = new BoundedValue(true, defaultSize, defaultValue);
        defaultOff = new BoundedValue(false, defaultSize, defaultValue);
    }

    /**
     * Bits 1, 2 and 4 of {@code defaults} select the default for {@code on}, {@code size}
     * and {@code value}; {@code changed} carries the caller's change flags.
     */
    public static final DefaultProvider2 rememberProvider(boolean on, float size, long value, ComposerHandle composer, int changed, int defaults) {
        int changedFlag = 1;
        if((defaults & 1) != 0) {
            on = true;
        }

        if((defaults & 2) != 0) {
            size = Tokens.thumbSize;
        }

        if((defaults & 4) != 0) {
            value = Duration.defaultDuration;
        }

        // Every path ends this group before returning, including the early return below, so group
        // starts and ends stay paired.
        composer.startReplaceableGroup(-1280632857);
        DefaultProvider2 result;
        if((Boolean) composer.consume(ToggleDefaults.fallbackLocal)) {
            ThemeSpec spec = ToggleTheme.spec;
            ColorState state = StateHelpers.rememberState(new Duration(value), composer);
            // invalid becomes 1 when on or size may have changed. For on, changed & 0xe equal to 4
            // counts as changed without asking the composer; for a slot value such as 0, whose XOR
            // with 6 exceeds 4, changedBoolean is called instead. size follows the same rule with
            // the 0x70 bits, 0x30 and 32, using changedFloat.
            int invalid = ((changed & 0xe ^ 6) > 4 && composer.changedBoolean(on) || (changed & 6) == 4 ? 1 : 0)
                    | (((changed & 0x70 ^ 0x30) <= 32 || !composer.changedFloat(size)) && (changed & 0x30) != 32 ? 0 : changedFlag);
            Object cached = composer.rememberedValue();
            create: {
                // The remembered ThumbColors is reused only when nothing is invalid and a value
                // was already stored.
                if(invalid == 0) {
                    if(cached != EmptySlot.MARKER) {
                        break create;
                    }
                }
                cached = new ThumbColors(on, size, state);
                composer.updateRememberedValue(cached);
            }
            result = (ThumbColors) cached;
        }
        else {
            // Both checks must match for the shared instances to be used; any other size or
            // duration allocates a new BoundedValue.
            if(Tokens.isEqual(size, Tokens.thumbSize)) {
                if(Duration.isEqual(value, Duration.defaultDuration)) {
                    result = on ? ToggleDefaults.defaultOn : ToggleDefaults.defaultOff;
                    composer.endReplaceableGroup(false);
                    return result;
                }
            }

            result = new BoundedValue(on, size, value);
        }

        composer.endReplaceableGroup(false);
        return result;
    }
}
