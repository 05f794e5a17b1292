/*
 * Holds a message with a type, an enabled flag, label, title and subtitle strings, and presence
 * bits in bitField0_. One default instance is built and registered with BuilderArgs when the class
 * loads, with empty strings. Depending on its code, dynamicMethod returns that instance, a fresh
 * instance, a DefaultMessageBuilder or the message's RawMessageInfo.
 */
package unnamed;

public final class ProtoMessage2 extends BuilderArgs {
    private static final ProtoMessage2 DEFAULT_INSTANCE;
    private int bitField0_;
    private boolean enabled_;
    private String label_;
    private String subtitle_;
    private String title_;
    private int type_;

    static {
        ProtoMessage2 protoMessage2 = new ProtoMessage2();
        DEFAULT_INSTANCE = protoMessage2;
        BuilderArgs.registerDefaultInstance(ProtoMessage2.class, protoMessage2);
    }

    private ProtoMessage2() {
        String str = "";
        this.label_ = str;
        this.title_ = str;
        this.subtitle_ = str;
    }

    public static ProtoMessage2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int i) {
        // Codes are shifted down by one. i = 1 returns byte 1, 3 the message info, 4 a fresh
        // instance, 5 a builder over the default instance, and 6 the default instance itself. Any
        // other i, 2 included, reaches throw null and raises NullPointerException.
        int method = i - 1;
        if (method != 0) {
            if (method != 2) {
                if (method == 3) {
                    return new ProtoMessage2();
                }
                if (method == 4) {
                    return new DefaultMessageBuilder(DEFAULT_INSTANCE);
                }
                if (method != 5) {
                    throw null;
                }
                return DEFAULT_INSTANCE;
            }
            Object[] objects = {"", "", ValueRange2.INSTANCE, "", "", "", ""};
            return new RawMessageInfo(DEFAULT_INSTANCE,
                    "", objects);
        }
        return (byte) 1;
    }

    public final String getLabel() {
        return this.label_;
    }

    public final String getSubTitle() {
        return this.subtitle_;
    }

    public final String getTitle() {
        return this.title_;
    }

    /**
     * Maps stored 0 to 4 onto 1 to 5; any other value yields 0, which the return turns into 1.
     * Example: type_ 3 gives 4, and type_ 9 gives 1.
     */
    public final int getType() {
        int value = this.type_;
        int result;
        if (value != 0) {
            result = 2;
            if (value != 1) {
                if (value != 2) {
                    result = 4;
                    if (value != 3) {
                        if (value == 4) {
                            result = 5;
                        } else {
                            result = 0;
                        }
                    }
                } else {
                    result = 3;
                }
            }
        } else {
            result = 1;
        }
        return result == 0 ? 1 : result;
    }

    public final boolean getEnabled() {
        return this.enabled_;
    }

    /**
     * Presence bits: 1 type, 2 label, 4 title, 8 subtitle and 16 summary.
     */
    public final boolean hasLabel() {
        return (this.bitField0_ & 2) != 0;
    }

    public final boolean hasSubTitle() {
        return (this.bitField0_ & 8) != 0;
    }

    public final boolean hasTitle() {
        return (this.bitField0_ & 4) != 0;
    }

    public final boolean hasType() {
        return (this.bitField0_ & 1) != 0;
    }

    public final boolean hasSummary() {
        return (this.bitField0_ & 16) != 0;
    }
}
