/*
 * Wraps one of the Rgb colour space's original transfer functions, with values clamped to the
 * range of component 0.
 */
package unnamed;

import androidx.compose.ui.graphics.colorspace.Rgb;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;

/**
 * The clamped transfer functions of Compose's Rgb colour space.
 */
public final class ScaleMapper extends Lambda implements Function1 {
	public final int mode;
	public final Rgb owner;

	@Override
	public final Object invoke(Object value) {
		// Mode 0 clamps the input and then applies the EOTF. Any other mode applies the OETF first
		// and then clamps the output, so only that branch's result is sure to lie in range.
		switch (this.mode) {
			case 0: {
				double doubleValue = ((Number) value).doubleValue();
				Rgb model = this.owner;
				return model.getEotfOrig$ui_graphics_release().invoke(RangesKt.coerceIn(doubleValue, model.getMinValue(0), model.getMaxValue(0)));
			}
			default: {
				double doubleValue = ((Number) value).doubleValue();
				Rgb model = this.owner;
				return RangesKt.coerceIn(model.getOetfOrig$ui_graphics_release().invoke(doubleValue), model.getMinValue(0), model.getMaxValue(0));
			}
		}
	}

	public ScaleMapper(Rgb scaleModel, int mode) {
		super(1);
		this.mode = mode;
		this.owner = scaleModel;
	}
}
