/*
 * Runs a static block once, at class initialisation. The block looks up the animation vector
 * converters for nine value types, pairs each with a boxed Float threshold, and passes the pairs
 * to mapOf. MAP is final with a null initialiser, so reading it never returns what the block
 * builds.
 */
package unnamed;

import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.DpOffset;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntSize;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.FloatCompanionObject;
import kotlin.jvm.internal.IntCompanionObject;

public abstract class DefaultTokens {
    /**
     * The visibility thresholds of served Compose's vector converters. MAP is always null, because the static block never assigns it.
     */
    public static final Object MAP = null;

    // Pairs each value converter with its threshold; the built map is not kept.
    static {
        // Slots 0 to 8 are filled below. Adding another converter means enlarging the array,
        // because writing past index 8 throws ArrayIndexOutOfBoundsException.
        Pair[] pairs = new Pair[9];
        Float half = 0.5F;
        IntCompanionObject intValue = IntCompanionObject.INSTANCE;
        TwoWayConverter intConverter = VectorConvertersKt.getVectorConverter(intValue);
        Float one = 1.0F;
        // The integer-valued types Int, IntSize and IntOffset share a threshold of 1, since their
        // values differ by at least 1.
        pairs[0] = new Pair(intConverter, one);
        IntSize.Companion intSizeFactory = IntSize.Companion;
        TwoWayConverter intSizeConverter = VectorConvertersKt.getVectorConverter(intSizeFactory);
        pairs[1] = new Pair(intSizeConverter, one);
        IntOffset.Companion intOffsetFactory = IntOffset.Companion;
        TwoWayConverter intOffsetConverter = VectorConvertersKt.getVectorConverter(intOffsetFactory);
        pairs[2] = new Pair(intOffsetConverter, one);
        FloatCompanionObject floatValue = FloatCompanionObject.INSTANCE;
        TwoWayConverter floatConverter = VectorConvertersKt.getVectorConverter(floatValue);
        Float hundredth = 0.01F;
        // Float gets 0.01, while Rect, Size and Offset further down get 0.5, and Dp and DpOffset
        // get 0.1.
        pairs[3] = new Pair(floatConverter, hundredth);
        TwoWayConverter rectConverter = VectorConvertersKt.getVectorConverter(Rect.Companion);
        pairs[4] = new Pair(rectConverter, half);
        Size.Companion sizeFactory = Size.Companion;
        TwoWayConverter sizeConverter = VectorConvertersKt.getVectorConverter(sizeFactory);
        pairs[5] = new Pair(sizeConverter, half);
        Offset.Companion offsetFactory = Offset.Companion;
        TwoWayConverter offsetConverter = VectorConvertersKt.getVectorConverter(offsetFactory);
        pairs[6] = new Pair(offsetConverter, half);
        Dp.Companion dpFactory = Dp.Companion;
        TwoWayConverter dpConverter = VectorConvertersKt.getVectorConverter(dpFactory);
        Float tenth = 0.1F;
        pairs[7] = new Pair(dpConverter, tenth);
        DpOffset.Companion dpOffsetValue = DpOffset.Companion;
        TwoWayConverter dpOffsetConverter = VectorConvertersKt.getVectorConverter(dpOffsetValue);
        pairs[8] = new Pair(dpOffsetConverter, tenth);
        MapsKt.mapOf(pairs);
    }
}
