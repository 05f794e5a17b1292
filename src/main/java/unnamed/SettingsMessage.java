/*
 * Holds seven boolean flags plus a presence bitmask, with one default instance created and
 * registered with BuilderArgs when the class initializes. Each setter stores its value and ORs a
 * distinct bit into bitField0_, so the mask records which flags were set, even when set to false.
 * The getters read only the booleans. dynamicMethod answers numbered requests with a fresh
 * message, a builder or the default.
 */
package unnamed;

public final class SettingsMessage extends BuilderArgs {
    private static final SettingsMessage DEFAULT_INSTANCE;
    /**
     * Bits are D 1, E 2, F 4, G 8, H 0x10, I 0x20 and J 0x40. For example, setFlagD(true) then
     * setFlagH(false) leaves 0x11. The setters only ever set bits, never clear them.
     */
    private int bitField0_;
    private boolean flagD_;
    private boolean flagE_;
    private boolean flagF_;
    private boolean flagG_;
    private boolean flagH_;
    private boolean flagI_;
    private boolean flagJ_;

    static {
        SettingsMessage defaultInstance = new SettingsMessage();
        DEFAULT_INSTANCE = defaultInstance;
        // The registered object is the same one stored in DEFAULT_INSTANCE and returned by
        // getDefaultInstance.
        BuilderArgs.registerDefaultInstance(SettingsMessage.class, defaultInstance);
    }

    private SettingsMessage() {
    }

    public static DefaultMessageBuilder defaultInstance() {
        // Casts whatever createBuilder returns, so any builder that is not a DefaultMessageBuilder
        // fails here with ClassCastException.
        return (DefaultMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke) {
        // The argument is shifted down by one before the switch. Request 1 returns the byte 1, 4 a
        // new empty message, 5 a new builder around the default instance, and 6 the default
        // itself. Values not listed reach the default branch and throw.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 3:
                return new SettingsMessage();
            case 4:
                return new DefaultMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 2:
                Object[] objects = {"", "", "", "", "", "", "", ""};
                SettingsMessage defaultInstance = DEFAULT_INSTANCE;
                return newMessageInfo(defaultInstance, "", objects);
            default:
                throw null;
        }
    }

    public static SettingsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final boolean getFlagF() {
        return flagF_;
    }

    public final boolean getFlagE() {
        return flagE_;
    }

    public final boolean getFlagD() {
        return flagD_;
    }

    public final boolean getFlagG() {
        return flagG_;
    }

    public final boolean getFlagI() {
        return flagI_;
    }

    public final boolean getFlagH() {
        return flagH_;
    }

    public final boolean getFlagJ() {
        return flagJ_;
    }

    public final void setFlagD(boolean value) {
        bitField0_ |= 1;
        this.flagD_ = value;
    }

    public final void setFlagE(boolean value) {
        bitField0_ |= 2;
        this.flagE_ = value;
    }

    public final void setFlagG(boolean value) {
        bitField0_ |= 8;
        this.flagG_ = value;
    }

    public final void setFlagI(boolean value) {
        bitField0_ |= 0x20;
        this.flagI_ = value;
    }

    public final void setFlagH(boolean value) {
        bitField0_ |= 0x10;
        this.flagH_ = value;
    }

    public final void setFlagJ(boolean value) {
        bitField0_ |= 0x40;
        this.flagJ_ = value;
    }

    public final void setFlagF(boolean value) {
        bitField0_ |= 4;
        this.flagF_ = value;
    }
}
