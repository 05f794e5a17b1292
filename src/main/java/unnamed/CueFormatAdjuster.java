package unnamed;

import java.util.ArrayList;

public final class CueFormatAdjuster {
    /**
     * Has seven entries. addSupportedType searches indexes 0 to 7, so the length must stay in
     * step.
     */
    public static final int[] SUPPORTED_TYPES = {8, 13, 11, 2, 0, 1, 7};

    public boolean enabled;

    public Ed support = new Ed();

    public final gA adjustFormat(gA format) {
        // Formats pass through unchanged when adjustment is disabled or unsupported.
        if (!this.enabled) {
            return format;
        }
        if (!this.support.oO0OO00(format)) {
            return format;
        }
        // Formats the parser handles are rewritten as cue formats.
        fA builder = format.oO0OO00();
        String str = format.oO0OOo;
        builder.oO0Oo00 = Bv0.oO0Oo0o0("application/x-media3-cues");
        builder.oO0o0OO = this.support.oO0OO0Oo(format);
        StringBuilder sb = new StringBuilder();
        sb.append(format.oO0Oo0);
        sb.append(str != null ? " ".concat(str) : "");
        // Appends the original codecs value with a space, when present. For example, "a" plus "b"
        // gives "a b".
        builder.oO0OOo0 = sb.toString();
        builder.oO0OoO00 = Long.MAX_VALUE;
        return new gA(builder);
    }

    public static void addSupportedType(int i, ArrayList arrayList) {
        // Adds only listed types, and never the same type twice.
        if (FV.oO0OOO(SUPPORTED_TYPES, i, 0, 7) != -1 && !arrayList.contains(i)) {
            arrayList.add(Integer.valueOf(i));
        }
    }
}
