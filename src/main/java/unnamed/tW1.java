/*
 * Holds one instance of tW1 and fifteen static kA1 constants built once during class
 * initialization. Each constant comes from the same factory call kA1.oO0OO00 on the shared base
 * uW1.oO0OO00, with 0L, 0, two nulls and 16645977 fixed, so they differ only in the five QV1
 * values passed. The constants are read directly as static fields; no method of tW1 computes
 * anything.
 */
package unnamed;

public final class tW1 {
    /**
     * The only instance, since the constructor is private.
     */
    public static final tW1 oO0OO00 = new tW1();
    public static final kA1 oO0OO0O;
    public static final kA1 oO0OO0Oo;
    public static final kA1 oO0OOO0;
    public static final kA1 oO0OOO;
    public static final kA1 oO0OooO0;
    public static final kA1 oO0OOOO0;
    public static final kA1 oO0OOOO;
    public static final kA1 oO0OOOo;
    public static final kA1 oO0OOo0;
    public static final kA1 oO0OOo;
    public static final kA1 oO0OOoO;
    public static final kA1 oO0Oo00;
    public static final kA1 oO0Oo0;
    public static final kA1 oO0Oo0O;
    public static final kA1 oO0Oo0o0;

    static {
        // Every constant below starts from this same base value.
        kA1 base = uW1.oO0OO00;
        // Argument pattern shared by all fifteen calls: base, 0L, four QV1 values, 0, a fifth QV1
        // value, two nulls, then 16645977; only the QV1 arguments change between lines.
        oO0OO0O = kA1.oO0OO00(base, 0L, QV1.oO0OOO0, QV1.oO0OooO0, QV1.oO0OO0O, QV1.oO0OOO, 0, QV1.oO0OO0Oo,
                null, null, 16645977);
        oO0OO0Oo = kA1.oO0OO00(base, 0L, QV1.oO0OOOo, QV1.oO0OOo, QV1.oO0OOOO0, QV1.oO0OOo0, 0, QV1.oO0OOOO,
                null, null, 16645977);
        oO0OOO0 = kA1.oO0OO00(base, 0L, QV1.oO0Oo0, QV1.oO0Oo0o0, QV1.oO0OOoO, QV1.oO0Oo0O, 0, QV1.oO0Oo00,
                null, null, 16645977);
        oO0OOO = kA1.oO0OO00(base, 0L, QV1.oO0OoO0, QV1.oO0OoOO, QV1.oO0Oo0o, QV1.oO0OoO, 0, QV1.oO0OoO00,
                null, null, 16645977);
        oO0OooO0 = kA1.oO0OO00(base, 0L, QV1.oO0OooO, QV1.oO0o0000, QV1.oO0Ooo0, QV1.oO0Oooo, 0, QV1.oO0Ooo,
                null, null, 16645977);
        oO0OOOO0 = kA1.oO0OO00(base, 0L, QV1.ooOOoOoo, QV1.oO0o0O00, QV1.oO0o000, QV1.oO0o000o, 0, QV1.oO0o000O,
                null, null, 16645977);
        oO0OOOO = kA1.oO0OO00(base, 0L, QV1.oO0o0O0o, QV1.oO0o0OO0, QV1.oO0o0O0, QV1.oO0o0O, 0, QV1.oO0o0O0O,
                null, null, 16645977);
        oO0OOOo = kA1.oO0OO00(base, 0L, QV1.oO0o0OOo, QV1.oO0o0OoO, QV1.oO0o0OO, QV1.oO0o0Oo, 0, QV1.oO0o0OOO,
                null, null, 16645977);
        oO0OOo0 = kA1.oO0OO00(base, 0L, QV1.oO0o0o0, QV1.oO0o0o0o, QV1.oO0o0Ooo, QV1.oO0o0o0O, 0, QV1.oO0o0o00,
                null, null, 16645977);
        oO0OOo = kA1.oO0OO00(base, 0L, QV1.oO0o0oOo, QV1.oO0o0ooO, QV1.oO0o0oO0, QV1.oO0o0oo, 0, QV1.oO0o0oO,
                null, null, 16645977);
        oO0OOoO = kA1.oO0OO00(base, 0L, QV1.oO0oO000, QV1.oOo00O0O, QV1.oO0o0ooo, QV1.oO0oO00, 0, QV1.oO0o,
                null, null, 16645977);
        oO0Oo00 = kA1.oO0OO00(base, 0L, QV1.oO0oO0, QV1.oO0oO0O, QV1.ooOOoOO0, QV1.oO0oO0O0, 0, QV1.oO0oO00o,
                null, null, 16645977);
        oO0Oo0 = kA1.oO0OO00(base, 0L, QV1.ooOOoOOO, QV1.oO0oO0o0, QV1.oO0oO0OO, QV1.oO0oO0Oo, 0, QV1.oOo00OoO,
                null, null, 16645977);
        oO0Oo0O = kA1.oO0OO00(base, 0L, QV1.oOooo, QV1.oO0oOoOO, QV1.oO0oO0oO, QV1.oO0oO, 0, QV1.oO0oO0oo,
                null, null, 16645977);
        // Last of the fifteen; each is set once here and never reassigned, since the fields are
        // final.
        oO0Oo0o0 = kA1.oO0OO00(base, 0L, QV1.oO0oOO0O, QV1.oO0oOOO, QV1.oO0oOO00, QV1.oO0oOO0o, 0, QV1.oO0oOO0,
                null, null, 16645977);
    }

    /**
     * Private so oO0OO00 stays the sole instance.
     */
    private tW1() {}
}
