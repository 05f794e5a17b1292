package unnamed;

public abstract class DefaultTokens {
    /**
     * MAP is always null, because the static block never assigns it.
     */
    public static final Object MAP = null;

    // Pairs each value converter with its threshold; the built map is not kept.
    static {
        // Nine pairs: integer converters get 1, float 0.01, rect, size and offset 0.5, dp and dp
        // offset 0.1. Every slot must be filled.
        Pair2[] pairs = new Pair2[9];
        Float half = 0.5F;
        int intValue = IntUnit.VALUE;
        ValueConverter intConverter = Converters.INT;
        Float one = 1.0F;
        pairs[0] = new Pair2(intConverter, one);
        IntSizeFactory intSizeFactory = IntSizeUnit.Companion;
        ValueConverter intSizeConverter = Converters.INT_SIZE;
        pairs[1] = new Pair2(intSizeConverter, one);
        IntOffsetFactory intOffsetFactory = IntOffsetUnit.Companion;
        ValueConverter intOffsetConverter = Converters.INT_OFFSET;
        pairs[2] = new Pair2(intOffsetConverter, one);
        int floatValue = FloatUnit.VALUE;
        ValueConverter floatConverter = Converters.FLOAT;
        Float hundredth = 0.01F;
        pairs[3] = new Pair2(floatConverter, hundredth);
        ValueConverter rectConverter = Converters.RECT;
        pairs[4] = new Pair2(rectConverter, half);
        SizeFactory sizeFactory = SizeUnit.Companion;
        ValueConverter sizeConverter = Converters.SIZE;
        pairs[5] = new Pair2(sizeConverter, half);
        OffsetFactory offsetFactory = OffsetUnit.Companion;
        ValueConverter offsetConverter = Converters.OFFSET;
        pairs[6] = new Pair2(offsetConverter, half);
        DpFactory dpFactory = DpUnit.Companion;
        ValueConverter dpConverter = Converters.DP;
        Float tenth = 0.1F;
        pairs[7] = new Pair2(dpConverter, tenth);
        int dpOffsetValue = DpOffsetUnit.VALUE;
        ValueConverter dpOffsetConverter = Converters.DP_OFFSET;
        pairs[8] = new Pair2(dpOffsetConverter, tenth);
        // If a converter appeared twice, mapOf would keep only the later pair.
        Maps.mapOf(pairs);
    }
}
