/*
 * Holds three enum-like settings (mode, count and style), each with a presence bit in bitField,
 * and registers a shared default instance when the class loads. Setters store one-based values as
 * zero-based numbers, and getters map them back, returning 1 for stored values they do not
 * recognise. dynamicMethod answers numbered requests from the BuilderArgs base with metadata, new
 * instances, builders or the default instance.
 */
package unnamed;

public final class ConfigMessage extends BuilderArgs {
    private static final ConfigMessage DEFAULT_INSTANCE;
    private int bitField;
    private int mode;
    private int count;
    private int style;

    static {
        ConfigMessage defaultInstance = new ConfigMessage();
        DEFAULT_INSTANCE = defaultInstance;
        BuilderArgs.registerDefaultInstance(ConfigMessage.class, defaultInstance);
    }

    private ConfigMessage() {
    }

    public static ConfigMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ConfigMessageBuilder parser() {
        return (ConfigMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override // unnamed.BuilderArgs
    public final Object dynamicMethod(int i) {
        // Requests are one-based: i=1 returns byte 1, i=3 message info with the three verifiers,
        // i=4 a new empty message, i=5 a builder and i=6 the default. Any other value, such as 2,
        // throws NullPointerException via throw null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", ModeVerifier.INSTANCE, "", CountVerifier.INSTANCE, "", StyleVerifier.INSTANCE};
                ConfigMessage defaultInstance = DEFAULT_INSTANCE;
                return new RawMessageInfo(defaultInstance, "", objects);
            case 3:
                return new ConfigMessage();
            case 4:
                return new ConfigMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }

    public final int getCount() {
        int count = BundleFactory.ordinalForNumber(this.count);
        // A zero ordinal from the lookup is reported as 1.
        return count == 0 ? 1 : count;
    }

    public final void setCount(int i) {
        this.count = BundleFactory.numberForOrdinal(i);
        // Bits 1, 2 and 4 record that mode, count and style were set.
        this.bitField |= 2;
    }

    public final int getStyle() {
        int anInt;
        int style = this.style;
        if (style != 0) {
            if (style != 1) {
                if (style != 2) {
                    if (style != 3) {
                        if (style != 4) {
                            // Stored values 0..5 map to 1..6; anything else yields 0, which the
                            // return turns into 1.
                            anInt = style != 5 ? 0 : 6;
                        } else {
                            anInt = 5;
                        }
                    } else {
                        anInt = 4;
                    }
                } else {
                    anInt = 3;
                }
            } else {
                anInt = 2;
            }
        } else {
            anInt = 1;
        }
        return anInt == 0 ? 1 : anInt;
    }

    public final int getMode() {
        int anInt;
        int mode = this.mode;
        if (mode != 0) {
            if (mode != 1) {
                if (mode != 2) {
                    anInt = 4;
                    if (mode != 3) {
                        // Stored values 0..4 map to 1..5; for example, a stored 7 yields 0 and is
                        // returned as 1.
                        anInt = mode != 4 ? 0 : 5;
                    }
                } else {
                    anInt = 3;
                }
            } else {
                anInt = 2;
            }
        } else {
            anInt = 1;
        }
        return anInt == 0 ? 1 : anInt;
    }

    public final void setMode(int i) {
        // Example: setMode(3) stores 2, and getMode then returns 3.
        this.mode = i - 1;
        this.bitField |= 1;
    }

    public final void setStyle(int i) {
        this.style = i - 1;
        this.bitField |= 4;
    }
}
